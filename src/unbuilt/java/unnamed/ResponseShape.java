package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree: title plus items, where each item has text and nested items, and each nested
 * item has text.
 */
public abstract class ResponseShape {
    public static final List ROOT_FIELDS;

    static {
        ResponseField[] rootFields = new ResponseField[2];
        ResponseField[] itemFields = new ResponseField[2];
        NamedType stringType = ScalarTypes.STRING;
        // Built before itemFields because the nested "items" field needs it for both its possible
        // types and its selections.
        List subItemFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("text", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        itemFields[0] = new ResponseField("text", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        itemFields[1] = new ResponseField("items", new NonNullType(new ListType(TypeUtils.delegateOf(RescheduleTermsItems.termsSubItem))), null, CollectionsKt.emptyList(), BitMixer.possibleTypes(subItemFields), subItemFields);
        List itemFieldList = CollectionsKt.listOf(itemFields);
        rootFields[0] = new ResponseField("title", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        rootFields[1] = new ResponseField("items", new NonNullType(new ListType(TypeUtils.delegateOf(RescheduleTerms.termsItem))), null, CollectionsKt.emptyList(), BitMixer.possibleTypes(itemFieldList), itemFieldList);
        ROOT_FIELDS = CollectionsKt.listOf(rootFields);
    }
}
