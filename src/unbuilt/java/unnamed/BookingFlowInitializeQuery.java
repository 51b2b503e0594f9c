/*
 * Builds the selection tree for a bookingFlowInitialize field once, when the class loads. The
 * field's argument comes from the operation variable named input. Inside the field it selects
 * __typename and an inline fragment on BookingFlow, which carries the root field list from
 * BookingFlowSchema2.
 */
package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.CompiledVariable;

public abstract class BookingFlowInitializeQuery {
    public static final List selections;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, (String) null, emptyList, emptyList2, emptyList3);
        Set of = PossibleTypes.of("BookingFlow");
        List useHashTable2 = BitMixer.typeNamesOf(of);
        List list = BookingFlowSchema2.rootFields;
        Selection createInlineFragmentSelections = BitMixer.inlineFragment(list, "BookingFlow", of, useHashTable2, list);
        List createSelections = CollectionsKt.listOf(responseField, createInlineFragmentSelections);
        ObjectType namedObjectType = BookingFlowTypes.BOOKING_FLOW;
        List useHashTable = BitMixer.typeList(namedObjectType);
        ArgumentKey key = OperationVariables.input5;
        // Wraps a CompiledVariable named input in Present under the OperationVariables.input5 key,
        // so the argument is bound to the operation variable rather than to a literal.
        List createArguments = BitMixer.argumentList(key, new Present(new CompiledVariable("input")), createSelections);
        selections = CollectionsKt.listOf(new ResponseField("bookingFlowInitialize", namedObjectType, (String) null, useHashTable, createArguments, createSelections));
    }

}
