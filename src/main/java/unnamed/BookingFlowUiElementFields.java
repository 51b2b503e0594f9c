/*
 * Builds the compiled Apollo selection set FIELDS for a booking-flow UI element, once, in the
 * static initializer. It holds eight fields in this order: backAction, closeAction, description,
 * error, id, placeholder, submitLabel and title. Each of the two action fields selects __typename
 * plus an inline fragment on BookingFlowUIElementLink, and both fragments use the shared
 * BookingFlowActionFields.actionFields list as their selections. A type wrapped in
 * CompiledNotNullType is non-null and a bare type is nullable. Reading
 * BookingFlowActionFields.actionFields and BookingFlowTypes.linkType here triggers the static
 * initialization of those classes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowUiElementFields {

    public static final List FIELDS;

    static {
        CompiledType stringType;
        // The nested assignment keeps the bare, nullable string type in stringType for the later
        // fields, while this line wraps it as non-null for __typename.
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // The CompiledField arguments are name, type, alias, conditions, arguments and
        // sub-selections, so a plain scalar like __typename has no alias and three empty lists.
        CompiledField typenameField =
            new CompiledField("__typename", delegatingSchemaType3, null, emptyList, emptyList2, emptyList3);

        // The possible-type list has the single entry BookingFlowUIElementLink, which matches the
        // fragment's own type condition.
        Set possibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List actionFields = BookingFlowActionFields.actionFields;

        List fields = CollectionsKt.listOf(new CompiledSelection[] {
            typenameField,
            new CompiledFragment("BookingFlowUIElementLink", possibleTypeList, CollectionsKt.emptyList(), actionFields)
        });

        // This second, separate selection list has the same contents as fields, so backAction and
        // closeAction share no selection objects except actionFields.
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(stringType);
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List emptyList7 = CollectionsKt.emptyList();
        CompiledField closeTypenameField =
            new CompiledField("__typename", delegatingSchemaType5, null, emptyList5, emptyList6, emptyList7);

        Set closePossibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List closePossibleTypeList = CollectionsKt.toList(closePossibleTypes);

        List closeFields = CollectionsKt.listOf(new CompiledSelection[] {
            closeTypenameField,
            new CompiledFragment("BookingFlowUIElementLink", closePossibleTypeList, CollectionsKt.emptyList(), actionFields)
        });

        CompiledType linkType = BookingFlowTypes.linkType;

        // backAction uses linkType as is, so it is nullable, while closeAction below wraps the
        // same type in CompiledNotNullType.
        CompiledField backAction =
            new CompiledField(
                "backAction",
                linkType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                fields);

        CompiledField closeActionField =
            new CompiledField(
                "closeAction",
                new CompiledNotNullType(linkType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                closeFields
            );

        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();

        CompiledField descriptionField =
            new CompiledField(
                "description",
                stringType,
                null,
                emptyList12,
                emptyList13,
                emptyList14
            );

        List emptyList15 = CollectionsKt.emptyList();
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();

        CompiledField errorField =
            new CompiledField(
                "error",
                stringType,
                null,
                emptyList15,
                emptyList16,
                emptyList17
            );

        // id is the only field typed with the ID scalar, and it is non-null.
        CompiledType delegatingSchemaType17 =
            new CompiledNotNullType(IdScalarType.ID_TYPE);

        List emptyList18 = CollectionsKt.emptyList();
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();

        CompiledField idField =
            new CompiledField(
                "id",
                delegatingSchemaType17,
                null,
                emptyList18,
                emptyList19,
                emptyList20
            );

        List emptyList21 = CollectionsKt.emptyList();
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();

        // The third argument is the alias, so the field is requested as placeholder but read from
        // the response key discountPlaceholder.
        CompiledField placeholderField =
            new CompiledField(
                "placeholder",
                stringType,
                "discountPlaceholder",
                emptyList21,
                emptyList22,
                emptyList23
            );

        CompiledType delegatingSchemaType21 =
            new CompiledNotNullType(stringType);

        List emptyList24 = CollectionsKt.emptyList();
        List emptyList25 = CollectionsKt.emptyList();
        List emptyList26 = CollectionsKt.emptyList();

        CompiledField submitLabelField =
            new CompiledField(
                "submitLabel",
                delegatingSchemaType21,
                null,
                emptyList24,
                emptyList25,
                emptyList26
            );

        CompiledType delegatingSchemaType23 =
            new CompiledNotNullType(stringType);

        List emptyList27 = CollectionsKt.emptyList();
        List emptyList28 = CollectionsKt.emptyList();
        List emptyList29 = CollectionsKt.emptyList();

        // The list order fixes the order of the selections in FIELDS. title is built inline as a
        // non-null string field with no alias or arguments.
        FIELDS = CollectionsKt.listOf(
            new CompiledSelection[] {
                backAction,
                closeActionField,
                descriptionField,
                errorField,
                idField,
                placeholderField,
                submitLabelField,
                new CompiledField(
                    "title",
                    delegatingSchemaType23,
                    null,
                    emptyList27,
                    emptyList28,
                    emptyList29
                )
            });
    }
}
