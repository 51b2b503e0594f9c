package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response field schema for a tip configuration, built once when the class loads.
 */
public abstract class TipFieldDefinitions {
    public static final List FIELDS;

    static {
        // Each money value selects currency and value; max, min and option tips each get their own
        // copy of these fields.
        ResponseField[] maxTipFieldArray = new ResponseField[2];
        MessageException stringType = StringTypeHolder.stringType;
        DelegatingSchemaType maxTipCurrencyType = new DelegatingSchemaType(stringType);
        maxTipFieldArray[0] = new ResponseField("currency", maxTipCurrencyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        MessageException moneyType = ComposeUiUtils2.moneyType;
        DelegatingSchemaType maxTipValueType = new DelegatingSchemaType(moneyType);
        maxTipFieldArray[1] = new ResponseField("value", maxTipValueType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List maxTipFields = CollectionsKt.listOf(maxTipFieldArray);

        ResponseField minTipCurrency = new ResponseField("currency", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List minTipFields = CollectionsKt.listOf(new ResponseField[]{minTipCurrency, new ResponseField("value", new DelegatingSchemaType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ResponseField tipCurrency = new ResponseField("currency", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List tipFields = CollectionsKt.listOf(new ResponseField[]{tipCurrency, new ResponseField("value", new DelegatingSchemaType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ResponseField formattedPercent = new ResponseField("formattedPercent", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField percent = new ResponseField("percent", new DelegatingSchemaType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectSchemaType moneyObjectType = moneyScalar.INSTANCE;
        // Inside an option, tip is non-null, while maxTip and minTip use the nullable wrapper.
        DelegatingSchemaType tipType = TypeUtils.notNullOf(moneyObjectType);
        List optionFields = CollectionsKt.listOf(new ResponseField[]{formattedPercent, percent, new ResponseField("tip", tipType, null, CollectionsKt.emptyList(), SchemaUtils.selectionSet(tipFields), tipFields)});

        ResponseField title = new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField maxTip = new ResponseField("maxTip", new DelegatingSchemaType(moneyObjectType), null, CollectionsKt.emptyList(), SchemaUtils.selectionSet(maxTipFields), maxTipFields);
        ResponseField maxTipFormatted = new ResponseField("maxTipFormatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField minTip = new ResponseField("minTip", new DelegatingSchemaType(moneyObjectType), null, CollectionsKt.emptyList(), SchemaUtils.selectionSet(minTipFields), minTipFields);
        ResponseField minTipFormatted = new ResponseField("minTipFormatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Options is a list of non-null items, wrapped again as a whole.
        DelegatingSchemaType optionItemType = TypeUtils.notNullOf(OptionItem.INSTANCE);
        ListType optionListType = new ListType(optionItemType);
        DelegatingSchemaType optionsType = new DelegatingSchemaType(optionListType);
        // This order sets the field order of the selection.
        FIELDS = CollectionsKt.listOf(new ResponseField[]{title, maxTip, maxTipFormatted, minTip, minTipFormatted,
                new ResponseField("options", optionsType, null, CollectionsKt.emptyList(), SchemaUtils.selectionSet(optionFields), optionFields)});
    }
}
