// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.client.renderer.entity.state;

public class ArrowRenderState extends EntityRenderState {
	public float xRot;
	public float yRot;
}
