// Stand-in for GeckoLib 4's GeoRenderer (host: GeckoLib 4 for Minecraft 1.20.1).
package software.bernie.geckolib.renderer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	/** Loads the model's resources, ticks the animatable's controllers and describes what would be drawn. */
	default String renderAnimatable(GeoModel<T> model, T animatable, long instanceId) {
		ResourceLocation modelLocation = model.getModelResource(animatable);
		ResourceLocation textureLocation = model.getTextureResource(animatable);
		ResourceLocation animationLocation = model.getAnimationResource(animatable);

		JsonObject geo = readJson(modelLocation);
		JsonElement geometries = geo.get("minecraft:geometry");
		if (geometries == null || !geometries.isJsonArray())
			throw new IllegalStateException("Model " + modelLocation + " has no minecraft:geometry array");
		int bones = 0;
		for (JsonElement geometry : geometries.getAsJsonArray()) {
			JsonElement boneArray = geometry.getAsJsonObject().get("bones");
			if (boneArray != null)
				bones += boneArray.getAsJsonArray().size();
		}

		byte[] pngSignature = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};
		byte[] texture = readBytes(textureLocation);
		if (texture.length < pngSignature.length || !Arrays.equals(Arrays.copyOf(texture, pngSignature.length), pngSignature))
			throw new IllegalStateException("Texture " + textureLocation + " is not a PNG file");

		JsonElement animations = readJson(animationLocation).get("animations");
		if (animations == null || !animations.isJsonObject())
			throw new IllegalStateException("Animation file " + animationLocation + " has no animations object");

		StringJoiner controllers = new StringJoiner(", ");
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			if (controller.process() == PlayState.STOP) {
				controllers.add(controller.getName() + " stopped");
				continue;
			}
			RawAnimation current = controller.getCurrentRawAnimation();
			List<RawAnimation.Stage> stages = current == null ? List.of() : current.getAnimationStages();
			if (stages.isEmpty()) {
				controllers.add(controller.getName() + " has no animation");
				continue;
			}
			// This stub checks only the first stage. GeckoLib plays the stages in turn and moves
			// to the next one when a stage ends.
			RawAnimation.Stage stage = stages.get(0);
			JsonElement definition = animations.getAsJsonObject().get(stage.animationName());
			if (definition == null || !definition.isJsonObject())
				throw new IllegalStateException("Animation " + stage.animationName() + " not found in " + animationLocation);
			JsonElement loopElement = definition.getAsJsonObject().get("loop");
			boolean fileLoops = loopElement != null && loopElement.isJsonPrimitive() && loopElement.getAsJsonPrimitive().isBoolean() && loopElement.getAsBoolean();
			// This stub treats a mismatch as an error. In GeckoLib, an animation started with
			// thenLoop loops whatever the file declares.
			if (fileLoops != stage.loop())
				throw new IllegalStateException("Animation " + stage.animationName() + " is played with loop=" + stage.loop() + " but " + animationLocation + " declares loop=" + fileLoops);
			controllers.add(controller.getName() + " plays " + stage.animationName() + (stage.loop() ? " (loop)" : " (once)"));
		}

		return "model " + modelLocation + " (" + bones + " bones), texture " + textureLocation + ", animation " + animationLocation + ": " + (controllers.length() == 0 ? "no controllers" : controllers.toString());
	}

	private static byte[] readBytes(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location + " (" + path + ")");
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read resource " + location, e);
		}
	}

	private static JsonObject readJson(ResourceLocation location) {
		JsonElement json = JsonParser.parseReader(new InputStreamReader(new ByteArrayInputStream(readBytes(location)), StandardCharsets.UTF_8));
		if (!json.isJsonObject())
			throw new IllegalStateException("Resource " + location + " is not a JSON object");
		return json.getAsJsonObject();
	}
}
