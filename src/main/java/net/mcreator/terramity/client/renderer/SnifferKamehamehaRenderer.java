package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.SnifferKamehamehaEntity;
import net.mcreator.terramity.entity.model.SnifferKamehamehaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnifferKamehamehaRenderer extends GeoEntityRenderer<SnifferKamehamehaEntity> {
	public SnifferKamehamehaRenderer(EntityRendererProvider.Context context) {
		super(context, new SnifferKamehamehaModel());
	}
}
