/*
 * Replaces the block at the given coordinates with NOTE_PC's default state, copying over the
 * facing read through NotepccloseBlock.FACING so the new block keeps the same direction. The block
 * already there must therefore carry that facing property.
 */
package net.mcreator.japanitureforge.procedures;

import net.mcreator.japanitureforge.block.NotepccloseBlock;
import net.mcreator.japanitureforge.block.NotePCBlock;
import net.mcreator.japanitureforge.init.JapanitureforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class NotepcopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		Direction _facing = world.m_8055_(_bp).m_61143_(NotepccloseBlock.FACING);
		world.m_7731_(_bp, JapanitureforgeModBlocks.NOTE_PC.get().m_49966_().m_61124_(NotePCBlock.FACING, _facing), 3);
	}
}
