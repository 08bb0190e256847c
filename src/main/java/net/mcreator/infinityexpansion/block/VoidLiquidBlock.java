/*
 * Adds a block registered as void_liquid that entities can pass through, and hands each entity
 * that touches it to a procedure.
 */
package net.mcreator.infinityexpansion.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.mcreator.infinityexpansion.procedures.VoidLiquidKoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinityexpansionModElements.ModElement.Tag
public class VoidLiquidBlock extends InfinityexpansionModElements.ModElement {
	/**
	 * Null until registration fills it with the block registered under this name.
	 */
	@ObjectHolder("infinityexpansion:void_liquid")
	public static final Block block = null;
	public VoidLiquidBlock(InfinityexpansionModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new CustomBlock, so the block exists only once the
		// list is read.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a());
			// A name without a namespace takes the active mod's id.
			setRegistryName("void_liquid");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// Only the entity goes into the dependencies; the world, position and block state
				// are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoidLiquidKoghdaMobighrokStalkivaietsiaSBlokomProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
