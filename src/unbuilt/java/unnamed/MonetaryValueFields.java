package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL selection set for a monetary value: amount, formatted text and price type.
 */
public abstract class MonetaryValueFields {
    public static final List monetaryValueFields;

    static {
        MessageException stringType = StringTypeHolder.stringType;

        // __typename accompanies the fragment so the concrete type can be checked against
        // MonetaryValue.
        ResponseField typenameField = new ResponseField(
                        "__typename",
                        new DelegatingSchemaType(stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList());

        Set possibleTypes = PossibleTypes.of("MonetaryValue");

        List selections = CollectionsKt.listOf(new Selection[]{
                typenameField,
                BitMixer.buildFragment(
                        ValueFormatAttributes.ATTRIBUTES,
                        "MonetaryValue",
                        possibleTypes,
                        BitMixer.conditionsFor(possibleTypes),
                        ValueFormatAttributes.ATTRIBUTES)});

        // Amount is a non-null money scalar carrying the typename and format attributes as its
        // sub-selections.
        ResponseField amountField = new ResponseField(
                "amount",
                MiscHelpers.notNull(MoneyScalar.INSTANCE),
                null,
                CollectionsKt.emptyList(),
                BitMixer.selectionsOf(selections),
                selections);

        // Formatted is a plain nullable string with no sub-selections.
        ResponseField formattedField = new ResponseField(
                "formatted",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());

        // Touches the converter, which triggers PriceType2 class initialisation before TYPE_NAME
        // is read.
        PriceType2.CONVERTER.getClass();
        // Type is a non-null enum-like value with no sub-selections.
        ResponseField typeField = new ResponseField(
                "type",
                MiscHelpers.notNull(PriceType2.TYPE_NAME),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());

        // The list order fixes the order the three fields are selected.
        monetaryValueFields = CollectionsKt.listOf(new ResponseField[]{amountField, formattedField, typeField});
    }
}
