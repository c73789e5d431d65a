/*
 * Defines a block whose state holds one FACING property, with NORTH as the default. Its outline
 * comes from one of four hard-coded sets of seven boxes, picked by FACING. Placement, rotation and
 * mirroring each work out a new FACING, and m_5940_ reads it back on every call, so the outline
 * follows each change of direction.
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

public class StoveBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StoveBlock() {
        // The lambda given to m_60924_ ignores its three arguments and returns false for every
        // state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets NORTH as the starting facing, which is the first case that m_5940_ matches. This
        // relies on m_7926_ having already added FACING to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // lets skylight pass through
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // no visual shape
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // outline shape, rotated per facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case except NORTH reuses NORTH's boxes turned about the block centre with y
        // unchanged. EAST uses x' = 16 - z and z' = x, WEST uses x' = z and z' = 16 - x, and
        // default uses 16 - x and 16 - z. So the first NORTH box, x 10.01398 to 10.23171 and z
        // -0.45568 to -0.02022, becomes x 16.02022 to 16.45568 and z 10.01398 to 10.23171 for
        // EAST.
        return switch (state.m_61143_(FACING)) {
            // The last box runs from x -2.85 to 17.875 and up to 4.5 high, past both sides of the
            // 0 to 16 range. It is the tallest box, so it sets the outline's overall width and
            // height.
            case NORTH ->
                    Shapes.m_83124_(Block.m_49796_(10.01398, 0.88572, -0.45568, 10.23171, 1.15788, -0.02022), Block.m_49796_(4.78851, 0.88572, -0.45568, 5.00624, 1.15788, -0.02022), Block.m_49796_(4.78851, 0.88694, -0.06407, 10.23171, 1.21353, 0.75241), Block.m_49796_(4.78851, 1.10345, -0.45568, 10.23171, 1.21231, -0.02022), Block.m_49796_(-2.87291, 0.26306, 0.4741, 17.89314, 2.16818, 0.85513), Block.m_49796_(-2.83197, 0.35831, -0.00218, 17.85219, 0.6849, 15.75589), Block.m_49796_(-2.85, 0.0, 1.2, 17.875, 4.5, 16.1));
            case EAST ->
                    Shapes.m_83124_(Block.m_49796_(16.02022, 0.88572, 10.01398, 16.45568, 1.15788, 10.23171), Block.m_49796_(16.02022, 0.88572, 4.78851, 16.45568, 1.15788, 5.00624), Block.m_49796_(15.24759, 0.88694, 4.78851, 16.06407, 1.21353, 10.23171), Block.m_49796_(16.02022, 1.10345, 4.78851, 16.45568, 1.21231, 10.23171), Block.m_49796_(15.14487, 0.26306, -2.87291, 15.5259, 2.16818, 17.89314), Block.m_49796_(0.24411, 0.35831, -2.83197, 16.00218, 0.6849, 17.85219), Block.m_49796_(-0.1, 0.0, -2.85, 14.8, 4.5, 17.875));
            case WEST ->
                    Shapes.m_83124_(Block.m_49796_(-0.45568, 0.88572, 5.76829, -0.02022, 1.15788, 5.98602), Block.m_49796_(-0.45568, 0.88572, 10.99376, -0.02022, 1.15788, 11.21149), Block.m_49796_(-0.06407, 0.88694, 5.76829, 0.75241, 1.21353, 11.21149), Block.m_49796_(-0.45568, 1.10345, 5.76829, -0.02022, 1.21231, 11.21149), Block.m_49796_(0.4741, 0.26306, -1.89314, 0.85513, 2.16818, 18.87291), Block.m_49796_(-0.00218, 0.35831, -1.85219, 15.75589, 0.6849, 18.83197), Block.m_49796_(1.2, 0.0, -1.875, 16.1, 4.5, 18.85));
            // Catches any FACING other than NORTH, EAST and WEST, so the switch always yields a
            // shape.
            default ->
                    Shapes.m_83124_(Block.m_49796_(5.76829, 0.88572, 16.02022, 5.98602, 1.15788, 16.45568), Block.m_49796_(10.99376, 0.88572, 16.02022, 11.21149, 1.15788, 16.45568), Block.m_49796_(5.76829, 0.88694, 15.24759, 11.21149, 1.21353, 16.06407), Block.m_49796_(5.76829, 1.10345, 16.02022, 11.21149, 1.21231, 16.45568), Block.m_49796_(-1.89314, 0.26306, 15.14487, 18.87291, 2.16818, 15.5259), Block.m_49796_(-1.85219, 0.35831, 0.24411, 18.83197, 0.6849, 16.00218), Block.m_49796_(-1.875, 0.0, -0.1, 18.85, 4.5, 14.8));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here, because the constructor, m_5573_ and m_6843_ all set it on
        // states from this definition.
        builder.m_61104_(FACING);
    }

    // faces the placing player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the state the superclass builds and replaces only FACING. The value stored is
        // m_122424_ of the context's m_8125_ result, not that result itself.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this applies the mirror's result to the whole state through m_60717_
        // instead of writing FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
