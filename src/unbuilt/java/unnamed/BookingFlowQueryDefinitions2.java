/*
 * Builds, once at class load, the compiled selection tree for one root field,
 * bookingFlowModalNoteSubmit, and exposes it as the one-element list ROOT_FIELDS. The field
 * returns a non-null BookingFlow and takes its single argument from the operation variable
 * "input". It selects __typename plus a fragment on BookingFlow whose selections come from
 * BookingFlowSchema2.rootFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowQueryDefinitions2 {

    public static final List ROOT_FIELDS;

    static {
        // Non-null String field with no alias, conditions, arguments or sub-selections.
        CompiledField typenameField = new CompiledField(
                "__typename",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set possibleTypes = SetsKt.setOf("BookingFlow");
        // A one-element set, so converting it gives the list ["BookingFlow"] with no ordering
        // question.
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        // Reading this static field triggers initialization of BookingFlowSchema2 if it has not
        // happened yet.
        List rootFields = BookingFlowSchema2.rootFields;
        List list1 = CollectionsKt.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("BookingFlow", possibleTypeList, CollectionsKt.emptyList(), rootFields)
        });
        CompiledField field = new CompiledField(
                "bookingFlowModalNoteSubmit",
                new CompiledNotNullType(BookingFlowType.INSTANCE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input11).value(new CompiledVariable("input")).build()),
                list1
        );

        ROOT_FIELDS = CollectionsKt.listOf(field);
    }
}
