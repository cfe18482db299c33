/*
 * Places the mod's items and block items into vanilla creative inventory tabs as each tab's
 * contents are assembled. The single static handler receives one event per tab. It checks which
 * vanilla tab is being built and appends that tab's fixed list of entries in order. Tabs it does
 * not match get nothing from it. Entries are read from the mod's item and block holder classes, so
 * those registrations must be complete before tabs are built.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VampireWerewolfBearwolfModTabs {
	/**
	 * Deferred register for creative tabs under the "vampire_werewolf_bearwolf" namespace; tabs
	 * added to it are only created once the register is attached to the mod event bus with
	 * register(...).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vampire_werewolf_bearwolf");

	/**
	 * Called once for every creative tab while its contents are built, including tabs that belong
	 * to other mods. The event's accept appends an entry to that tab, so the order of accept calls
	 * inside a branch is the order in which entries are added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because vanilla ResourceKey instances are interned, so the
		// constant and the event's key are the same object for the same tab. The else-if chain
		// lets a tab match at most one branch; for example, the COMBAT tab fails the first four
		// tests and then receives only the COMBAT list.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() resolves a registered holder, which only works once the item registry has
			// been populated; that is already true by the time tabs are built. All the spawn eggs
			// go to the vanilla spawn egg tab.
			tabData.accept(VampireWerewolfBearwolfModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.AKIRA_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.ONI_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.VAMPIREKING_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.THEBESERKHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.ONIAKIRA_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.OLDMAN_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.FOXMAN_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.BASILVAMPIRE_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.NINJA_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.TORY_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.PRICE_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.HUNTERBOSS_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.QUEEN_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.BATMONSTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.TVMONSTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.BEARWOLF_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.CAGEHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.FAIRY_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.ALHPAWEREWOLF_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SPIDERMONSTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.AKIROHERO_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.OLDMANWENDIGO_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.THEWENDIGO_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MUSICMONTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.PRINCESS_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.DARKHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.FORESTMAN_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.FERRYMAN_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.GANGSTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.PLAINTSMONSTER_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.ZOMBIEKING_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.VEIL_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.STREGOI_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.ZOMDIEGIRL_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.AMETHYSTKING_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.FOX_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SAKURA_4D_SPAWN_EGG.get());
			tabData.accept(VampireWerewolfBearwolfModItems.CAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.OBSIDIANRING.get());
			tabData.accept(VampireWerewolfBearwolfModItems.WEREWOLFCARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block holders resolve to a Block, and asItem() maps it to its registered block item.
			// A block with no item form would yield air instead, so each block listed here needs a
			// matching item.
			tabData.accept(VampireWerewolfBearwolfModBlocks.MOONSTONE_ORE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.MOONSTONE_BLOCK.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.RUBY_BLOCK.get().asItem());
			// The fox and wolf wood sets follow the same order: log, wood, the stripped forms,
			// planks, then stairs, slab, fence, gate, door, trapdoor, pressure plate and button.
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_LOG.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_WOOD.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.STRIPPED_FOX_LOG.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.STRIPPED_FOX_WOOD.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_PLANKS.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_STAIRS.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_SLAB.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_FENCE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_FENCE_GATE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_DOOR.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_TRAPDOOR.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_PRESSURE_PLATE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_BUTTON.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_LOG.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_WOOD.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.STRIPPED_WOLF_LOG.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.STRIPPED_WOLF_WOOD.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_PLANKS.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_STAIRS.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_SLAB.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_FENCE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_FENCE_GATE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_DOOR.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_TRAPDOOR.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_PRESSURE_PLATE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_BUTTON.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.MAGIK_ORE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.MAGIK_BLOCK.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.SELEBRATE_ORE.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.SELEBRATE_BLOCK.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WEREWOLFTABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material in pickaxe, axe, shovel, hoe order, with single items
			// placed between the groups.
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_PICKAXE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_AXE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_SHOVEL.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_HOE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_PICKAXE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_AXE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_SHOVEL.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_HOE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.KUNAI.get());
			tabData.accept(VampireWerewolfBearwolfModItems.WEB.get());
			tabData.accept(VampireWerewolfBearwolfModItems.FAN.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RING.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_PICKAXE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_AXE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_SHOVEL.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_HOE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.DARKSWORD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_PICKAXE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_AXE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_SHOVEL.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_HOE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.PHONE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.VAMPIRESWORD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.FORCH.get());
			tabData.accept(VampireWerewolfBearwolfModItems.AMETHYSTBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour sets are grouped material by material, with the sword first and then helmet
			// through boots. The COAT and VAMPIRECOSTUME sets have no helmet entry here.
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_SWORD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_ARMOR_HELMET.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MOONSTONE_ARMOR_BOOTS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_SWORD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.WATERKATANA.get());
			// KUNAI is also added under TOOLS_AND_UTILITIES. Listing one item in two tabs works
			// because each branch fills a different tab's contents.
			tabData.accept(VampireWerewolfBearwolfModItems.KUNAI.get());
			tabData.accept(VampireWerewolfBearwolfModItems.COAT_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.COAT_ARMOR_LEGGINGS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.COAT_ARMOR_BOOTS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_SWORD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_ARMOR_HELMET.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_ARMOR_LEGGINGS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MAGIK_ARMOR_BOOTS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_SWORD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_ARMOR_HELMET.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_ARMOR_LEGGINGS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SELEBRATE_ARMOR_BOOTS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.VAMPIRECOSTUME_CHESTPLATE.get());
			tabData.accept(VampireWerewolfBearwolfModItems.VAMPIRECOSTUME_LEGGINGS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.VAMPIRECOSTUME_BOOTS.get());
			tabData.accept(VampireWerewolfBearwolfModItems.BATPOWER.get());
			tabData.accept(VampireWerewolfBearwolfModItems.FIRESWORD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SPEEDPOWER.get());
			tabData.accept(VampireWerewolfBearwolfModItems.MONSTERCARD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.STONEPOWER.get());
			tabData.accept(VampireWerewolfBearwolfModItems.ARROWMONSTER.get());
			tabData.accept(VampireWerewolfBearwolfModItems.SPECIES.get());
			tabData.accept(VampireWerewolfBearwolfModItems.KOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and BLOCK_4D go to the natural blocks tab, while the matching logs and wood
			// sit under building blocks.
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_LEAVES.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_LEAVES.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.BLOCK_4D.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Standing and hanging sign blocks for both woods go to functional blocks, and
			// asItem() gives their placeable sign items.
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_SIGN.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.FOX_HANGING_SIGN.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_SIGN.get().asItem());
			tabData.accept(VampireWerewolfBearwolfModBlocks.WOLF_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch, for the food tab. Any tab key the chain does not match,
			// such as the redstone tab, falls through with no entries added.
			tabData.accept(VampireWerewolfBearwolfModItems.SUSHI.get());
			tabData.accept(VampireWerewolfBearwolfModItems.DARKSWORD.get());
			tabData.accept(VampireWerewolfBearwolfModItems.GARLIC.get());
			tabData.accept(VampireWerewolfBearwolfModItems.POWERGOD.get());
		}
	}
}
