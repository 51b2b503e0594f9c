// Written from its caller: LocationReviewsSchema2 (ProfessionalReviewsQuery's professional(slug) { reviews(first: $reviewsFirst, after,
// sortingType, ratings, serviceIds, replyFilter, searchText) }): the arguments of the Professional type's reviews field. first and
// sortingType are the ones ProfessionalSchema already names on ProfessionalType.
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

public abstract class ProfessionalFragmentData {
    public static final CompiledArgumentDefinition reviewsFirst = ProfessionalType.reviewsFirstArg;
    public static final CompiledArgumentDefinition sortingType = ProfessionalType.reviewsSortingTypeArg;
    public static final CompiledArgumentDefinition after = new CompiledArgumentDefinition.Builder("after").build();
    public static final CompiledArgumentDefinition ratings = new CompiledArgumentDefinition.Builder("ratings").build();
    public static final CompiledArgumentDefinition replyFilter = new CompiledArgumentDefinition.Builder("replyFilter").build();
    public static final CompiledArgumentDefinition searchText = new CompiledArgumentDefinition.Builder("searchText").build();
    public static final CompiledArgumentDefinition serviceIds = new CompiledArgumentDefinition.Builder("serviceIds").build();
}
