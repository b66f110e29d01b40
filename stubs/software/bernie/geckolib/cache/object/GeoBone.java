// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

// A bone keeps the values set on it.
public class GeoBone implements CoreGeoBone {
	private final String name;
	private boolean hidden;
	private float rotX, rotY, rotZ;
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}

	public void setRotZ(float value) {
		rotZ = value;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public float getScaleZ() {
		return scaleZ;
	}

	public void setScaleX(float value) {
		scaleX = value;
	}

	public void setScaleY(float value) {
		scaleY = value;
	}

	public void setScaleZ(float value) {
		scaleZ = value;
	}
}
