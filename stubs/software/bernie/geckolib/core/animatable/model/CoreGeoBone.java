// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	boolean isHidden();

	void setHidden(boolean hidden);

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float value);

	void setRotY(float value);

	void setRotZ(float value);

	float getScaleX();

	float getScaleY();

	float getScaleZ();

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);
}
