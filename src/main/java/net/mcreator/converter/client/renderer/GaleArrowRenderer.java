/*
 * Draws a gale arrow with the Modelarrow mesh. Each frame, extractRenderState copies the entity's
 * interpolated pitch and yaw into the state. render then poses the mesh from that state before the
 * base renderer runs.
 */
package net.mcreator.converter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.converter.client.model.Modelarrow;
import net.mcreator.converter.entity.GaleArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GaleArrowRenderer extends EntityRenderer<GaleArrowEntity, ArrowRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("converter:textures/entities/galearrow.png");
	private final Modelarrow model;

	public GaleArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(GaleArrowEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.xRot = entity.getXRot(partialTicks);
		state.yRot = entity.getYRot(partialTicks);
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Yaw comes first so that the pitch tilts around the already yawed X axis; the pitch is
		// also negated.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot));
		poseStack.mulPose(Axis.XP.rotationDegrees(-state.xRot));
		// Moves 1.5 blocks against the model part's 24-unit offset (24/16 = 1.5), in the rotated
		// frame, so the box ends up centred on the entity's position.
		poseStack.translate(0.0F, -1.5F, 0.0F);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Runs after popPose, so the base renderer sees the unrotated pose.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
