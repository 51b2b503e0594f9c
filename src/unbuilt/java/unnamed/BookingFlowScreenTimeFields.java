/*
 * Builds the GraphQL selection for the bookingFlowScreenTimeOnScrollEnd field once, when the class
 * loads. The field returns a BookingFlowType object and takes the input argument, bound to the
 * variable named input. It selects __typename plus an inline fragment on BookingFlow that uses
 * BookingFlowSchema2.rootFields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenTimeFields {
    public static final List FIELDS;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        // __typename gets three empty lists in the slots where the root field below passes its
        // type list, its arguments and its selections.
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, listEmptyList, listEmptyList2, listEmptyList3);
        Set setOf = PossibleTypes.of("BookingFlow");
        List list = BitMixer.setToList(setOf);
        List listBuild = BookingFlowSchema2.rootFields;
        List selections = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.inlineFragment(listBuild, "BookingFlow", setOf, list, listBuild)});
        NamedObjectType namedObjectType = BookingFlowType.TYPE;
        List typeList = BitMixer.listOfType(namedObjectType);
        ArgumentKey inputArgument = ArgumentDefinitions.bookingFlowScreenTimeOnScrollEndInput;
        VariableReference inputVariable = new VariableReference("input");
        // The same selections list is passed here and again as the root field's last argument.
        List arguments = BitMixer.argumentsOf(inputArgument, new ArgumentValue(inputVariable), selections);
        FIELDS = CollectionsKt.listOf(new ResponseField("bookingFlowScreenTimeOnScrollEnd", namedObjectType, null, typeList, arguments, selections));
    }
}
