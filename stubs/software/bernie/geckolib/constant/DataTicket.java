// Stand-in for the host (GeckoLib): the key of one kind of data in an animation state.
package software.bernie.geckolib.constant;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
