// Stand-in for Blaze3d.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
