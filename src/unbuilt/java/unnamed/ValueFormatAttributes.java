package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field list for a money value: value, currency, formattedShort and formatted, in that order.
 */
public abstract class ValueFormatAttributes {
    public static final List ATTRIBUTES;

    static {
        // Only value uses the money type; the other three fields are strings. None of them takes
        // arguments, conditions or sub-selections.
        ResponseField valueField = new ResponseField("value", new DelegatingSchemaType(ComposeUiUtils2.moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        MessageException stringType = StringTypeHolder.stringType;
        ResponseField currencyField = new ResponseField("currency", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField formattedShortField = new ResponseField("formattedShort", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        ResponseField formattedField = new ResponseField("formatted", new DelegatingSchemaType(stringType), null, arguments, conditions, selections);
        ATTRIBUTES = CollectionsKt.listOf(new ResponseField[]{valueField, currencyField, formattedShortField, formattedField});
    }
}
