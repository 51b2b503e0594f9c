/*
 * Builds the Apollo ObjectType named BookingFlowModalUpsellService once, on class load, with both
 * list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UpsellServiceHolder {

    public static final ObjectType service;

    static {
        service = new ObjectType(
                "BookingFlowModalUpsellService",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
    }
}
