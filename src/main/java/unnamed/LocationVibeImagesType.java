package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the object type of a location's vibeImages connection, as LocationFields3
 * reads it (the edge type is LocationVibeImageEdgeType).
 */
public abstract class LocationVibeImagesType {
    public static final ObjectType TYPE =
        new ObjectType("LocationVibeImageConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
