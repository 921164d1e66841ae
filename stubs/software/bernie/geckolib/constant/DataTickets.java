// Stand-in for the host (GeckoLib): the data keys that the mod's models read.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public final class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data");

	private DataTickets() {
	}
}
