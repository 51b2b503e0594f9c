package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for a reschedule flow element: id, title, description and retryButton.
 */
public abstract class RescheduleFlowSelections {
    public static final List selections;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        Set namedObjectTypeOf = PossibleTypes.of("RescheduleFlowUIElementButton");
        List listList = BitMixer.toList(namedObjectTypeOf);
        List list4 = RescheduleFlowActionSelections.selections;
        // The retryButton subselection: __typename plus the button fragment applied when the type
        // is RescheduleFlowUIElementButton.
        List listListOf = CollectionsKt.listOf(new Selection[]{new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, list, list2, list3), BitMixer.fragment(list4, "RescheduleFlowUIElementButton", namedObjectTypeOf, listList, list4)});
        List valueList = CollectionsKt.emptyList();
        List headerSet = CollectionsKt.emptyList();
        // The id field uses the ID scalar wrapped in DelegatingSchemaType.
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List directiveList = CollectionsKt.emptyList();
        List associatedSubfieldNames = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("id", delegatingSchemaType, null, directiveList, associatedSubfieldNames, headerSet);
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List valueList2 = CollectionsKt.emptyList();
        List listEmptyList = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("title", delegatingSchemaType2, null, valueList2, list8, listEmptyList);
        List headerSet3 = CollectionsKt.emptyList();
        List responseCallback = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        // Unlike id and title, description takes the string type unwrapped.
        ResponseField responseField3 = new ResponseField("description", StringTypeHolder.stringType, null, headerSet3, responseCallback, listEmptyList2);
        List subfieldNameSet = BitMixer.wrap(listListOf);
        // Order here sets the order of the selection list: id, title, description, retryButton.
        selections = CollectionsKt.listOf(new ResponseField[]{responseField, responseField2, responseField3, new ResponseField("retryButton", RescheduleButtonSchema.rescheduleButtonSchema, null, valueList, subfieldNameSet, listListOf)});
    }
}
