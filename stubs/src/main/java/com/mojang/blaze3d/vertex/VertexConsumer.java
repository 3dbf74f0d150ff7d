// Plain stand-in, MC 1.19.2
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.*;
public interface VertexConsumer {
	/**
	 * The real interface takes vertex data; this stub only receives whole cubes.
	 */
	void cube(ModelPart.Cube cube);
}
