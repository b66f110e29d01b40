package net.mcreator.terramity.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class AnimUtils {
	/**
	 * Draws a model part in the place of a GeckoLib bone. The caller has already moved the pose
	 * stack onto the bone, so the part is set back to its own origin, unturned, and drawn there
	 * untinted at the given opacity.
	 */
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		part.f_104200_ = 0;
		part.f_104201_ = 0;
		part.f_104202_ = 0;
		part.f_104203_ = 0;
		part.f_104204_ = 0;
		part.f_104205_ = 0;
		part.m_104306_(poseStack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}

	/**
	 * The controller of a GeckoLib gun or tome: a procedure names the animation to play in the stack's "geckoAnim"
	 * tag. It plays once from its start and the tag is cleared; then, as before it, the item idles.
	 */
	public static <T extends GeoAnimatable> PlayState geckoAnim(AnimationState<T> state) {
		ItemStack stack = state.getData(DataTickets.ITEMSTACK);
		CompoundTag tag = stack.m_41783_();
		String animation = tag == null ? "" : tag.m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			tag.m_128473_("geckoAnim");
			state.getController().forceAnimationReset();
			return state.setAndContinue(RawAnimation.begin().thenPlay(animation).thenLoop("idle"));
		}
		return state.getController().getCurrentRawAnimation() == null ? state.setAndContinue(RawAnimation.begin().thenLoop("idle")) : PlayState.CONTINUE;
	}
}
