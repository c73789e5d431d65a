/*
 * Defines a block whose shape is assembled from many boxes and chosen by a horizontal FACING value
 * stored in each state. The constructor makes FACING NORTH in the default state, and m_7926_
 * registers FACING. m_5573_ sets FACING at placement from the context, and m_6843_ and m_6943_
 * update it under rotation and mirroring. m_5940_ reads FACING back to pick one of four
 * hand-written box sets, each a turned copy of the NORTH set. m_7420_, m_7753_ and m_5909_ return
 * fixed values whatever the state.
 */
package net.mcreator.japanitureforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds no per-instance fields, so everything that differs between placed blocks lives in the
 * FACING value of each state.
 */
public class AirconditioningBlock extends Block {
    /**
     * Reuses the property object HorizontalDirectionalBlock.f_54117_ rather than creating one, and
     * it is the only property this class adds in m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Ignores all three arguments and answers true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position, so FACING has no effect on this value.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes.m_83040_() result for every facing, while m_5940_ varies with
        // FACING, so the two shapes this block reports differ.
        return Shapes.m_83040_();
    }

    public AirconditioningBlock() {
        // Property chain: SoundType f_56743_, the pair 1f and 10f passed to m_60913_, then
        // m_60955_, and a lambda for m_60924_ that returns false for any state, getter and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts as NORTH, so a state that never went through m_5573_ uses the NORTH box
        // set in m_5940_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction direction = state.m_61143_(FACING);
        // Each case rebuilds its shape on every call by joining boxes with Shapes.m_83124_, and
        // nothing is cached, so changing one box means changing the matching box in all four
        // cases, which list their boxes in the same order.
        switch (direction) {
            // NORTH is the reference set: x runs from -8 to 24, far past the 0 to 16 span that y
            // (1.95 to 12) and z (6.8 to 16) keep to, so this shape is twice as wide as it is
            // deep.
            case NORTH -> {
                shape = Shapes.m_83124_(
                        m_49796_(-7, 11, 11, 7, 11.1, 15),
                        m_49796_(-7, 10.8009, 11.55059, 7, 10.9009, 12.55059),
                        m_49796_(-7, 10.40679, 11.98281, 7, 10.50679, 12.98281),
                        m_49796_(9, 11, 11, 23, 11.1, 15),
                        m_49796_(9, 10.8009, 11.55059, 23, 10.9009, 12.55059),
                        m_49796_(9, 10.40679, 11.98281, 23, 10.50679, 12.98281),
                        m_49796_(7, 11, 11, 9, 11.1, 15),
                        m_49796_(7, 10.8009, 11.55059, 9, 10.9009, 12.55059),
                        m_49796_(7, 9.92411, 9.40189, 9, 10.02411, 10.40189),
                        m_49796_(23, 2, 12.7, 24, 12, 15.1),
                        m_49796_(-7, 2, 12.7, 23, 3.1, 15.025),
                        m_49796_(-7, 2, 9.9, -5, 3, 12.7),
                        m_49796_(-8, 2, 9.9, -6.95, 12, 12.725),
                        m_49796_(23, 2, 9.9, 24, 12, 12.75),
                        m_49796_(23, 3.4, 6.8, 24, 12, 10),
                        m_49796_(-5, 2, 9.9, 23, 3, 12.7),
                        m_49796_(-7, 3.4, 6.8, 23, 12, 7.3),
                        m_49796_(-8, 3.4, 6.8, -7, 12, 9.9),
                        m_49796_(-7, 11.4, 7.2, 23, 12, 9.8),
                        m_49796_(-8, 2, 15, 24, 12, 16),
                        m_49796_(-8, 1.95338, 9.02486, -5, 3.95338, 12.02486),
                        m_49796_(23, 1.95338, 9.02631, 24, 3.95338, 12.02631),
                        m_49796_(-5, 1.95338, 9.02486, 23, 2.95338, 12.02486),
                        m_49796_(-8, 2, 12.7, -6.95, 12, 15.1));
            }
            // EAST maps each NORTH box (x, y, z) to (16 − z, y, x); for example, the first NORTH
            // box with x from -7 to 7 and z from 11 to 15 becomes x from 1 to 5 and z from -7 to
            // 7, so the wide span moves onto z.
            case EAST -> {
                shape = Shapes.m_83124_(
                        m_49796_(1, 11, -7, 5, 11.1, 7),
                        m_49796_(3.44941, 10.8009, -7, 4.44941, 10.9009, 7),
                        m_49796_(3.01719, 10.40679, -7, 4.01719, 10.50679, 7),
                        m_49796_(1, 11, 9, 5, 11.1, 23),
                        m_49796_(3.44941, 10.8009, 9, 4.44941, 10.9009, 23),
                        m_49796_(3.01719, 10.40679, 9, 4.01719, 10.50679, 23),
                        m_49796_(1, 11, 7, 5, 11.1, 9),
                        m_49796_(3.44941, 10.8009, 7, 4.44941, 10.9009, 9),
                        m_49796_(5.59811, 9.92411, 7, 6.59811, 10.02411, 9),
                        m_49796_(0.9, 2, 23, 3.3, 12, 24),
                        m_49796_(0.975, 2, -7, 3.3, 3.1, 23),
                        m_49796_(3.3, 2, -7, 6.1, 3, -5),
                        m_49796_(3.275, 2, -8, 6.1, 12, -6.95),
                        m_49796_(3.25, 2, 23, 6.1, 12, 24),
                        m_49796_(6, 3.4, 23, 9.2, 12, 24),
                        m_49796_(3.3, 2, -5, 6.1, 3, 23),
                        m_49796_(8.7, 3.4, -7, 9.2, 12, 23),
                        m_49796_(6.1, 3.4, -8, 9.2, 12, -7),
                        m_49796_(6.2, 11.4, -7, 8.8, 12, 23),
                        m_49796_(0, 2, -8, 1, 12, 24),
                        m_49796_(3.97514, 1.95338, -8, 6.97514, 3.95338, -5),
                        m_49796_(3.97369, 1.95338, 23, 6.97369, 3.95338, 24),
                        m_49796_(3.97514, 1.95338, -5, 6.97514, 2.95338, 23),
                        m_49796_(0.9, 2, -8, 3.3, 12, -6.95));
            }
            // WEST maps (x, y, z) to (z, y, 16 − x); the same first box becomes x from 11 to 15
            // and z from 9 to 23.
            case WEST -> {
                shape = Shapes.m_83124_(
                        m_49796_(11, 11, 9, 15, 11.1, 23),
                        m_49796_(11.55059, 10.8009, 9, 12.55059, 10.9009, 23),
                        m_49796_(11.98281, 10.40679, 9, 12.98281, 10.50679, 23),
                        m_49796_(11, 11, -7, 15, 11.1, 7),
                        m_49796_(11.55059, 10.8009, -7, 12.55059, 10.9009, 7),
                        m_49796_(11.98281, 10.40679, -7, 12.98281, 10.50679, 7),
                        m_49796_(11, 11, 7, 15, 11.1, 9),
                        m_49796_(11.55059, 10.8009, 7, 12.55059, 10.9009, 9),
                        m_49796_(9.40189, 9.92411, 7, 10.40189, 10.02411, 9),
                        m_49796_(12.7, 2, -8, 15.1, 12, -7),
                        m_49796_(12.7, 2, -7, 15.025, 3.1, 23),
                        m_49796_(9.9, 2, 21, 12.7, 3, 23),
                        m_49796_(9.9, 2, 22.95, 12.725, 12, 24),
                        m_49796_(9.9, 2, -8, 12.75, 12, -7),
                        m_49796_(6.8, 3.4, -8, 10, 12, -7),
                        m_49796_(9.9, 2, -7, 12.7, 3, 21),
                        m_49796_(6.8, 3.4, -7, 7.3, 12, 23),
                        m_49796_(6.8, 3.4, 23, 9.9, 12, 24),
                        m_49796_(7.2, 11.4, -7, 9.8, 12, 23),
                        m_49796_(15, 2, -8, 16, 12, 24),
                        m_49796_(9.02486, 1.95338, 21, 12.02486, 3.95338, 24),
                        m_49796_(9.02631, 1.95338, -8, 12.02631, 3.95338, -7),
                        m_49796_(9.02486, 1.95338, -7, 12.02486, 2.95338, 21),
                        m_49796_(12.7, 2, 22.95, 15.1, 12, 24));
            }
            // Catches every facing not named above, SOUTH included, and flips NORTH on both
            // horizontal axes, (x, y, z) to (16 − x, y, 16 − z); the first box becomes x from 9 to
            // 23 and z from 1 to 5.
            default -> {
                shape = Shapes.m_83124_(
                        m_49796_(9, 11, 1, 23, 11.1, 5),
                        m_49796_(9, 10.8009, 3.44941, 23, 10.9009, 4.44941),
                        m_49796_(9, 10.40679, 3.01719, 23, 10.50679, 4.01719),
                        m_49796_(-7, 11, 1, 7, 11.1, 5),
                        m_49796_(-7, 10.8009, 3.44941, 7, 10.9009, 4.44941),
                        m_49796_(-7, 10.40679, 3.01719, 7, 10.50679, 4.01719),
                        m_49796_(7, 11, 1, 9, 11.1, 5),
                        m_49796_(7, 10.8009, 3.44941, 9, 10.9009, 4.44941),
                        m_49796_(7, 9.92411, 5.59811, 9, 10.02411, 6.59811),
                        m_49796_(-8, 2, 0.9, -7, 12, 3.3),
                        m_49796_(-7, 2, 0.975, 23, 3.1, 3.3),
                        m_49796_(21, 2, 3.3, 23, 3, 6.1),
                        m_49796_(22.95, 2, 3.275, 24, 12, 6.1),
                        m_49796_(-8, 2, 3.25, -7, 12, 6.1),
                        m_49796_(-8, 3.4, 6, -7, 12, 9.2),
                        m_49796_(-7, 2, 3.3, 21, 3, 6.1),
                        m_49796_(-7, 3.4, 8.7, 23, 12, 9.2),
                        m_49796_(23, 3.4, 6.1, 24, 12, 9.2),
                        m_49796_(-7, 11.4, 6.2, 23, 12, 8.8),
                        m_49796_(-8, 2, 0, 24, 12, 1),
                        m_49796_(21, 1.95338, 3.97514, 24, 3.95338, 6.97514),
                        m_49796_(-8, 1.95338, 3.97369, -7, 3.95338, 6.97369),
                        m_49796_(-7, 1.95338, 3.97514, 21, 2.95338, 6.97514),
                        m_49796_(22.95, 2, 0.9, 24, 12, 3.3));
            }
        }
        // shape is always assigned here because the default branch covers every value the switch
        // does not name.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calls the parent first so anything it registers stays in the definition, then adds
        // FACING so the states read and written with FACING elsewhere in the class carry it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's state but replaces its FACING with the Direction that m_122424_
        // derives from the context's m_8125_ value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the Rotation's m_55954_ maps the current facing, and m_5940_ then
        // selects the box set for the new value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the result of the mirror's m_54846_ for the current facing to the state's
        // m_60717_, so the outcome depends only on the mirror and FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
