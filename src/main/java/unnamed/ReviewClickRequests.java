/*
 * Builds a compiled Apollo selection for a single field, "recordGoogleReviewClick". Its
 * review-token argument is bound to the operation variable "token", its result is declared
 * non-null, and it selects the string subfields "url" and "fallbackUrl".
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewClickRequests {

    public static final List REQUESTS;

    static {
        // Both subfields are plain strings with no alias, condition, argument or nested selection;
        // they become the selection set of the field below.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField("url", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())), (new CompiledField("fallbackUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()))});
        // The CompiledNotNullType wrapper marks the payload as required. The argument takes its
        // value from the variable named "token" when the operation runs, not from a literal.
        REQUESTS = CollectionsKt.listOf((new CompiledField("recordGoogleReviewClick", new CompiledNotNullType(ReviewAnalyticsTypes.GOOGLE_REVIEW_ANALYTICS_RESPONSE_PAYLOAD), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(FieldArguments.REVIEW_TOKEN).value(new CompiledVariable("token")).build()), selections)));
    }
}
