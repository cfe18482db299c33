/*
 * Declares every block of the mod as a DeferredBlock entry in one DeferredRegister under the
 * "vampire_werewolf_bearwolf" namespace. Each static field pairs a registry name with a
 * constructor reference that takes BlockBehaviour.Properties. The fields are initialised in
 * declaration order when the class loads, and each one goes through register() into REGISTRY. Two
 * event hooks then wire up the custom signs. On the client, clientSetup registers four sign wood
 * types with Sheets. On both sides, registerSigns adds the fox and wolf sign blocks to the vanilla
 * sign and hanging-sign block entity types.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import java.util.function.Function;

import net.mcreator.vampirewerewolfbearwolf.block.Block4dBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxButtonBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxDoorBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxFenceBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxFenceGateBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxHangingSignBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxLeavesBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxLogBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxPlanksBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxPressurePlateBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxSignBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxSlabBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxStairsBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxTrapdoorBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxWallHangingSignBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxWallSignBlock;
import net.mcreator.vampirewerewolfbearwolf.block.FoxWoodBlock;
import net.mcreator.vampirewerewolfbearwolf.block.MagikBlockBlock;
import net.mcreator.vampirewerewolfbearwolf.block.MagikOreBlock;
import net.mcreator.vampirewerewolfbearwolf.block.MoonstoneBlockBlock;
import net.mcreator.vampirewerewolfbearwolf.block.MoonstoneOreBlock;
import net.mcreator.vampirewerewolfbearwolf.block.RubyBlockBlock;
import net.mcreator.vampirewerewolfbearwolf.block.RubyOreBlock;
import net.mcreator.vampirewerewolfbearwolf.block.SelebrateBlockBlock;
import net.mcreator.vampirewerewolfbearwolf.block.SelebrateOreBlock;
import net.mcreator.vampirewerewolfbearwolf.block.StrippedFoxLogBlock;
import net.mcreator.vampirewerewolfbearwolf.block.StrippedFoxWoodBlock;
import net.mcreator.vampirewerewolfbearwolf.block.StrippedWolfLogBlock;
import net.mcreator.vampirewerewolfbearwolf.block.StrippedWolfWoodBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WerewolftableBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfButtonBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfDoorBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfFenceBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfFenceGateBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfHangingSignBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfLeavesBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfLogBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfPlanksBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfPressurePlateBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfSignBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfSlabBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfStairsBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfTrapdoorBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfWallHangingSignBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfWallSignBlock;
import net.mcreator.vampirewerewolfbearwolf.block.WolfWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VampireWerewolfBearwolfModBlocks {
	/**
	 * REGISTRY has to stay above the block fields, because static initialisers run in textual
	 * order. If it were moved below them, it would still be null when the first register() call
	 * runs, and class loading would fail with a NullPointerException. The namespace is the same
	 * one used in the armor texture identifiers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vampire_werewolf_bearwolf");
	/**
	 * Each handle stays unresolved until registration runs, so get() only works after that point.
	 * Registry names must be unique within REGISTRY, and a duplicate name fails when it is
	 * registered.
	 */
	public static final DeferredBlock<Block> MOONSTONE_ORE = register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BLOCK = register("moonstone_block", MoonstoneBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * The fox wood set runs in a fixed order: log, wood, both stripped forms, planks, leaves, the
	 * shaped blocks, then the four sign blocks.
	 */
	public static final DeferredBlock<Block> FOX_LOG = register("fox_log", FoxLogBlock::new);
	public static final DeferredBlock<Block> FOX_WOOD = register("fox_wood", FoxWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FOX_LOG = register("stripped_fox_log", StrippedFoxLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FOX_WOOD = register("stripped_fox_wood", StrippedFoxWoodBlock::new);
	public static final DeferredBlock<Block> FOX_PLANKS = register("fox_planks", FoxPlanksBlock::new);
	public static final DeferredBlock<Block> FOX_LEAVES = register("fox_leaves", FoxLeavesBlock::new);
	public static final DeferredBlock<Block> FOX_STAIRS = register("fox_stairs", FoxStairsBlock::new);
	public static final DeferredBlock<Block> FOX_SLAB = register("fox_slab", FoxSlabBlock::new);
	public static final DeferredBlock<Block> FOX_FENCE = register("fox_fence", FoxFenceBlock::new);
	public static final DeferredBlock<Block> FOX_FENCE_GATE = register("fox_fence_gate", FoxFenceGateBlock::new);
	public static final DeferredBlock<Block> FOX_DOOR = register("fox_door", FoxDoorBlock::new);
	public static final DeferredBlock<Block> FOX_TRAPDOOR = register("fox_trapdoor", FoxTrapdoorBlock::new);
	public static final DeferredBlock<Block> FOX_PRESSURE_PLATE = register("fox_pressure_plate", FoxPressurePlateBlock::new);
	public static final DeferredBlock<Block> FOX_BUTTON = register("fox_button", FoxButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks. Both are listed for BlockEntityType.SIGN in
	 * registerSigns, and a new sign block left out of that step would not be accepted by the
	 * vanilla sign block entity type.
	 */
	public static final DeferredBlock<Block> FOX_SIGN = register("fox_sign", FoxSignBlock::new);
	public static final DeferredBlock<Block> FOX_WALL_SIGN = register("fox_wall_sign", FoxWallSignBlock::new);
	/**
	 * The hanging sign and wall hanging sign pair is handled the same way, but against
	 * BlockEntityType.HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> FOX_HANGING_SIGN = register("fox_hanging_sign", FoxHangingSignBlock::new);
	public static final DeferredBlock<Block> FOX_WALL_HANGING_SIGN = register("fox_wall_hanging_sign", FoxWallHangingSignBlock::new);
	/**
	 * The wolf set mirrors the fox set entry for entry. Its sign blocks are likewise paired in
	 * registerSigns, and its wood types are added in clientSetup.
	 */
	public static final DeferredBlock<Block> WOLF_LOG = register("wolf_log", WolfLogBlock::new);
	public static final DeferredBlock<Block> WOLF_WOOD = register("wolf_wood", WolfWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WOLF_LOG = register("stripped_wolf_log", StrippedWolfLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WOLF_WOOD = register("stripped_wolf_wood", StrippedWolfWoodBlock::new);
	public static final DeferredBlock<Block> WOLF_PLANKS = register("wolf_planks", WolfPlanksBlock::new);
	public static final DeferredBlock<Block> WOLF_LEAVES = register("wolf_leaves", WolfLeavesBlock::new);
	public static final DeferredBlock<Block> WOLF_STAIRS = register("wolf_stairs", WolfStairsBlock::new);
	public static final DeferredBlock<Block> WOLF_SLAB = register("wolf_slab", WolfSlabBlock::new);
	public static final DeferredBlock<Block> WOLF_FENCE = register("wolf_fence", WolfFenceBlock::new);
	public static final DeferredBlock<Block> WOLF_FENCE_GATE = register("wolf_fence_gate", WolfFenceGateBlock::new);
	public static final DeferredBlock<Block> WOLF_DOOR = register("wolf_door", WolfDoorBlock::new);
	public static final DeferredBlock<Block> WOLF_TRAPDOOR = register("wolf_trapdoor", WolfTrapdoorBlock::new);
	public static final DeferredBlock<Block> WOLF_PRESSURE_PLATE = register("wolf_pressure_plate", WolfPressurePlateBlock::new);
	public static final DeferredBlock<Block> WOLF_BUTTON = register("wolf_button", WolfButtonBlock::new);
	public static final DeferredBlock<Block> WOLF_SIGN = register("wolf_sign", WolfSignBlock::new);
	public static final DeferredBlock<Block> WOLF_WALL_SIGN = register("wolf_wall_sign", WolfWallSignBlock::new);
	public static final DeferredBlock<Block> WOLF_HANGING_SIGN = register("wolf_hanging_sign", WolfHangingSignBlock::new);
	public static final DeferredBlock<Block> WOLF_WALL_HANGING_SIGN = register("wolf_wall_hanging_sign", WolfWallHangingSignBlock::new);
	/**
	 * Ore and storage-block pairs follow for the remaining materials. They register like the
	 * others and take part in neither event hook.
	 */
	public static final DeferredBlock<Block> MAGIK_ORE = register("magik_ore", MagikOreBlock::new);
	public static final DeferredBlock<Block> MAGIK_BLOCK = register("magik_block", MagikBlockBlock::new);
	public static final DeferredBlock<Block> SELEBRATE_ORE = register("selebrate_ore", SelebrateOreBlock::new);
	public static final DeferredBlock<Block> SELEBRATE_BLOCK = register("selebrate_block", SelebrateBlockBlock::new);
	public static final DeferredBlock<Block> WEREWOLFTABLE = register("werewolftable", WerewolftableBlock::new);
	public static final DeferredBlock<Block> BLOCK_4D = register("block_4d", Block4dBlock::new);

	/**
	 * All fields declare DeferredBlock<Block>, so B is inferred as Block at every call site.
	 * registerBlock builds the Properties and passes them to the constructor reference, which is
	 * why each block class is given as Class::new.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is limited to Dist.CLIENT because Sheets is a client rendering class.
	 * Subscribing it on a dedicated server would try to load a class that is absent there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType registers the sign material for a wood type so the sign renderers
			// can find its texture. Plain signs and hanging signs use separate wood type
			// constants, which is why there are four calls for two woods.
			Sheets.addWoodType(VampireWerewolfBearwolfModWoodTypes.FOX_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VampireWerewolfBearwolfModWoodTypes.FOX_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VampireWerewolfBearwolfModWoodTypes.WOLF_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VampireWerewolfBearwolfModWoodTypes.WOLF_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Attach the custom sign blocks to the vanilla sign block entity types
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify adds the listed blocks to the valid-block set of the given block entity type. The
		// standing and wall variants are both named because they are different blocks that share
		// one block entity type. The get() calls resolve the deferred handles, so this relies on
		// block registration having completed before the event fires.
		event.modify(BlockEntityType.SIGN, FOX_SIGN.get(), FOX_WALL_SIGN.get());
		// Hanging signs need the separate HANGING_SIGN type. Adding them to SIGN instead would
		// give them the wrong block entity.
		event.modify(BlockEntityType.HANGING_SIGN, FOX_HANGING_SIGN.get(), FOX_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, WOLF_SIGN.get(), WOLF_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, WOLF_HANGING_SIGN.get(), WOLF_WALL_HANGING_SIGN.get());
	}
}
