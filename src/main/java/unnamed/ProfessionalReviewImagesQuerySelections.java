// Written from its callers: ProfessionalReviewImagesQuery (ProfessionalReviewImagesQuerySelections.root, its "data" field's selections), from the query document: professional(slug: $professionalSlug) { reviewImages(after: $reviewImagesAfter, first: $reviewImagesFirst, serviceIds: $serviceIds) { __typename ...ReviewImagesConnectionFragment } }, the fragment's selections being ReviewPageSchema.fields.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The selection tree is built once in the static block, from the innermost level outward, and
 * published through root.
 */
public abstract class ProfessionalReviewImagesQuerySelections {
    public static final List root;

    static {
        // __typename is selected next to the fragment, with a non-null String type.
        CompiledField typenameField = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // The fragment applies only to objects of type ReviewImageConnection, the single possible
        // type listed, and its fields come from ReviewPageSchema.fields.
        List reviewImagesSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment.Builder("ReviewImageConnection", CollectionsKt.listOf("ReviewImageConnection")).selections(ReviewPageSchema.fields).build()});
        // Each argument is bound to a query variable by name, so its value comes from the
        // variables at request time. The names reviewImagesAfter, reviewImagesFirst and serviceIds
        // must match the variables the query declares.
        List reviewImagesArguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(ArgumentKeys.AFTER).value(new CompiledVariable("reviewImagesAfter")).build(),
                new CompiledArgument.Builder(ArgumentKeys.FIRST).value(new CompiledVariable("reviewImagesFirst")).build(),
                new CompiledArgument.Builder(RequestKeys.SERVICE_IDS).value(new CompiledVariable("serviceIds")).build()});
        // reviewImages is the only field selected on the professional; its arguments and
        // sub-selections are the two lists built above.
        List professionalSelections = CollectionsKt.listOf(
                new CompiledField.Builder("reviewImages", ReviewImageConnectionType.reviewImageConnection).arguments(reviewImagesArguments).selections(reviewImagesSelections).build());
        // The professional is looked up through the professionalSlug variable.
        List professionalArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.PROFESSIONAL_SLUG).value(new CompiledVariable("professionalSlug")).build());
        // root is a one-element list holding the professional field, which the query uses as the
        // selections of its data.
        root = CollectionsKt.listOf(new CompiledField.Builder("professional", RequestKeys.PROFESSIONAL_SECTION).arguments(professionalArguments).selections(professionalSelections).build());
    }
}
