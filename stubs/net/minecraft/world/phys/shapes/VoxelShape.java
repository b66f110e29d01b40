// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape as a list of boxes, in block coordinates (0 to 1). */
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		List<AABB> list = new ArrayList<>();
		for (double[] b : boxes)
			list.add(new AABB(b[0], b[1], b[2], b[3], b[4], b[5]));
		return list;
	}

	/** The box around the whole shape. */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] r = boxes.get(0).clone();
		for (double[] b : boxes)
			for (int i = 0; i < 3; i++) {
				r[i] = Math.min(r[i], b[i]);
				r[i + 3] = Math.max(r[i + 3], b[i + 3]);
			}
		return new AABB(r[0], r[1], r[2], r[3], r[4], r[5]);
	}
}
