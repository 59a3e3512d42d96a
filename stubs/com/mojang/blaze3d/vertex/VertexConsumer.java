// Stand-in for the host: Minecraft 1.21.8.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
