/*
 * Holds one shared Apollo ObjectType named PageInfo, built with two empty lists, for schema
 * references.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PageInfoDefaults {
    public static final ObjectType pageInfo = new ObjectType("PageInfo", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
