/*
 * Holds an Apollo ObjectType descriptor named LocationSearchFeaturedService, built once in a
 * static initializer with empty lists as its two list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationSearchFeaturedServiceProvider {
    public static final ObjectType featuredService;

    static {
        List first = CollectionsKt.emptyList();
        List second = CollectionsKt.emptyList();
        featuredService = new ObjectType("LocationSearchFeaturedService", first, second);
    }
}
