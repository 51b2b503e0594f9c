package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the type descriptor named RecordMarketplaceTrackingEventsPayload. Both of its lists are
 * empty.
 */
public abstract class RecordTrackingEventsPayloadDescriptors {
    public static final NamedObjectType recordTrackingEventsPayloadDescriptor = new NamedObjectType(
            "RecordMarketplaceTrackingEventsPayload",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
