package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GraphQlScoreRangeType {
    public static final NamedObjectType formScoreRange;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        // Both lists are empty, so "FormScoreRange" declares nothing in either.
        formScoreRange = new NamedObjectType("FormScoreRange", firstList, secondList);
    }
}
