/*
 * Registers the mod's own creative tab and adds some of the mod's items to several vanilla
 * creative tabs. One deferred register for the creative-tab registry holds a single tab, whose
 * display list names the mod's items and blocks in a fixed order. The class is subscribed to the
 * mod event bus, so its static handler runs each time a tab's contents are built. That handler
 * matches the tab key and appends items to the combat, operator, tools, food and spawn-egg tabs.
 * The deferred register creates nothing until it is attached to the mod event bus.
 */
package net.mcreator.adas_artifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdasArtifactsModTabs {
	/**
	 * The namespace given here combines with the entry name below, giving the tab the id
	 * adas_artifacts:adas_artifacts.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adas_artifacts");
	/**
	 * The builder supplier runs at registration, but the icon and displayItems lambdas run later,
	 * when the tab is drawn or filled. That lets them call get() on item and block holders that
	 * exist only after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADAS_ARTIFACTS = REGISTRY.register("adas_artifacts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adas_artifacts.adas_artifacts")).icon(() -> new ItemStack(AdasArtifactsModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, so the order of these calls is the order
				// shown in the tab. Block entries go through asItem() to add their block item.
				tabData.accept(AdasArtifactsModItems.ADAS_CRYSTAL.get());
				tabData.accept(AdasArtifactsModBlocks.ADAS_ROCK.get().asItem());
				tabData.accept(AdasArtifactsModItems.CRYSTAL_PILL.get());
				tabData.accept(AdasArtifactsModItems.HEAL_PILL.get());
				tabData.accept(AdasArtifactsModItems.TOMEM_OF_RESISTANCE.get());
				tabData.accept(AdasArtifactsModItems.REFINED_CRYSTAL.get());
				tabData.accept(AdasArtifactsModItems.CRYSTALBULLET.get());
				tabData.accept(AdasArtifactsModItems.CARTRIDGE_SPEAR.get());
				tabData.accept(AdasArtifactsModItems.TOTEM_OF_WATERBINDING.get());
				tabData.accept(AdasArtifactsModItems.ADAS_CORE.get());
				tabData.accept(AdasArtifactsModItems.ADAS_BEETROOT.get());
				tabData.accept(AdasArtifactsModItems.ADAS_HELMET.get());
				tabData.accept(AdasArtifactsModItems.ADAS_CHESTPLATE.get());
				tabData.accept(AdasArtifactsModItems.ADAS_LEGGINGS.get());
				tabData.accept(AdasArtifactsModItems.ADAS_BOOTS.get());
				tabData.accept(AdasArtifactsModBlocks.SHINING_DIRT.get().asItem());
				tabData.accept(AdasArtifactsModBlocks.SHINING_GRASS.get().asItem());
				tabData.accept(AdasArtifactsModItems.REFINED_COOKIE.get());
				tabData.accept(AdasArtifactsModItems.JEWEL_COOKIE.get());
				tabData.accept(AdasArtifactsModItems.JEWEL_BERRY.get());
				tabData.accept(AdasArtifactsModItems.ADAS_HORN.get());
				tabData.accept(AdasArtifactsModItems.ZINIT_BERRY.get());
				tabData.accept(AdasArtifactsModItems.ZINIT_BERRY_DUST.get());
				tabData.accept(AdasArtifactsModItems.ZINIT_PICKAXE.get());
				tabData.accept(AdasArtifactsModItems.RUNE_CHESTPLATE.get());
				tabData.accept(AdasArtifactsModItems.CORE_CHALK.get());
				tabData.accept(AdasArtifactsModItems.PUMPKIN_MELON_STEW.get());
				tabData.accept(AdasArtifactsModItems.MAGIC_ROCK.get());
				tabData.accept(AdasArtifactsModBlocks.ADAS_PEBBLES.get().asItem());
				tabData.accept(AdasArtifactsModBlocks.SHINING_WALL.get().asItem());
				tabData.accept(AdasArtifactsModBlocks.SHINING_STAIRS.get().asItem());
				tabData.accept(AdasArtifactsModBlocks.SHINING_SLAB.get().asItem());
				tabData.accept(AdasArtifactsModBlocks.SHINING_PANE.get().asItem());
				tabData.accept(AdasArtifactsModBlocks.OLD_LAMP.get().asItem());
				tabData.accept(AdasArtifactsModBlocks.TOTEM_OF_INFINITY.get().asItem());
				tabData.accept(AdasArtifactsModItems.ENCHANTMENT_RUNE.get());
				tabData.accept(AdasArtifactsModItems.WOOL_HELMET.get());
				tabData.accept(AdasArtifactsModItems.PEBBLE_BUNDLE.get());
				tabData.accept(AdasArtifactsModBlocks.REFINED_PEBBLES.get().asItem());
				tabData.accept(AdasArtifactsModItems.SENTIENT_CARTRIDGE_SPEAR.get());
				tabData.accept(AdasArtifactsModItems.OLD_TAPE_ANOTHER_WAY_OUT.get());
			}).build());

	/**
	 * Runs once for every tab whose contents are built, mod tabs included. A key that matches no
	 * branch adds nothing. Items added here also keep their place in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdasArtifactsModItems.ADAS_HELMET.get());
			tabData.accept(AdasArtifactsModItems.ADAS_CHESTPLATE.get());
			tabData.accept(AdasArtifactsModItems.ADAS_LEGGINGS.get());
			tabData.accept(AdasArtifactsModItems.ADAS_BOOTS.get());
			tabData.accept(AdasArtifactsModItems.RUNE_CHESTPLATE.get());

			tabData.accept(AdasArtifactsModItems.WOOL_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The item is added only when the build parameters report operator permissions, which
			// matches the restriction on the operator tab itself.
			if (tabData.hasPermissions()) {
				tabData.accept(AdasArtifactsModItems.THE_USELESS_ONE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdasArtifactsModItems.ZINIT_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AdasArtifactsModItems.PUMPKIN_MELON_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AdasArtifactsModItems.THE_ONE_SPAWN_EGG.get());
			tabData.accept(AdasArtifactsModItems.THE_TALLER_ONES_SPAWN_EGG.get());
		}
	}
}
