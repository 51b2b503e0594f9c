package unnamed;

import kotlin.collections.CollectionsKt;

public enum BookingFlowAccessoryBarPresentationType {
    Ephemeral("Ephemeral"),
    Static("Static"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    BookingFlowAccessoryBarPresentationType(String str) {
        this.value = str;
    }

    public static final ArrangementHelper factory = new ArrangementHelper((byte) 16);

    public static final MessageException type;

    static {
        // The list of known values leaves out UNKNOWN__, which stands for any value this client
        // does not recognise.
        CollectionsKt.listOf(new String[]{"Ephemeral", "Static"}).getClass();
        type = new MessageException("BookingFlowAccessoryBarPresentationType");
    }
}
