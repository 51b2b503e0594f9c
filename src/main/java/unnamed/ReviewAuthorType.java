/*
 * Holds one shared Apollo ObjectType named ReviewAuthor, built once with both list arguments
 * empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ReviewAuthorType {
    public static final ObjectType type = new ObjectType("ReviewAuthor", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
