/*
 * Holds a single Apollo ObjectType descriptor named LocationCountDescriptions, created once in a
 * static initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationCountDescriptions {

    public static final ObjectType descriptor;

    static {
        descriptor = new ObjectType("LocationCountDescriptions", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
