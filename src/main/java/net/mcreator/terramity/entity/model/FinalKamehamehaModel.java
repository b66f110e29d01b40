/*
 * Renders the beam with the shared sniffer_kamehameha animation and geometry and a per-entity
 * texture, and reshapes the model on each animation pass. The "whole" bone gets a fixed 12x
 * cross-section and a length scale taken from the entity's synced data, while the "center" bone is
 * turned to follow the entity's head pitch and yaw.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.FinalKamehamehaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FinalKamehamehaModel extends GeoModel<FinalKamehamehaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FinalKamehamehaEntity entity) {
		return new ResourceLocation("terramity", "animations/sniffer_kamehameha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinalKamehamehaEntity entity) {
		return new ResourceLocation("terramity", "geo/sniffer_kamehameha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinalKamehamehaEntity entity) {
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FinalKamehamehaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone center = this.getAnimationProcessor().getBone("center");
		CoreGeoBone whole = this.getAnimationProcessor().getBone("whole");
		// Only the center bone is looked for here; when the model has no bone of that name,
		// neither bone is changed.
		if (center != null) {
			// The entity model data carries the head angles applied to the center bone below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Width and height stay at 12 whatever the length, so only the Z axis tracks the
			// beam's reach.
			whole.setScaleX(12F);
			whole.setScaleY(12F);
			// Stretch the beam along Z to the synced laser length
			whole.setScaleZ(animatable.m_20088_().m_135370_(FinalKamehamehaEntity.DATA_laser_length) / 10F);
			// Pitch and yaw are each multiplied by Mth.f_144830_ before they are set, so the beam
			// turns with the entity's facing.
			center.setRotX(entityData.headPitch() * Mth.f_144830_);
			center.setRotY(entityData.netHeadYaw() * Mth.f_144830_);
		}
	}
}
