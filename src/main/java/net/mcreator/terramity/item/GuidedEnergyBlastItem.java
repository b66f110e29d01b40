package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;

import software.bernie.geckolib.animatable.GeoItem;
import java.util.function.Consumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.mcreator.terramity.item.renderer.GuidedEnergyBlastItemRenderer;

public class GuidedEnergyBlastItem extends Item implements GeoItem {
	public static ItemDisplayContext transformType;

	public GuidedEnergyBlastItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public void getTransformType(ItemDisplayContext type) {
		transformType = type;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GuidedEnergyBlastItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
