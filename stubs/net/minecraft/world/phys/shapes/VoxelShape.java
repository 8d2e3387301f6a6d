// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		// Empty gives NoSuchElementException; Minecraft throws UnsupportedOperationException.
		return boxes.stream().reduce(AABB::minmax).orElseThrow();
	}
}
