/*
 * Declares, once at class load, the GraphQL object type named ReviewFooterActionStyledText, built
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewFooterStyledTextSchema {
    public static final ObjectType reviewFooterStyledText;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        reviewFooterStyledText = new ObjectType("ReviewFooterActionStyledText", emptyList, emptyList2);
    }
}
