package net.mcreator.adas_artifacts;

import static net.mcreator.adas_artifacts.init.AdasArtifactsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.adas_artifacts.init.*;
import net.mcreator.adas_artifacts.network.AdasArtifactsModVariables;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class AdasArtifactsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<ItemStack> tab(String key, boolean operator) {
		return ModLoader.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(key)), operator);
	}

	static ItemStack enchanted(String enchantment) {
		ItemStack stack = new ItemStack(MAGIC_ROCK.get());
		stack.enchant(ModLoader.SERVER_LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment))), 1);
		return stack;
	}

	@Test
	void loadRegistersEveryEntry() {
		assertEquals("[1, 1, 11, 3, 46, 1, 1]", ModLoader.REGISTRIES.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("adas_artifacts")).count()).toList().toString());
	}

	@Test
	void creativeTabsListTheirEntries() {
		List<ItemStack> entries = tab("adas_artifacts:adas_artifacts", false);
		assertEquals(List.of(41, ADAS_CRYSTAL.get(), 6, 0, 1), List.of(entries.size(), entries.get(0).getItem(), tab("combat", false).size(),
				tab("op_blocks", false).size(), tab("op_blocks", true).size()));
		assertEquals("Ada's Artifacts", AdasArtifactsModTabs.ADAS_ARTIFACTS.get().getDisplayName().getString());
	}

	@Test
	void adasPebblesHasItsPropertiesAndTooltip() {
		List<Component> tooltip = new ArrayList<>();
		ADAS_PEBBLES.get().appendHoverText(null, null, tooltip, null);
		assertEquals(List.of(0.5f, 0.9f, "Slippery and springy underfoot."), List.of(AdasArtifactsModBlocks.ADAS_PEBBLES.get().getFriction(), AdasArtifactsModBlocks.ADAS_PEBBLES.get().getJumpFactor(), tooltip.get(1).getString()));
	}

	@Test
	void tintsTakeTheGrassColour() {
		var slab = AdasArtifactsModBlocks.SHINING_SLAB.get().defaultBlockState();
		assertEquals(List.of(BiomeColors.getAverageGrassColor(null, null), GrassColor.get(0.5, 1.0)),
				List.of(RegisterColorHandlersEvent.Block.BLOCK_COLORS.getColor(slab, ModLoader.SERVER_LEVEL, new BlockPos(0, 64, 0), 0), RegisterColorHandlersEvent.Block.BLOCK_COLORS.getColor(slab, null, null, 0)));
	}

	@Test
	void mobsSpawnFromTheirEggsAndDraw() {
		var type = ((DeferredSpawnEggItem) THE_TALLER_ONES_SPAWN_EGG.get()).getType(null);
		assertEquals("TheTallerOnesEntity TheTallerOnesRenderer", type.create(null).getClass().getSimpleName() + " " + EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}

	@Test
	void missignoWeakensAndResistsMilk() {
		ServerPlayer player = ModLoader.join("Ada");
		player.addEffect(new MobEffectInstance(AdasArtifactsModMobEffects.MISSIGNO, 200, 0, false, false));
		player.removeEffectsCuredBy(EffectCure.MILK);
		assertEquals(8.0, player.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void confusionRerollsTheOffhandItemAfter200Ticks() throws Exception {
		ItemStack held = enchanted("adas_artifacts:confusion"), waiting = enchanted("adas_artifacts:wait_10_seconds");
		ModLoader.join("Ada").setItemSlot(EquipmentSlot.OFFHAND, held);
		ModLoader.tickServer(199);
		assertEquals(waiting.getTagEnchantments(), held.getTagEnchantments());
		ModLoader.tickServer(1);
		assertFalse(held.getTagEnchantments().keySet().containsAll(waiting.getTagEnchantments().keySet()));
	}

	@Test
	void totemOfWaterbindingWorksInTheOffhand() throws Exception {
		ServerPlayer player = ModLoader.join("Ada"), other = ModLoader.join("Bea");
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(TOTEM_OF_WATERBINDING.get()));
		other.getInventory().items.add(new ItemStack(TOTEM_OF_WATERBINDING.get()));
		ModLoader.tickServer(1);
		assertEquals(Arrays.asList(20, null), Arrays.asList(player.getEffect(MobEffects.DOLPHINS_GRACE).getDuration(), other.getEffect(MobEffects.DOLPHINS_GRACE)));
	}

	@Test
	void woolHelmetHidesTheNameWhileWorn() throws Exception {
		ServerPlayer player = ModLoader.join("Ada");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WOOL_HELMET.get()));
		ModLoader.tickServer(1);
		assertEquals(List.of(0.3f, "", "Ada"), List.of(player.getFoodData().getExhaustionLevel(), player.getCustomName().getString(), player.client.getData(AdasArtifactsModVariables.PLAYER_VARIABLES).displayname));
	}

	@Test
	void withoutARememberedNameTheDisplayNameIsTheCustomName() throws Exception {
		ServerPlayer player = ModLoader.join("Bea");
		ModLoader.tickServer(1);
		assertEquals("Bea", player.getCustomName().getString());
	}

	@Test
	void oldTapePlaysTheRegisteredSound() {
		assertSame(AdasArtifactsModSounds.AURUS_ANOTHER_WAY_OUT.get(), JukeboxSong.fromStack(ModLoader.SERVER_LEVEL.registryAccess(), new ItemStack(OLD_TAPE_ANOTHER_WAY_OUT.get())).orElseThrow().value().soundEvent().value());
	}
}
