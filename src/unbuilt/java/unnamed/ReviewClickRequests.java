package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selection for the recordGoogleReviewClick mutation, returning url and fallbackUrl.
 */
public abstract class ReviewClickRequests {

    public static final List REQUESTS;

    static {
        List selections = CollectionsKt.listOf((ResponseField[]) new ResponseField[]{(new ResponseField("url", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())), (new ResponseField("fallbackUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()))});
        // The token argument is bound to the "token" variable rather than a literal value.
        REQUESTS = kotlin.collections.CollectionsKt.listOf((new ResponseField("recordGoogleReviewClick", DslScope.wrapType(ReviewClickPayloadDefinition.SCHEMA), null, BitMixer.defaultConditions(), BitMixer.buildArguments(FieldArguments.REVIEW_TOKEN, new Present(new VariableRef("token")), selections), selections)));
    }
}
