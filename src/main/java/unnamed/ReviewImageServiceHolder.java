/*
 * Defines the GraphQL ObjectType named ReviewImageService, built with two empty lists, as a static
 * constant.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ReviewImageServiceHolder {
    public static final ObjectType ReviewImageService = new ObjectType("ReviewImageService", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
