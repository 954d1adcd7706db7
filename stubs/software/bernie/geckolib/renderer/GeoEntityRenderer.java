// Stand-in for GeckoLib: draws one frame as far as the model and controllers see it.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.util.Objects;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public void render(T animatable, float netHeadYaw, float headPitch) throws IOException {
		var bones = model.getAnimationProcessor().bones;
		bones.clear();
		// Each "name" key in the model JSON becomes one flat bone, with no baked geometry or
		// hierarchy.
		var names = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(read(model.getModelResource(animatable)));
		while (names.find())
			bones.put(names.group(1), new CoreGeoBone());
		read(model.getAnimationResource(animatable));
		read(model.getTextureResource(animatable));
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, headPitch));
		for (AnimationController controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.handleAnimationState(state);
		// Uses instance id 0 for every entity, where GeckoLib uses the entity's own id.
		model.setCustomAnimations(animatable, 0, state);
	}
	static String read(ResourceLocation location) throws IOException {
		try (var in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return new String(Objects.requireNonNull(in, () -> "missing " + location).readAllBytes());
		}
	}
}
