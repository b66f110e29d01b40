/*
 * Draws the beam with the sniffer_kamehameha animation and geometry, which two other beam models
 * reuse, and a per-entity texture, and reshapes it on each animation pass. The "whole" bone gets a
 * fixed 4x cross-section, the narrowest of the three beams, and a length scale from synced entity
 * data, while the "center" bone follows the entity's head pitch and yaw.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.SnifferKamehamehaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnifferKamehamehaModel extends GeoModel<SnifferKamehamehaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnifferKamehamehaEntity entity) {
		return new ResourceLocation("terramity", "animations/sniffer_kamehameha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnifferKamehamehaEntity entity) {
		return new ResourceLocation("terramity", "geo/sniffer_kamehameha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnifferKamehamehaEntity entity) {
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SnifferKamehamehaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone center = this.getAnimationProcessor().getBone("center");
		CoreGeoBone whole = this.getAnimationProcessor().getBone("whole");
		// Only the center bone is checked; when the model has no bone of that name, both bones
		// keep their animated values.
		if (center != null) {
			// The entity model data supplies the head pitch and yaw used for aiming below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// X and Y stay at 4 however long the beam is, so only Z follows the synced length.
			whole.setScaleX(4F);
			whole.setScaleY(4F);
			// Stretch the beam along Z to the synced laser length
			whole.setScaleZ(animatable.m_20088_().m_135370_(SnifferKamehamehaEntity.DATA_laser_length) / 10F);
			// Pitch and yaw are each multiplied by Mth.f_144830_ so the beam's center turns with
			// the entity's facing.
			center.setRotX(entityData.headPitch() * Mth.f_144830_);
			center.setRotY(entityData.netHeadYaw() * Mth.f_144830_);
		}
	}
}
