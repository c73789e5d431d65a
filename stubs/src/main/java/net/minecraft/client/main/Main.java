// Stand-in for the game itself (host: Minecraft 1.20.1 with Forge 47 and GeckoLib 4): loads the mods, then plays one
// world by typed commands, one a line, with one answer each. Client and server share this process, its world and player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's own Main, which reads launch options and starts the game window, this class
 * drives one world from command lines read on standard input.
 */
public class Main {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Map<?, BlockEntityRenderer<?>> renderers;

	public Main() throws Exception {
		ModLoader.loadMods();
		minecraft.f_91074_ = player;
		minecraft.m_91152_(null);
		renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
	}

	/**
	 * The command-line arguments are ignored here, while Minecraft's Main parses them as launch
	 * options.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main();
		System.out.println("Loaded mods " + ModLoader.loadMods() + "; type a command, or quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(host.execute(line));
	}

	/** Runs one typed command; a wrong command or argument answers with an error line. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "tabs" -> tabs();
				case "place" -> place(words);
				case "use" -> use(pos(words, 1));
				case "look" -> look(pos(words, 1));
				case "rotate" -> replace(pos(words, 1), level.m_8055_(pos(words, 1)).m_60717_(Rotation.valueOf(arg(words, 4))));
				case "mirror" -> replace(pos(words, 1), level.m_8055_(pos(words, 1)).m_60715_(Mirror.valueOf(arg(words, 4))));
				case "put" -> put(pos(words, 1), Integer.parseInt(arg(words, 4)), item(arg(words, 5)), Integer.parseInt(arg(words, 6)));
				case "comparator" -> comparator(pos(words, 1));
				case "break" -> breakBlock(pos(words, 1));
				case "screen" -> screen();
				case "type" -> type(line.trim().substring(4).trim());
				case "key" -> key(Integer.parseInt(arg(words, 1)));
				case "resize" -> resize(Integer.parseInt(arg(words, 1)), Integer.parseInt(arg(words, 2)));
				case "render" -> render(pos(words, 1));
				case "renderitem" -> IClientItemExtensions.of(item(arg(words, 1))).getCustomRenderer().m_108829_(new ItemStack(item(arg(words, 1))));
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			};
		} catch (RuntimeException e) {
			return "error: " + (e.getMessage() != null ? e.getMessage() : e.toString());
		}
	}

	private String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			out.append(out.length() > 0 ? "\n" : "").append(ForgeRegistry.of(Registries.f_279569_).getKey(tab)).append(" \"")
					.append(tab.m_40786_().getString()).append("\" icon=").append(id(tab.m_40787_().m_41720_())).append(" items=")
					.append(tab.m_260957_().stream().map(stack -> id(stack.m_41720_())).collect(Collectors.joining(",")));
		}
		return out.toString();
	}

	private String place(String[] words) {
		Item item = item(arg(words, 1));
		BlockPos pos = pos(words, 2);
		Direction facing = Direction.valueOf(arg(words, 5).toUpperCase());
		if (!(item instanceof BlockItem blockItem))
			throw new IllegalArgumentException(id(item) + " places no block");
		player.m_146922_(facing.m_122434_() == Direction.Axis.Y ? 180 : facing.m_122416_() * 90);
		player.m_146926_(facing == Direction.UP ? -90 : facing == Direction.DOWN ? 90 : 0);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), facing.m_122424_(), pos, false);
		InteractionResult result = blockItem.m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, hit));
		return result + " " + describe(level.m_8055_(pos));
	}

	private String use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		String out = result + " " + describe(level.m_8055_(pos));
		if (player.f_36096_ != null)
			out += " menu=" + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_());
		if (minecraft.f_91080_ != null)
			out += " screen=" + minecraft.f_91080_.getClass().getSimpleName();
		return out;
	}

	private String look(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return "air";
		var shape = state.m_60808_(level, pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		return describe(state) + " light=" + state.m_60791_() + " shape=" + (shape.m_83281_() ? "empty" : shape.m_83215_().toString()) + " blockEntity="
				+ (blockEntity == null ? "none" : blockEntity.getClass().getSimpleName());
	}

	/** Sets the turned or mirrored state in place, as a structure placement does. */
	private String replace(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
		return describe(state);
	}

	private String describe(BlockState state) {
		if (state.m_60713_(Blocks.f_50016_))
			return "air";
		String properties = state.m_61148_().entrySet().stream().map(entry -> entry.getKey().m_61708_() + "=" + entry.getValue()).collect(Collectors.joining(","));
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + (properties.isEmpty() ? "" : "[" + properties + "]");
	}

	private String put(BlockPos pos, int slot, Item item, int count) {
		if (!(level.m_7702_(pos) instanceof Container container))
			throw new IllegalArgumentException("no container at " + pos);
		if (slot < 0 || slot >= container.m_6643_())
			throw new IllegalArgumentException("no slot " + slot + " in " + container.m_6643_() + " slots");
		container.m_6836_(slot, new ItemStack(item, count));
		return "slot " + slot + " holds " + container.m_8020_(slot).m_41613_() + " " + id(item);
	}

	private String comparator(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return String.valueOf(state.m_60807_() ? state.m_60674_(level, pos) : 0);
	}

	private String breakBlock(BlockPos pos) {
		int before = level.getEntities().size();
		if (!level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3))
			return "nothing to break";
		Map<String, Integer> dropped = new LinkedHashMap<>();
		for (Entity entity : level.getEntities().subList(before, level.getEntities().size()))
			if (entity instanceof ItemEntity itemEntity)
				dropped.merge(id(itemEntity.m_32055_().m_41720_()), itemEntity.m_32055_().m_41613_(), Integer::sum);
		return dropped.isEmpty() ? "dropped nothing" : "dropped " + dropped.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", "));
	}

	private Screen openScreen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	private String screen() {
		Screen screen = openScreen();
		GuiGraphics graphics = new GuiGraphics(minecraft);
		screen.m_88315_(graphics, 0, 0, 0);
		return screen.getClass().getSimpleName() + ": " + String.join(" | ", graphics.getDrawnStrings());
	}

	private String type(String text) {
		Screen screen = openScreen();
		if (screen.m_7222_() == null)
			screen.m_7933_(258, 0, 0);
		text.chars().forEach(c -> screen.m_5534_((char) c, 0));
		return screen();
	}

	private String key(int code) {
		openScreen().m_7933_(code, 0, 0);
		return minecraft.f_91080_ == null ? "screen closed" : screen();
	}

	private String resize(int width, int height) {
		minecraft.m_91268_().setGuiScaledSize(width, height);
		openScreen().m_6574_(minecraft, width, height);
		return screen();
	}

	private String render(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("no block entity at " + pos);
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) renderers.get(blockEntity.m_58903_());
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + blockEntity.getClass().getSimpleName());
		boolean blockModel = level.m_8055_(pos).m_60799_() == RenderShape.MODEL;
		return (blockModel ? "block model and " : "") + renderer.m_6922_(blockEntity, 0);
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + ": missing argument " + index);
		return words[index];
	}

	private static BlockPos pos(String[] words, int index) {
		return new BlockPos(Integer.parseInt(arg(words, index)), Integer.parseInt(arg(words, index + 1)), Integer.parseInt(arg(words, index + 2)));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "japanitureforge:" + id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static String id(Item item) {
		return item == null ? "minecraft:air" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
