/*
 * Renders the trial guardian through GeckoLib. The TrialGuardianModel handed to the base renderer
 * supplies its geometry, texture and animation lookups.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.mcreator.terramity.entity.model.TrialGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrialGuardianRenderer extends GeoEntityRenderer<TrialGuardianEntity> {
	public TrialGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new TrialGuardianModel());
	}
}
