package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for a query that reads a "formRequest" field by the "id" variable, whose children
 * are a typename plus a FormRequest fragment.
 */
public abstract class FormRequestSelections {
    public static final List formRequestSelections;

    static {
        SchemaScalarType stringScalar = BookingUiComponents.stringScalar;
        FieldDefinition typeNameField = new FieldDefinition(
                "__typename",
                new TypeRef(stringScalar),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // Both the inner fragment and the outer spec are restricted to the single possible type
        // "FormRequest", so other concrete types match no fragment.
        Set possibleTypes = PossibleTypes.of("FormRequest");
        List typeConditions = SchemaUtils.typeConditions(possibleTypes);
        List submissionFields = SubmissionFormFields.submissionFields;
        // The inner level lists the submission fields twice, once as the fragment's own selections
        // and once as its nested children.
        List fragmentSelections = CollectionsKt.listOf(new Selection[]{
                typeNameField,
                SchemaUtils.fragment(
                        submissionFields,
                        "FormRequest",
                        possibleTypes,
                        typeConditions,
                        submissionFields
                )
        });

        FieldDefinition formRequestTypeName = new FieldDefinition(
                "__typename",
                new TypeRef(stringScalar),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set formRequestTypes = PossibleTypes.of("FormRequest");
        // Unlike the inner level, these conditions are built with the selections attached, so the
        // outer spec carries the whole inner list.
        List formRequestConditions = SchemaUtils.typeConditionsWithSelections(formRequestTypes, fragmentSelections);
        List formRequestChildren = CollectionsKt.listOf(new Selection[]{
                formRequestTypeName,
                new FragmentSpec("FormRequest", formRequestTypes, formRequestConditions, fragmentSelections)
        });

        // A one-element list: the root holds only the "formRequest" field, and its argument list
        // and child list share the same children.
        formRequestSelections = kotlin.collections.CollectionsKt.listOf(
                new FieldDefinition(
                        "formRequest",
                        FormFillPayloads.FORM_FILL_PAYLOAD,
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.fieldArguments(
                                QueryFields.ID,
                                new ArgumentValue(new VariableRef("id")),
                                formRequestChildren
                        ),
                        formRequestChildren
                )
        );
    }
}
