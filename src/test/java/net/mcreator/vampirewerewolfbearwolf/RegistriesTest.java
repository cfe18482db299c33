/*
 * Checks what mod loading registers: the mod's items in vanilla creative tabs and their order,
 * which block entity types the sign blocks fit, and the sign wood types' materials. It also checks
 * renderers and a spawn egg for entity types, a screen for every menu type, particle providers and
 * armour textures. Each test first loads the mod and starts single player. It then reads the
 * results through ModLoader, Minecraft, vanilla tables and the mod's DeferredRegister entries.
 */
package net.mcreator.vampirewerewolfbearwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.vampirewerewolfbearwolf.client.renderer.CarRenderer;
import net.mcreator.vampirewerewolfbearwolf.entity.VampireEntity;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModBlocks;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModEntities;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModItems;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMenus;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModParticleTypes;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeEach
	void start() {
		StartTest.load();
		Minecraft.getInstance().startSingleplayer();
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		// These are the expected counts of mod entries in each vanilla tab; adding or removing an
		// entry in any of these tabs changes its count, and the failure message names that tab.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.SPAWN_EGGS, 42, CreativeModeTabs.INGREDIENTS, 6, CreativeModeTabs.BUILDING_BLOCKS, 35, CreativeModeTabs.TOOLS_AND_UTILITIES, 25,
				CreativeModeTabs.COMBAT, 36, CreativeModeTabs.NATURAL_BLOCKS, 3, CreativeModeTabs.FUNCTIONAL_BLOCKS, 4, CreativeModeTabs.FOOD_AND_DRINKS, 4);
		sizes.forEach((tab, size) -> assertEquals(size, ModLoader.tabContents(tab).size(), tab.toString()));
		List<ItemStack> ingredients = ModLoader.tabContents(CreativeModeTabs.INGREDIENTS);
		// Ingredients must hold exactly these six items in this order, so reordering the tab
		// entries fails here.
		assertEquals(List.of(VampireWerewolfBearwolfModItems.MOONSTONE.get(), VampireWerewolfBearwolfModItems.RUBY.get(), VampireWerewolfBearwolfModItems.MAGIK.get(),
				VampireWerewolfBearwolfModItems.SELEBRATE.get(), VampireWerewolfBearwolfModItems.OBSIDIANRING.get(), VampireWerewolfBearwolfModItems.WEREWOLFCARD.get()),
				ingredients.stream().map(ItemStack::getItem).toList());
		List<ItemStack> signs = ModLoader.tabContents(CreativeModeTabs.FUNCTIONAL_BLOCKS);
		// The functional tab must begin with a sign item followed by a hanging sign item, and the
		// first must be the item of FOX_WALL_SIGN.
		assertTrue(signs.get(0).getItem() instanceof SignItem && signs.get(1).getItem() instanceof HangingSignItem);
		assertEquals(signs.get(0).getItem(), VampireWerewolfBearwolfModBlocks.FOX_WALL_SIGN.get().asItem());
	}

	@Test
	void signBlocksJoinTheirOwnBlockEntityTypeAndWoodTypesReachSheets() {
		// Standing and wall signs must fit only the plain SIGN type and hanging signs only
		// HANGING_SIGN, so each block belongs to exactly one of the two types.
		for (Block sign : List.of(VampireWerewolfBearwolfModBlocks.FOX_SIGN.get(), VampireWerewolfBearwolfModBlocks.WOLF_WALL_SIGN.get())) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
		}
		for (Block sign : List.of(VampireWerewolfBearwolfModBlocks.FOX_WALL_HANGING_SIGN.get(), VampireWerewolfBearwolfModBlocks.WOLF_HANGING_SIGN.get())) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
		}
		// All four wood types must be keys of Sheets.SIGN_MATERIALS.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(VampireWerewolfBearwolfModWoodTypes.FOX_SIGN_WOOD_TYPE, VampireWerewolfBearwolfModWoodTypes.FOX_HANGING_SIGN_WOOD_TYPE,
				VampireWerewolfBearwolfModWoodTypes.WOLF_SIGN_WOOD_TYPE, VampireWerewolfBearwolfModWoodTypes.WOLF_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void everyEntityTypeHasARendererAndSpawnsFromItsEgg() {
		Minecraft minecraft = Minecraft.getInstance();
		// Every registered entity type must produce an entity that the render dispatcher finds a
		// renderer for; the message names the failing id.
		for (var type : VampireWerewolfBearwolfModEntities.REGISTRY.getEntries())
			assertNotNull(minecraft.getEntityRenderDispatcher().getRenderer(type.get().create(minecraft.level, null)), type.getId().toString());
		CarRenderer car = (CarRenderer) minecraft.getEntityRenderDispatcher().getRenderer(VampireWerewolfBearwolfModEntities.CAR.get().create(minecraft.level, null));
		// The car model's bb_main part must have these four children.
		for (String part : List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4"))
			assertTrue(car.getModel().bb_main.hasChild(part), part);
		ServerLevel level = minecraft.getSingleplayerServer().level;
		BlockPos pos = new BlockPos(3, 60, -2);
		// The egg is used on the top face of block 3, 60, -2, with the hit point at the origin.
		VampireWerewolfBearwolfModItems.VAMPIRE_SPAWN_EGG.get()
				.useOn(new UseOnContext(minecraft.getSingleplayerServer().player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		// The last entity in the level is taken as the spawned one, which assumes getAllEntities
		// keeps insertion order.
		Entity spawned = level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertTrue(spawned instanceof VampireEntity);
		// The vampire must stand in the block above the clicked one: 60 plus 1 gives 61.
		assertEquals(new BlockPos(3, 61, -2), BlockPos.containing(spawned.getX(), spawned.getY(), spawned.getZ()));
	}

	@Test
	void eachMenuTypeHasAScreen() {
		// Every menu type in the mod's register must have a screen bound; the message names the
		// failing id.
		for (var menu : VampireWerewolfBearwolfModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.hasScreen(menu.get()), menu.getId().toString());
	}

	@Test
	void particleProvidersMakeParticlesAndArmourGetsItsLayerTexture() {
		// Both particle types must give a particle at the origin with zero speed.
		for (var type : List.of(VampireWerewolfBearwolfModParticleTypes.WAL, VampireWerewolfBearwolfModParticleTypes.GHOSTFACE))
			assertNotNull(Minecraft.getInstance().particleEngine.createParticle(type.get(), 0, 0, 0, 0, 0, 0));
		// This maps item id prefixes, meaning the text before the last underscore, to texture set
		// names; vampirecostume items use the set armor.
		Map<String, String> sets = Map.of("moonstone_armor", "moonstone", "ruby_armor", "ruby", "magik_armor", "magik", "selebrate_armor", "selebrate", "coat_armor", "coat",
				"vampirecostume", "armor");
		int checked = 0;
		for (var holder : VampireWerewolfBearwolfModItems.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			// For an id such as ruby_armor_leggings the prefix is ruby_armor, the set is ruby, and
			// the expected path ends in ruby_layer_2.png; an id with no underscore gives -1, which
			// Math.max raises to 0, giving a prefix that matches no key.
			String set = sets.get(id.substring(0, Math.max(0, id.lastIndexOf('_'))));
			if (set == null)
				continue;
			Item item = holder.get();
			// Leggings use the second layer texture and every other piece uses the first.
			String layer = id.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png";
			assertEquals("vampire_werewolf_bearwolf:textures/models/armor/" + set + layer,
					IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null).toString(), id);
			checked++;
		}
		// 22 armour items are expected across the six sets; a missing or extra piece changes this
		// count.
		assertEquals(22, checked);
	}
}
