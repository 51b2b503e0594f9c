package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for the gift card query: a "location" field with id and name, and
 * a "buyableProviderGiftCard" field with its amounts and custom amount range.
 */
public abstract class GiftCardTypeDefinitions {

    public static final List fieldDefinitions;

    static {
        // Top-level fields in response order: index 0 is "location", index 1 is
        // "buyableProviderGiftCard"; the order is preserved by listOf.
        ResponseField[] fields = new ResponseField[2];
        ResponseField[] idAndNameFields = new ResponseField[2];

        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        idAndNameFields[0] = new ResponseField("id", idType, null, emptyList, emptyList2, emptyList3);

        ScalarType stringType = StringTypeHolder.stringType;
        DelegatingSchemaType nameType = new DelegatingSchemaType(stringType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        idAndNameFields[1] = new ResponseField("name", nameType, null, emptyList4, emptyList5, emptyList6);

        List idAndName = CollectionsKt.listOf(idAndNameFields);
        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, emptyList7, emptyList8, emptyList9);

        // Every polymorphic child selection pairs a "__typename" field with a type-conditioned
        // fragment, so the concrete type can be read before the fragment fields.
        Set typesForBuyableProviderGiftCardAmount = PossibleTypes.of("BuyableProviderGiftCardAmount");
        List emptyListMapped = BitMixer.emptyConditions(typesForBuyableProviderGiftCardAmount);
        List selections = NoTypes.labelSpacing;
        TrackingSettings giftCardAmount = BitMixer.buildFragment(selections, "BuyableProviderGiftCardAmount", typesForBuyableProviderGiftCardAmount, emptyListMapped, selections);
        ResponseField[] fieldDefinitions2 = new ResponseField[2];

        List selections2 = CollectionsKt.listOf(new Selection[]{typenameField, giftCardAmount});

        DelegatingSchemaType typenameType2 = new DelegatingSchemaType(stringType);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        ResponseField typenameField2 = new ResponseField("__typename", typenameType2, null, emptyList10, emptyList11, emptyList12);

        Set typesForPrice = PossibleTypes.of("Price");

        List emptyListMapped2 = BitMixer.emptyConditions(typesForPrice);

        List moneyFields = MoneyFieldsSchema.fields;
        TrackingSettings priceField = BitMixer.buildFragment(moneyFields, "Price", typesForPrice, emptyListMapped2, moneyFields);

        // The "minimum" and "maximum" fields each get their own "__typename" plus "Price"
        // selection list, built separately but with the same shape.
        ResponseField[] moneyFields2 = new ResponseField[2];
        List selections3 = CollectionsKt.listOf(new Selection[]{typenameField2, priceField});

        DelegatingSchemaType typenameType3 = new DelegatingSchemaType(stringType);
        List emptyList4b = CollectionsKt.emptyList();
        List emptyList5b = CollectionsKt.emptyList();
        List emptyList6b = CollectionsKt.emptyList();
        ResponseField typenameField3 = new ResponseField("__typename", typenameType3, null, emptyList4b, emptyList5b, emptyList6b);

        Set typesForPrice2 = PossibleTypes.of("Price");

        List emptyListMapped3 = BitMixer.emptyConditions(typesForPrice2);

        List selections4 = CollectionsKt.listOf(new Selection[]{typenameField3, new TrackingSettings("Price", typesForPrice2, emptyListMapped3, moneyFields)});

        NamedObjectType amountSchemaType = MoneyObjectType.type;
        // Only "minimum" is wrapped as non-null; "maximum" keeps the plain nullable type.
        DelegatingSchemaType minimumType = MiscHelpers.notNullType(amountSchemaType);
        List emptyList7b = CollectionsKt.emptyList();
        List minimumArguments = BitMixer.emptyArguments(selections3);
        moneyFields2[0] = new ResponseField("minimum", minimumType, null, emptyList7b, minimumArguments, selections3);
        DelegatingSchemaType maximumType = new DelegatingSchemaType(amountSchemaType);
        List emptyList10b = CollectionsKt.emptyList();
        List maximumArguments = BitMixer.emptyArguments(selections4);
        moneyFields2[1] = new ResponseField("maximum", maximumType, null, emptyList10b, maximumArguments, selections4);

        List MoneyFields = CollectionsKt.listOf(moneyFields2);

        // "amounts" is a nullable list whose elements are non-null BuyableProviderGiftCardAmount
        // objects.
        DelegatingSchemaType amountSchemaType3 = MiscHelpers.notNullType(BuyableProviderGiftCardAmountSchema.SCHEMA);
        ListType amountListType = new ListType(amountSchemaType3);
        DelegatingSchemaType amountsType = new DelegatingSchemaType(amountListType);
        List emptyList13 = CollectionsKt.emptyList();
        List amountsArguments = BitMixer.emptyArguments(selections2);
        fieldDefinitions2[0] = new ResponseField("amounts", amountsType, null, emptyList13, amountsArguments, selections2);

        NamedObjectType customAmountType = CustomAmountType.type;
        List emptyList14 = CollectionsKt.emptyList();
        List customAmountArguments = BitMixer.emptyArguments(MoneyFields);
        fieldDefinitions2[1] = new ResponseField("customAmount", customAmountType, null, emptyList14, customAmountArguments, MoneyFields);

        List giftCardFields = CollectionsKt.listOf(fieldDefinitions2);

        NamedObjectType locationType = ArgumentKeys.locationType;
        List locationConditions = BitMixer.emptyConditionsFor(locationType);
        ArgumentDefinition locationKey = ArgumentNames2.locationKey;
        VariableRef locationSlug = new VariableRef("locationSlug");
        // Both top-level fields read the same "locationSlug" variable, so a single variable value
        // drives the location lookup and the gift card lookup.
        List locationArguments = BitMixer.singleArgument(locationKey, new Present(locationSlug), idAndName);
        fields[0] = new ResponseField("location", locationType, null, locationConditions, locationArguments, idAndName);

        NamedObjectType buyableProviderGiftCard = BuyableProviderGiftCardQuery.type;
        List giftCardConditions = BitMixer.emptyConditionsFor(buyableProviderGiftCard);
        ArgumentDefinition giftCardKey = ArgumentNames2.sortingTypeKey;
        VariableRef locationSlug2 = new VariableRef("locationSlug");
        // The argument name comes from sortingTypeKey, but its value is still the "locationSlug"
        // variable.
        List giftCardArguments = BitMixer.singleArgument(giftCardKey, new Present(locationSlug2), giftCardFields);
        fields[1] = new ResponseField("buyableProviderGiftCard", buyableProviderGiftCard, null, giftCardConditions, giftCardArguments, giftCardFields);

        fieldDefinitions = CollectionsKt.listOf(fields);

    }

}
