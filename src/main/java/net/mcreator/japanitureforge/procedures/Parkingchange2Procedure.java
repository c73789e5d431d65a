/*
 * Replaces the block at the given coordinates with PARKINGSIGN_VACAN's default state, copying the
 * facing read through ParkingsignFullBlock.FACING so the sign keeps its direction. The block
 * already there must carry that facing property.
 */
package net.mcreator.japanitureforge.procedures;

import net.mcreator.japanitureforge.block.ParkingsignFullBlock;
import net.mcreator.japanitureforge.block.ParkingsignVacanBlock;
import net.mcreator.japanitureforge.init.JapanitureforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class Parkingchange2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		Direction _facing = world.m_8055_(_bp).m_61143_(ParkingsignFullBlock.FACING);
		world.m_7731_(_bp, JapanitureforgeModBlocks.PARKINGSIGN_VACAN.get().m_49966_().m_61124_(ParkingsignVacanBlock.FACING, _facing), 3);
	}
}
