/*
 * Declares one shared ObjectType for the schema type ShouldUpdateResult, built with both of its
 * list parameters empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ShouldUpdateResultType {
    public static final ObjectType type = new ObjectType("ShouldUpdateResult", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
