// Stand-in for the host (Curios), not its code: a plain replacement that lets the mod build and run here.
package top.theillusivec4.curios.api.type;

public interface ISlotType {
	String getIdentifier();

	int getSize();
}
