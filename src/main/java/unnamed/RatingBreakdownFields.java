/*
 * Holds the Apollo ObjectType for the GraphQL type RatingBreakdown, built once with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RatingBreakdownFields {
    public static final ObjectType type;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        type = new ObjectType("RatingBreakdown", emptyList, emptyList2);
    }
}
