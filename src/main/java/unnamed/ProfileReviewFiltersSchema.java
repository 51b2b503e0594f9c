/*
 * Apollo ObjectType descriptor for ProfileReviewFilters, built with empty lists for both list
 * arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ProfileReviewFiltersSchema {
    public static final ObjectType ProfileReviewFilters = new ObjectType("ProfileReviewFilters", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
