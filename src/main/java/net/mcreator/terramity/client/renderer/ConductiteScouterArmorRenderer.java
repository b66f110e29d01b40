/*
 * GeckoLib armor renderer for ConductiteScouterItem that draws through ConductiteScouterModel. The
 * constructor fills each armor-part bone field with a new GeoBone that has no parent and is named
 * after its part. getRenderType builds the render type from the item's own texture location and
 * ignores the texture argument it is given.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.item.ConductiteScouterItem;
import net.mcreator.terramity.item.model.ConductiteScouterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ConductiteScouterArmorRenderer extends GeoArmorRenderer<ConductiteScouterItem> {
	public ConductiteScouterArmorRenderer() {
		super(new ConductiteScouterModel());
		// Each bone gets a null parent and a name of the form armor plus the part, and the same
		// pattern covers all eight parts through both boots.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(ConductiteScouterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// None of texture, bufferSource or partialTick is read; the texture comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
