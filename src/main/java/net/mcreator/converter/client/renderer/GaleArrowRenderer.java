package net.mcreator.converter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.converter.client.model.Modelarrow;
import net.mcreator.converter.entity.GaleArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GaleArrowRenderer extends EntityRenderer<GaleArrowEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("converter:textures/entities/galearrow.png");
	private final Modelarrow model;

	public GaleArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
