/*
 * Draws the beam with the shared sniffer_kamehameha animation and geometry and a per-entity
 * texture, and reshapes it on each animation pass. The "whole" bone gets a fixed 6x cross-section
 * and a length scale from the entity's synced data, and the "center" bone follows the entity's
 * head pitch and yaw.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.GalickGunEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GalickGunModel extends GeoModel<GalickGunEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalickGunEntity entity) {
		return new ResourceLocation("terramity", "animations/sniffer_kamehameha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalickGunEntity entity) {
		return new ResourceLocation("terramity", "geo/sniffer_kamehameha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalickGunEntity entity) {
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GalickGunEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone center = this.getAnimationProcessor().getBone("center");
		CoreGeoBone whole = this.getAnimationProcessor().getBone("whole");
		// Only the center bone is checked; when the model has no bone of that name, both bones
		// keep their animated values.
		if (center != null) {
			// The entity model data supplies the head pitch and yaw used for aiming below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The cross-section stays at 6 in X and Y, half of the Final Kamehameha's 12 and above
			// the Sniffer Kamehameha's 4.
			whole.setScaleX(6F);
			whole.setScaleY(6F);
			// Stretch the beam along Z to the synced laser length
			whole.setScaleZ(animatable.m_20088_().m_135370_(GalickGunEntity.DATA_laser_length) / 10F);
			// Both angles are multiplied by Mth.f_144830_ before being applied to the center bone.
			center.setRotX(entityData.headPitch() * Mth.f_144830_);
			center.setRotY(entityData.netHeadYaw() * Mth.f_144830_);
		}
	}
}
