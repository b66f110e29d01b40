// Stand-in for the host (Curios), not its code: a plain replacement that lets the mod build and run here.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource buffers, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	/** Poses the models like the wearer's own model, where the wearer is drawn as a humanoid. */
	@SafeVarargs
	@SuppressWarnings("unchecked")
	static void followBodyRotations(LivingEntity entity, net.minecraft.client.model.HumanoidModel<LivingEntity>... models) {
		if (net.minecraft.client.Minecraft.m_91087_().m_91290_().m_114382_(entity) instanceof net.minecraft.client.renderer.entity.LivingEntityRenderer<?, ?> renderer
				&& renderer.m_7200_() instanceof net.minecraft.client.model.HumanoidModel<?> wearer)
			for (net.minecraft.client.model.HumanoidModel<LivingEntity> model : models)
				((net.minecraft.client.model.HumanoidModel<LivingEntity>) wearer).m_102872_(model);
	}
}
