/*
 * Builds once, in the static initializer, the compiled Apollo selection for a formRequest field
 * whose argument, named by QueryFields.ID, is bound to the operation variable id. Its selections
 * nest two fragments on FormRequest, each beside its own __typename field, and the inner fragment
 * carries SubmissionFormFields.submissionFields. The inner list is built first because the outer
 * fragment and the field each take a finished child list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestSelections {
    public static final List formRequestSelections;

    static {
        CompiledType stringScalar = BookingUiComponents.stringScalar;
        // Non-null String with no alias, condition, arguments or children.
        CompiledField typeNameField = new CompiledField(
                "__typename",
                new CompiledNotNullType(stringScalar),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // The possible types hold only FormRequest, so the fragment applies only when the object's
        // type name is FormRequest.
        Set possibleTypes = SetsKt.setOf("FormRequest");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List submissionFields = SubmissionFormFields.submissionFields;
        List fragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{
                typeNameField,
                new CompiledFragment("FormRequest", typeConditions, CollectionsKt.emptyList(), submissionFields)
        });

        // A second __typename object for the outer level, not reused from the inner list.
        CompiledField formRequestTypeName = new CompiledField(
                "__typename",
                new CompiledNotNullType(stringScalar),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set formRequestTypes = SetsKt.setOf("FormRequest");
        List formRequestConditions = CollectionsKt.toList(formRequestTypes);
        List formRequestChildren = CollectionsKt.listOf(new CompiledSelection[]{
                formRequestTypeName,
                new CompiledFragment("FormRequest", formRequestConditions, CollectionsKt.emptyList(), fragmentSelections)
        });

        // formRequest has no alias and no conditions, so it is always selected; its type is
        // FormFillPayloads.FORM_FILL_PAYLOAD.
        formRequestSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField(
                        "formRequest",
                        FormFillPayloads.FORM_FILL_PAYLOAD,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(QueryFields.ID).value(new CompiledVariable("id")).build()),
                        formRequestChildren
                )
        );
    }
}
