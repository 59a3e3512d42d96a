// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S renderState = createRenderState();
		extractRenderState(entity, renderState, partialTick);
		return renderState;
	}

	/**
	 * Empty here, whereas the real renderer fills position, name tag and other shared state.
	 */
	public void extractRenderState(T entity, S renderState, float partialTick) {
	}

	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
