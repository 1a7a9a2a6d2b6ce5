/*
 * Block deferred register for "megamod" with three blocks, all built from default properties.
 * MegamodModItems wraps each one in a BlockItem with the same id, so a block added here needs a
 * matching item entry before it can be held or placed from an inventory.
 */
package net.mcreator.megamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "megamod");
	public static final DeferredHolder<Block, Block> AAPTOP = REGISTRY.register("aaptop", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BETA_TEST_CAR_SPAWN = REGISTRY.register("beta_test_car_spawn", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> THE_GENIRATOR = REGISTRY.register("the_genirator", () -> new Block(BlockBehaviour.Properties.of()));
}
