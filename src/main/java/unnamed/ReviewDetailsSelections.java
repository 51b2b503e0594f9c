// Written from its callers: the ReviewFooterFragment selections on ReviewDetails, footer { __typename ...ReviewFooterStyledTextFragment } (ReviewConnectionSelections).
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The compiled selections of a review-details object, made of a single footer field.
 */
public abstract class ReviewDetailsSelections {
    public static final List SELECTIONS;

    static {
        // __typename is selected non-null, so the footer's concrete type is known before the
        // fragment applies.
        CompiledField footerTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment selects InterpolatedTextSchema2.FIELDS only when the footer's type is
        // ReviewFooterActionStyledText.
        List footerSelections = CollectionsKt.listOf(new CompiledSelection[]{footerTypename, new CompiledFragment("ReviewFooterActionStyledText", CollectionsKt.listOf("ReviewFooterActionStyledText"), CollectionsKt.emptyList(), InterpolatedTextSchema2.FIELDS)});
        // The footer's type has no CompiledNotNullType wrapper, so the field may come back null.
        SELECTIONS = CollectionsKt.listOf(new CompiledField("footer", ReviewFooterStyledTextSchema.reviewFooterStyledText, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), footerSelections));
    }
}
