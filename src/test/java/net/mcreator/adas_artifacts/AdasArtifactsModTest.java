/*
 * Tests the loaded mod end to end. After one load, the tests check registry counts, creative tabs,
 * block properties and tints, mob renderers and attributes, effect behaviour, tick-driven item
 * effects and the jukebox song. Most pack several observed values into one list and compare it in
 * a single assertEquals, so a failure shows every value at once.
 */
package net.mcreator.adas_artifacts;

import static net.mcreator.adas_artifacts.init.AdasArtifactsModItems.*;
import static net.mcreator.adas_artifacts.init.AdasArtifactsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.adas_artifacts.block.*;
import net.mcreator.adas_artifacts.client.renderer.*;
import net.mcreator.adas_artifacts.init.*;
import net.mcreator.adas_artifacts.network.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class AdasArtifactsModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	/**
	 * Lists the items of the creative tab with the given key. The flag selects the operator view,
	 * which the op_blocks checks compare.
	 */
	static List<Item> tab(String key, boolean operator) {
		return buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(key)), operator).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Builds a magic rock stack carrying the named enchantment at level 1, looked up in the server
	 * level's registries. An unknown id throws.
	 */
	static ItemStack enchanted(String enchantment) {
		ItemStack stack = new ItemStack(MAGIC_ROCK.get());
		stack.enchant(SERVER_LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment))), 1);
		return stack;
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts only ids in the adas_artifacts namespace for each registry, in REGISTRIES
		// iteration order, and compares the list's text form.
		assertEquals("[1, 1, 11, 3, 46, 1, 1]", REGISTRIES.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("adas_artifacts")).count()).toList().toString());
	}

	@Test
	void creativeTabsListTheirEntries() {
		List<Item> entries = tab("adas_artifacts:adas_artifacts", false);
		CreativeModeTab adas = AdasArtifactsModTabs.ADAS_ARTIFACTS.get();
		// Expects 41 mod-tab entries, checked by their first and last items. The logo is the icon,
		// and op_blocks holds nothing for non-operators but one item for operators.
		assertEquals(List.of(41, ADAS_CRYSTAL.get(), OLD_TAPE_ANOTHER_WAY_OUT.get(), LOGO.get(), "Ada's Artifacts", 6, 0, 1), List.of(entries.size(), entries.get(0), entries.get(40), adas.getIconItem().getItem(),
				adas.getDisplayName().getString(), tab("combat", false).size(), tab("op_blocks", false).size(), tab("op_blocks", true).size()));
	}

	@Test
	void adasPebblesHasItsPropertiesAndTooltip() {
		AdasPebblesBlock pebbles = (AdasPebblesBlock) AdasArtifactsModBlocks.ADAS_PEBBLES.get();
		List<Component> tooltip = new ArrayList<>();
		// Called with null stack, context and flag; only the second tooltip line is checked.
		ADAS_PEBBLES.get().appendHoverText(null, null, tooltip, null);
		assertEquals(List.of(SoundType.AMETHYST, true, 1.5f, 10f, 0.5f, 1.2f, 0.9f, 15), List.of(pebbles.defaultBlockState().getSoundType(), pebbles.defaultBlockState().requiresCorrectToolForDrops(),
				pebbles.defaultDestroyTime(), pebbles.getExplosionResistance(), pebbles.getFriction(), pebbles.getSpeedFactor(), pebbles.getJumpFactor(), pebbles.getLightBlock(null, null, POS)));
		assertEquals("Slippery and springy underfoot.", tooltip.get(1).getString());
	}

	@Test
	void tintsTakeTheGrassColour() {
		// Per block, three colours are checked: the placed colour at POS must equal the biome
		// grass colour, the colour with no level the fixed one, and the item colour the fixed one.
		// The exception is the totem's item, which expects -1 because TotemOfInfinityBlock
		// registers no item colour.
		int biome = BiomeColors.getAverageGrassColor(SERVER_LEVEL, POS), plain = GrassColor.get(0.5, 1.0);
		for (String id : List.of("adas_rock", "shining_grass", "shining_wall", "shining_stairs", "shining_slab", "shining_pane", "totem_of_infinity")) {
			Block block = registry(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("adas_artifacts", id));
			assertEquals(List.of(biome, plain, id.startsWith("totem") ? -1 : plain), List.of(RegisterColorHandlersEvent.Block.BLOCK_COLORS.getColor(block.defaultBlockState(), SERVER_LEVEL, POS, 0),
					RegisterColorHandlersEvent.Block.BLOCK_COLORS.getColor(block.defaultBlockState(), null, null, 0), RegisterColorHandlersEvent.Item.ITEM_COLORS.getColor(new ItemStack(block), 0)), id);
		}
	}

	@Test
	void mobsSpawnFromTheirEggsAndDrawScaled() throws Exception {
		// Reflection opens the protected scale method and shadowRadius field so each renderer's
		// scale and shadow can be read.
		var scale = MobRenderer.class.getDeclaredMethod("scale", Mob.class, PoseStack.class, float.class);
		var shadow = EntityRenderer.class.getDeclaredField("shadowRadius");
		scale.setAccessible(true);
		shadow.setAccessible(true);
		List<String> drawn = new ArrayList<>();
		for (Item egg : List.of(THE_ONE_SPAWN_EGG.get(), THE_TALLER_ONES_SPAWN_EGG.get())) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(null);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			// Starting from an identity pose, m00 afterwards holds the applied x scale: 1.6 for
			// TheOne and 3.0 for TheTallerOnes.
			scale.invoke(renderer, type.create(null), pose, 0);
			drawn.add(type.create(null).getClass().getSimpleName() + " " + renderer.getClass().getSimpleName() + " " + renderer.getModel().getClass().getSimpleName() + " " + pose.last().pose().m00() + " " + shadow.get(renderer) + " " + EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
			assertEquals("adas_artifacts:textures/entities/the_one_texture.png", renderer.getTextureLocation(null).toString());
		}
		assertEquals(List.of("TheOneEntity TheOneRenderer Modelthe_ones 1.6 1.0 true", "TheTallerOnesEntity TheTallerOnesRenderer Modelthe_ones 3.0 2.0 true"), drawn);
		assertInstanceOf(CartridgeRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(AdasArtifactsModEntities.CARTRIDGE.get()).create(null));
	}

	@Test
	void missignoWeakensAndResistsMilk() {
		ServerPlayer player = join("Ada");
		// Both effects are hidden and last 200 ticks. After the milk cure, confusion must be gone,
		// and armour, speed and GUI visibility are read against fixed expectations.
		player.addEffect(new MobEffectInstance(MISSIGNO, 200, 0, false, false));
		player.addEffect(new MobEffectInstance(CONFUSION, 200, 0, false, false));
		player.removeEffectsCuredBy(EffectCure.MILK);
		MobEffect missigno = MISSIGNO.get();
		assertEquals(Arrays.asList(MobEffectCategory.HARMFUL, -4849409, 8.0, -12L, null, false), Arrays.asList(missigno.getCategory(), missigno.getColor(), player.getAttributeValue(Attributes.ARMOR),
				Math.round(player.getAttributeValue(Attributes.MOVEMENT_SPEED) - 0.7), player.getEffect(CONFUSION), RegisterClientExtensionsEvent.MOB_EFFECTS.get(missigno).isVisibleInGui(null)));
	}

	@Test
	void confusionRerollsTheOffhandItemAfter200Ticks() throws Exception {
		// The second player's plain stack checks that only the first player's offhand changes.
		ItemStack held = enchanted("adas_artifacts:confusion"), waiting = enchanted("adas_artifacts:wait_10_seconds"), plain = new ItemStack(MAGIC_ROCK.get());
		ServerPlayer player = join("Ada");
		player.setItemSlot(EquipmentSlot.OFFHAND, held);
		join("Bea").setItemSlot(EquipmentSlot.OFFHAND, plain);
		tickServer(199);
		// At tick 199 the held stack must already carry the waiting enchantments, with confusion
		// at amplifier 2 and 200 ticks left.
		assertEquals(List.of(waiting.getTagEnchantments(), 200, 2), List.of(held.getTagEnchantments(), player.getEffect(CONFUSION).getDuration(), player.getEffect(CONFUSION).getAmplifier()));
		ItemStack swapped = new ItemStack(MAGIC_ROCK.get());
		// Swapping in a fresh stack before tick 200 checks that the reroll lands on the original
		// held stack, leaving it with at most one enchantment different from the waiting set.
		player.setItemSlot(EquipmentSlot.OFFHAND, swapped);
		tickServer(1);
		assertTrue(held.getTagEnchantments().size() <= 1 && !held.getTagEnchantments().equals(waiting.getTagEnchantments()) && plain.getTagEnchantments().isEmpty() && swapped.getTagEnchantments().isEmpty());
	}

	@Test
	void totemOfWaterbindingWorksInTheOffhand() throws Exception {
		ServerPlayer player = join("Ada"), other = join("Bea");
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(TOTEM_OF_WATERBINDING.get()));
		// Carrying the totem only in the main inventory must give no conduit power, unlike holding
		// it in the offhand.
		other.getInventory().items.add(new ItemStack(TOTEM_OF_WATERBINDING.get()));
		tickServer(1);
		assertEquals(Arrays.asList(20, 1, null), Arrays.asList(player.getEffect(CONDUIT_POWER).getDuration(), player.getEffect(DOLPHINS_GRACE).getAmplifier(), other.getEffect(CONDUIT_POWER)));
	}

	@Test
	void woolHelmetHidesTheNameWhileWorn() throws Exception {
		ServerPlayer player = join("Ada");
		// After 2 ticks with the helmet on, the custom name must be blank and the client copy must
		// hold the remembered join name.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WOOL_HELMET.get()));
		player.addEffect(new MobEffectInstance(CONFUSION, 200, 0, false, false));
		tickServer(2);
		assertEquals(Arrays.asList(0.6f, "", "Ada", null), Arrays.asList(player.getFoodData().getExhaustionLevel(), player.getCustomName().getString(),
				player.client.getData(AdasArtifactsModVariables.PLAYER_VARIABLES).displayname, player.getEffect(CONFUSION)));
		// Removing the helmet restores the custom name from whatever displayname holds at that
		// moment.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.getData(AdasArtifactsModVariables.PLAYER_VARIABLES).displayname = "Ada the Brave";
		tickServer(1);
		assertEquals("Ada the Brave", player.getCustomName().getString());
	}

	@Test
	void withoutARememberedNameTheDisplayNameIsTheCustomName() throws Exception {
		// With no stored displayname, the player's own name becomes the custom name after one
		// tick.
		ServerPlayer player = join("Bea");
		tickServer(1);
		assertEquals("Bea", player.getCustomName().getString());
	}

	@Test
	void oldTapePlaysTheRegisteredSound() {
		// The tape's song key must resolve through the server's song registry to the very sound
		// event object the mod registered.
		assertSame(AdasArtifactsModSounds.AURUS_ANOTHER_WAY_OUT.get(), JukeboxSong.fromStack(SERVER_LEVEL.registryAccess(), new ItemStack(OLD_TAPE_ANOTHER_WAY_OUT.get())).orElseThrow().value().soundEvent().value());
	}
}
