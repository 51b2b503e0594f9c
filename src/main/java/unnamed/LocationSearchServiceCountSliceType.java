/*
 * Declares one shared Apollo ObjectType constant for the LocationSearchServiceCountSlice schema
 * type, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LocationSearchServiceCountSliceType {
    public static final ObjectType locationSearchServiceCountSlice = new ObjectType("LocationSearchServiceCountSlice", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
