/*
 * Holds one shared GraphQL object type named ShortedUrl, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ShortedUrlBreakdownHolder {

    public static final ObjectType shortedUrlBreakdown = new ObjectType("ShortedUrl", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
