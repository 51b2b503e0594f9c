/*
 * Holds the compiled root selection of the review-prompt mutation in a static list that is built
 * once, when the class loads. The inner __typename field and the argument are made first and then
 * handed to the builder of the single root field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the root selections of RegisterAppointmentReviewPromptViewedMutation,
 * registerAppointmentReviewPromptViewed(appointmentId: $appointmentId) { __typename }.
 */
public abstract class RegisterAppointmentReviewPromptViewedMutationSelections {
    public static final List root;

    static {
        // __typename is typed as a non-null String.
        CompiledField typename = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // The argument refers to the $appointmentId variable rather than holding a value; the
        // operation's variables supply it.
        CompiledArgument appointmentId = new CompiledArgument.Builder(OperationVariables.appointmentId).value(new CompiledVariable("appointmentId")).build();
        root = CollectionsKt.listOf(new CompiledField.Builder("registerAppointmentReviewPromptViewed", AnalyticsEvents.reviewPromptViewed)
                .arguments(CollectionsKt.listOf(appointmentId))
                .selections(CollectionsKt.listOf(typename))
                .build());
    }
}
