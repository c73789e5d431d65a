/*
 * Defines a ceiling-mounted speaker block that stores a horizontal FACING value and has no
 * collision. Placement picks FACING from the player's view, and rotation and mirroring transform
 * that value. FACING then selects the outline returned by m_5940_. That outline is a thin cross of
 * boxes hugging the top face.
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
 * FACING must be registered in m_7926_ before the constructor's default state can set it;
 * otherwise setting the value on the base state would fail.
 */
public class Speaker2Block extends Block {
    /**
     * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST occur and
     * the switch in m_5940_ can send SOUTH to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Speaker2Block() {
        // Hardness 1 with explosion resistance 10. No occlusion, and the lambda makes the block
        // never count as a redness conductor for any state or position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Default state faces NORTH, used when no placement context supplies a direction.
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING,
                        Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true lets skylight pass down through the block unchanged, consistent with its
        // non-occluding properties.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        // Zero means the block absorbs no light, so it never darkens the space it occupies.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty collision shape lets entities walk through the block even though the outline
        // from m_5940_ can still be targeted.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths of a block. For example, the bar 5.5..10.5 by 7.5..8.5 is
        // 5/16 long, centred on 8, and sits between heights 15.75 and 15.8, just under the top
        // face.
        return switch (blockstate.m_61143_(FACING)) {
            // The two 15.75–15.8 bars form a plus sign. The 15.69–15.75 boxes are 0.2-wide tabs
            // under its four arm tips, at 5.5..5.7 and 10.3..10.5.
            case NORTH -> Shapes.m_83124_(m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5),
                    m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5), m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5),
                    m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5), m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5),
                    m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5), m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5),
                    m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5), m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5),
                    m_49796_(10.30104, 15.69, 7.49477, 10.50104, 15.75, 8.49477),
                    m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5), m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5),
                    m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7), m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7),
                    m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7), m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7),
                    m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7), m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5),
                    m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5),
                    m_49796_(5.49896, 15.69, 7.49477, 5.69896, 15.75, 8.49477),
                    m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5), m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5),
                    m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5), m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5));
            // The plus sign is symmetric under a quarter turn, so EAST repeats the same bars and
            // tabs. Only the slightly offset tab, here at 7.50523..8.50523, differs from the other
            // facings.
            case EAST -> Shapes.m_83124_(m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5),
                    m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5), m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5),
                    m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5), m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5),
                    m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5), m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5),
                    m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5), m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5),
                    m_49796_(7.50523, 15.69, 10.30104, 8.50523, 15.75, 10.50104),
                    m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5), m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5),
                    m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5), m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5),
                    m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5), m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5),
                    m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5), m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7),
                    m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7),
                    m_49796_(7.50523, 15.69, 5.49896, 8.50523, 15.75, 5.69896),
                    m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5), m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5),
                    m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5), m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5));
            // WEST's offset tab lies at 7.49477..8.49477 in x, on the opposite side from EAST's.
            case WEST -> Shapes.m_83124_(m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5),
                    m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5), m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5),
                    m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5), m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5),
                    m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5), m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5),
                    m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5), m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5),
                    m_49796_(7.49477, 15.69, 5.49896, 8.49477, 15.75, 5.69896),
                    m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7), m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7),
                    m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5), m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5),
                    m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5), m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5),
                    m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5), m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5),
                    m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5),
                    m_49796_(7.49477, 15.69, 10.30104, 8.49477, 15.75, 10.50104),
                    m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5), m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5),
                    m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5), m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5));
            // Reached only for SOUTH, given the horizontal-only property. Its offset tabs shift z
            // to 7.50523..8.50523, the mirror of NORTH's 7.49477..8.49477.
            default -> Shapes.m_83124_(m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5),
                    m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5), m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5),
                    m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5), m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5),
                    m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5), m_49796_(5.5, 15.75, 7.5, 10.5, 15.8, 8.5),
                    m_49796_(7.5, 15.75, 5.5, 8.5, 15.8, 10.5), m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7),
                    m_49796_(5.49896, 15.69, 7.50523, 5.69896, 15.75, 8.50523),
                    m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5), m_49796_(5.5, 15.69, 7.5, 5.7, 15.75, 8.5),
                    m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5), m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5),
                    m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5), m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5),
                    m_49796_(7.5, 15.69, 10.3, 8.5, 15.75, 10.5), m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5),
                    m_49796_(10.3, 15.69, 7.5, 10.5, 15.75, 8.5),
                    m_49796_(10.30104, 15.69, 7.50523, 10.50104, 15.75, 8.50523),
                    m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7), m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7),
                    m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7), m_49796_(7.5, 15.69, 5.5, 8.5, 15.75, 5.7));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
        // Calling super first keeps any properties the parent registers; FACING is then added to
        // the same builder.
        super.m_7926_(stateDefinition);
        // Without this, every read or write of FACING on this block's states would throw,
        // including the ones in the constructor and m_5940_.
        stateDefinition.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the block back toward the placer. A player looking north gets FACING SOUTH and the
        // default-branch outline.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps the stored direction. For example, a clockwise quarter turn takes NORTH to
        // EAST, which then selects the EAST outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into the rotation that the mirror applies to the current facing,
        // and the whole state is rotated by that. A mirror that leaves the facing unchanged yields
        // the same state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
