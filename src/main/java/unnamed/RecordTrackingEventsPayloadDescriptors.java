/*
 * Declares one shared Apollo ObjectType named RecordMarketplaceTrackingEventsPayload, built with
 * two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RecordTrackingEventsPayloadDescriptors {
    public static final ObjectType recordTrackingEventsPayloadDescriptor = new ObjectType(
            "RecordMarketplaceTrackingEventsPayload",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
