// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib.core.object;

// A typed key for data handed to an animation.
public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> type) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
