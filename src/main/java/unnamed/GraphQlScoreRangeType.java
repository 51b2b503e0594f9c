/*
 * Holds one shared Apollo ObjectType named FormScoreRange, built once at class load with empty
 * first and second lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GraphQlScoreRangeType {
    public static final ObjectType formScoreRange;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        formScoreRange = new ObjectType("FormScoreRange", firstList, secondList);
    }
}
