/*
 * Builds, once, the compiled selection set for the bookingFlowScreenConfirmSubmit field. The field
 * binds its argument to the operation variable named input and selects __typename plus a fragment
 * for the BookingFlow type. The finished list is exposed through the shared selections field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowSelections3 {
    public static final List selections;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        // __typename is a non-null String with no conditions, arguments or sub-selections.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        String typeName = "BookingFlow";
        Set possibleTypes = PossibleTypes.of(typeName);
        // The fragment is built from BookingFlowSchema2.rootFields with BookingFlow as its only
        // possible type.
        Selection fragment = SchemaUtils.fragment(BookingFlowSchema2.rootFields, typeName, possibleTypes, SchemaUtils.toList(possibleTypes), BookingFlowSchema2.rootFields);
        List selectionList = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragment});
        ObjectType namedObjectType = ConfirmSubmitPayloadType.type;
        // The argument definition comes from OperationVariables.input16, and its value is bound to
        // the variable input when the operation runs.
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("bookingFlowScreenConfirmSubmit", namedObjectType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input16).value(new CompiledVariable("input")).build()), selectionList));
    }
}
