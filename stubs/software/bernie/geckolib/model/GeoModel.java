// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Names a model's geometry, texture and animation files (assets/<namespace>/<path> on the classpath), read once each.
 * A missing geometry file, or a missing animation file once an animation is asked for, throws as GeckoLib does; a
 * missing texture is the game's to stand in for.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new ConcurrentHashMap<>();
	private static final Map<ResourceLocation, Set<String>> ANIMATIONS = new ConcurrentHashMap<>();
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** The geometry to render, whose bones the processor then hands out. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = MODELS.computeIfAbsent(location, GeoModel::bake);
		processor.setActiveModel(model);
		return model;
	}

	/** Whether the animatable's animation file holds an animation of that name. */
	public boolean hasAnimation(T animatable, String name) {
		return ANIMATIONS.computeIfAbsent(getAnimationResource(animatable), location -> read(location, "Unable to find animation.").getAsJsonObject("animations").keySet()).contains(name);
	}

	/** One render step of an instance: each of its controllers runs, then the model's own bone changes. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(this, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	private static BakedGeoModel bake(ResourceLocation location) {
		JsonObject json = read(location, "Unable to find model");
		JsonElement version = json.get("format_version");
		if (version == null || !version.getAsString().equals("1.12.0"))
			throw new GeckoLibException(location, "Unsupported geometry json version");
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement geometry : json.getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(new GeoBone(null, bone.getAsJsonObject().get("name").getAsString(), false, 0, false, false));
		return new BakedGeoModel(bones);
	}

	private static JsonObject read(ResourceLocation location, String missing) {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new GeckoLibException(location, missing);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
