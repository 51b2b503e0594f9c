package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistConfirmSubmitOperation {
    public static final List OPERATION_FIELDS;

    static {
        // Builds the static schema for the waitlist-confirm submit mutation. Its input comes from
        // the "input" variable, and the result selects a non-null submit result with an id.
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List idFields = kotlin.collections.CollectionsKt.listOf(new cb6("id", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        OPERATION_FIELDS = kotlin.collections.CollectionsKt.listOf(new cb6("bookingFlowScreenWaitlistConfirmSubmit", MiscHelpers.nonNull(SubmitResultType.TYPE), null, BitMixer.emptyDirectives(), BitMixer.withDirective(ArgumentDefinitions.input, new fui(new VariableRef("input")), idFields), idFields));
    }
}
