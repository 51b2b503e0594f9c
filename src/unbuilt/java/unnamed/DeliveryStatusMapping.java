/*
 * Fills a lookup table, sized to DeliveryStatus's constant count, with labels 1, 2 and 3 at slots
 * 0, 2 and 1. Slots not set stay 0, meaning no label, and NoSuchFieldError is swallowed for each
 * entry separately.
 */
package unnamed;

// Maps delivery status ordinals to switch case labels.
public abstract class DeliveryStatusMapping {
	public static final int[] $SwitchMap$unnamed$DeliveryStatus;

	static {
		int[] map = new int[DeliveryStatus.values().length];
		try {
			DeliveryStatus status = DeliveryStatus.DELIVERED;
			map[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			DeliveryStatus status = DeliveryStatus.DELIVERED;
			map[2] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			DeliveryStatus status = DeliveryStatus.DELIVERED;
			map[1] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$DeliveryStatus = map;
	}
}
