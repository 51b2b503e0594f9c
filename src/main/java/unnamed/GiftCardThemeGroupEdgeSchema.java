/*
 * Holds the Apollo ObjectType for the GraphQL type GiftCardThemeGroupEdge, built once with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardThemeGroupEdgeSchema {
   public static final ObjectType schema = new ObjectType("GiftCardThemeGroupEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
