package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowUIElementDescriptors {

    /**
     * Descriptor named BookingFlowUIElement with no aliases and no properties.
     */
    public static final ActivityType descriptor;

    static {
        List aliases = CollectionsKt.emptyList();
        List propertyDescriptors = CollectionsKt.emptyList();
        descriptor = new ActivityType("BookingFlowUIElement", aliases, propertyDescriptors);
    }
}
