/*
 * Holds one shared ObjectType constant named ReviewFooterAction, built from two empty lists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ReviewFooterActionSchema {
    public static final com.apollographql.apollo.api.ObjectType REVIEW_FOOTER_ACTION = new com.apollographql.apollo.api.ObjectType("ReviewFooterAction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
