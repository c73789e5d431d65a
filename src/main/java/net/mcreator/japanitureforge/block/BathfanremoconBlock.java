/*
 * Defines a block with a horizontal FACING state whose shape is a thin plate of boxes pressed
 * against one side of the 0 to 16 space, chosen by FACING. The constructor makes FACING NORTH by
 * default, and m_7926_ registers it. m_5573_ sets it at placement, and m_6843_ and m_6943_ change
 * it under rotation and mirroring. m_5940_ picks one of four box sets that are turned copies of
 * the NORTH set.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BathfanremoconBlock extends Block {
    /**
     * Same shared property object as HorizontalDirectionalBlock.f_54117_, and the only property
     * added in m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position, regardless of the arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, independent of FACING.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this returns one fixed shape for every facing.
        return Shapes.m_83040_();
    }

    public BathfanremoconBlock() {
        // Sets NoteBlockInstrument.BASEDRUM through m_280658_ and uses SoundType f_56742_, then 1f
        // and 10f for m_60913_, m_60955_, and a lambda for m_60924_ that is false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default, so unplaced states use the NORTH box set below.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction direction = state.m_61143_(FACING);
        // The shape is rebuilt from boxes on each call, and every case lists its ten boxes in the
        // same order, so edits must be repeated in all four.
        switch (direction) {
            // NORTH plate: x from 5.7 to 10.3 (centred on 8), y from 5.8 to 10.2, and z from 14.8
            // to 15.98, so it lies against the high-z face.
            case NORTH -> {
                shape = Shapes.m_83124_(
                        m_49796_(5.7, 6.19483, 15.56135, 6, 9.81551, 15.67616),
                        m_49796_(10, 6.19483, 15.56135, 10.3, 9.81551, 15.67616),
                        m_49796_(5.7, 9.80517, 15.56136, 10.3, 9.91551, 15.67616),
                        m_49796_(5.7, 6.08449, 15.56135, 10.3, 6.19483, 15.67615),
                        m_49796_(6, 6.19483, 15.58635, 10, 7.11551, 15.67616),
                        m_49796_(5.7, 5.98336, 14.83887, 10.3, 6.28336, 15.03887),
                        m_49796_(6, 8.41767, 15.58635, 10, 9.81551, 15.67616),
                        m_49796_(6, 7.11551, 15.58635, 10, 8.41767, 15.67616),
                        m_49796_(5.7, 9.71664, 14.83888, 10.3, 10.01664, 15.03888),
                        m_49796_(5.7, 5.80733, 15.67615, 10.3, 10.19267, 15.97616));
            }
            // EAST maps (x, y, z) to (16 − z, y, x); the first box's z from 15.56135 to 15.67616
            // becomes x from 0.32384 to 0.43865.
            case EAST -> {
                shape = Shapes.m_83124_(
                        m_49796_(0.32384, 6.19483, 5.7, 0.43865, 9.81551, 6),
                        m_49796_(0.32384, 6.19483, 10, 0.43865, 9.81551, 10.3),
                        m_49796_(0.32384, 9.80517, 5.7, 0.43864, 9.91551, 10.3),
                        m_49796_(0.32385, 6.08449, 5.7, 0.43865, 6.19483, 10.3),
                        m_49796_(0.32384, 6.19483, 6, 0.41365, 7.11551, 10),
                        m_49796_(0.96113, 5.98336, 5.7, 1.16113, 6.28336, 10.3),
                        m_49796_(0.32384, 8.41767, 6, 0.41365, 9.81551, 10),
                        m_49796_(0.32384, 7.11551, 6, 0.41365, 8.41767, 10),
                        m_49796_(0.96112, 9.71664, 5.7, 1.16112, 10.01664, 10.3),
                        m_49796_(0.02384, 5.80733, 5.7, 0.32385, 10.19267, 10.3));
            }
            // WEST maps (x, y, z) to (z, y, 16 − x); the first box's x from 5.7 to 6 becomes z
            // from 10 to 10.3.
            case WEST -> {
                shape = Shapes.m_83124_(
                        m_49796_(15.56135, 6.19483, 10, 15.67616, 9.81551, 10.3),
                        m_49796_(15.56135, 6.19483, 5.7, 15.67616, 9.81551, 6),
                        m_49796_(15.56136, 9.80517, 5.7, 15.67616, 9.91551, 10.3),
                        m_49796_(15.56135, 6.08449, 5.7, 15.67615, 6.19483, 10.3),
                        m_49796_(15.58635, 6.19483, 6, 15.67616, 7.11551, 10),
                        m_49796_(14.83887, 5.98336, 5.7, 15.03887, 6.28336, 10.3),
                        m_49796_(15.58635, 8.41767, 6, 15.67616, 9.81551, 10),
                        m_49796_(15.58635, 7.11551, 6, 15.67616, 8.41767, 10),
                        m_49796_(14.83888, 9.71664, 5.7, 15.03888, 10.01664, 10.3),
                        m_49796_(15.67615, 5.80733, 5.7, 15.97616, 10.19267, 10.3));
            }
            // Covers every facing other than the three above, SOUTH included, mapping (x, y, z) to
            // (16 − x, y, 16 − z) so the plate lies against the low-z face.
            default -> {
                shape = Shapes.m_83124_(
                        m_49796_(10, 6.19483, 0.32384, 10.3, 9.81551, 0.43865),
                        m_49796_(5.7, 6.19483, 0.32384, 6, 9.81551, 0.43865),
                        m_49796_(5.7, 9.80517, 0.32384, 10.3, 9.91551, 0.43864),
                        m_49796_(5.7, 6.08449, 0.32385, 10.3, 6.19483, 0.43865),
                        m_49796_(6, 6.19483, 0.32384, 10, 7.11551, 0.41365),
                        m_49796_(5.7, 5.98336, 0.96113, 10.3, 6.28336, 1.16113),
                        m_49796_(6, 8.41767, 0.32384, 10, 9.81551, 0.41365),
                        m_49796_(6, 7.11551, 0.32384, 10, 8.41767, 0.41365),
                        m_49796_(5.7, 9.71664, 0.96112, 10.3, 10.01664, 1.16112),
                        m_49796_(5.7, 5.80733, 0.02384, 10.3, 10.19267, 0.32385));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here so the FACING reads and writes elsewhere in the class refer to
        // a property these states carry.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overrides only FACING in the parent's state, using m_122424_ of the context's m_8125_
        // value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Leaves everything but FACING untouched, mapping the current facing through the
        // Rotation's m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result depends only on the mirror and the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
