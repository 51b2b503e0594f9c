/*
 * Builds the compiled Apollo selection tree for a query once, at class load. The query has two
 * root fields: location, which selects id and name, and buyableProviderGiftCard, which selects
 * amounts and customAmount. Each CompiledField takes its child selections in its constructor, so
 * the tree is built bottom-up: leaf fields and fragments first, then their parents, and last the
 * root list stored in fieldDefinitions. Polymorphic children select __typename plus a fragment
 * whose fields come from shared lists (GiftCardAmountSelections, MoneyFieldsSchema). Both root
 * fields take their argument from the single operation variable locationSlug.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardTypeDefinitions {

    public static final List fieldDefinitions;

    static {
        // Root slots: index 0 gets location and index 1 gets buyableProviderGiftCard, each set
        // only after its subtree exists.
        CompiledSelection[] fields = new CompiledSelection[2];
        // Child selections of location, in the order id then name.
        CompiledSelection[] idAndNameFields = new CompiledSelection[2];

        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // CompiledField takes name, type, alias (null here), conditions, arguments and child
        // selections; a leaf scalar passes empty lists for the last three.
        idAndNameFields[0] = new CompiledField("id", idType, null, emptyList, emptyList2, emptyList3);

        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType nameType = new CompiledNotNullType(stringType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        idAndNameFields[1] = new CompiledField("name", nameType, null, emptyList4, emptyList5, emptyList6);

        // Wraps the filled array as location's child selections, so both slots must be set before
        // this point.
        List idAndName = CollectionsKt.listOf(idAndNameFields);
        CompiledType typenameType = new CompiledNotNullType(stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, emptyList7, emptyList8, emptyList9);

        Set typesForBuyableProviderGiftCardAmount = SetsKt.setOf("BuyableProviderGiftCardAmount");
        // The fragment's possible types are a one-element list holding the same name as its type
        // condition.
        List emptyListMapped = CollectionsKt.toList(typesForBuyableProviderGiftCardAmount);
        List selections = GiftCardAmountSelections.selections;
        CompiledFragment giftCardAmount = new CompiledFragment("BuyableProviderGiftCardAmount", emptyListMapped, CollectionsKt.emptyList(), selections);
        CompiledSelection[] fieldDefinitions2 = new CompiledSelection[2];

        // Child selections of each amounts element: __typename followed by the
        // BuyableProviderGiftCardAmount fragment.
        List selections2 = CollectionsKt.listOf(new CompiledSelection[]{typenameField, giftCardAmount});

        CompiledType typenameType2 = new CompiledNotNullType(stringType);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        CompiledField typenameField2 = new CompiledField("__typename", typenameType2, null, emptyList10, emptyList11, emptyList12);

        Set typesForPrice = SetsKt.setOf("Price");

        List emptyListMapped2 = CollectionsKt.toList(typesForPrice);

        List moneyFields = MoneyFieldsSchema.fields;
        // Price fragment for minimum; maximum gets a separate Price fragment below that shares the
        // same moneyFields list.
        CompiledFragment priceField = new CompiledFragment("Price", emptyListMapped2, CollectionsKt.emptyList(), moneyFields);

        // Children of customAmount: slot 0 is minimum and slot 1 is maximum.
        CompiledSelection[] moneyFields2 = new CompiledSelection[2];
        List selections3 = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, priceField});

        CompiledType typenameType3 = new CompiledNotNullType(stringType);
        List emptyList4b = CollectionsKt.emptyList();
        List emptyList5b = CollectionsKt.emptyList();
        List emptyList6b = CollectionsKt.emptyList();
        // maximum gets its own __typename field and selection list rather than reusing the ones
        // built for minimum.
        CompiledField typenameField3 = new CompiledField("__typename", typenameType3, null, emptyList4b, emptyList5b, emptyList6b);

        Set typesForPrice2 = SetsKt.setOf("Price");

        List emptyListMapped3 = CollectionsKt.toList(typesForPrice2);

        List selections4 = CollectionsKt.listOf(new CompiledSelection[]{typenameField3, new CompiledFragment("Price", emptyListMapped3, CollectionsKt.emptyList(), moneyFields)});

        CompiledType amountSchemaType = MoneyScalarType.MONEY_TYPE;
        // Both bounds are non-null Money, and each one carries its __typename-plus-Price selection
        // as children.
        CompiledType minimumType = new CompiledNotNullType(amountSchemaType);
        List emptyList7b = CollectionsKt.emptyList();
        List minimumArguments = CollectionsKt.emptyList();
        moneyFields2[0] = new CompiledField("minimum", minimumType, null, emptyList7b, minimumArguments, selections3);
        CompiledType maximumType = new CompiledNotNullType(amountSchemaType);
        List emptyList10b = CollectionsKt.emptyList();
        List maximumArguments = CollectionsKt.emptyList();
        moneyFields2[1] = new CompiledField("maximum", maximumType, null, emptyList10b, maximumArguments, selections4);

        List MoneyFields = CollectionsKt.listOf(moneyFields2);

        // The type of amounts is built inside-out as [BuyableProviderGiftCardAmount!]!, a non-null
        // list of non-null elements.
        CompiledType amountSchemaType3 = new CompiledNotNullType(BuyableProviderGiftCardAmountSchema.SCHEMA);
        CompiledType amountListType = new CompiledListType(amountSchemaType3);
        CompiledType amountsType = new CompiledNotNullType(amountListType);
        List emptyList13 = CollectionsKt.emptyList();
        List amountsArguments = CollectionsKt.emptyList();
        fieldDefinitions2[0] = new CompiledField("amounts", amountsType, null, emptyList13, amountsArguments, selections2);

        CompiledType customAmountType = CustomAmountType.type;
        List emptyList14 = CollectionsKt.emptyList();
        List customAmountArguments = CollectionsKt.emptyList();
        // customAmount uses CustomAmountType.type as given, with no wrapper added here, and
        // selects minimum and maximum.
        fieldDefinitions2[1] = new CompiledField("customAmount", customAmountType, null, emptyList14, customAmountArguments, MoneyFields);

        List giftCardFields = CollectionsKt.listOf(fieldDefinitions2);

        CompiledType locationType = ArgumentKeys.locationType;
        List locationConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition locationKey = ArgumentNames2.locationKey;
        CompiledVariable locationSlug = new CompiledVariable("locationSlug");
        // The argument value is a variable reference, so the actual value is read from the
        // operation's variables at execution rather than fixed here.
        List locationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(locationKey).value(locationSlug).build());
        fields[0] = new CompiledField("location", locationType, null, locationConditions, locationArguments, idAndName);

        CompiledType buyableProviderGiftCard = BuyableProviderGiftCardQuery.type;
        List giftCardConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition giftCardKey = ArgumentNames2.sortingTypeKey;
        CompiledVariable locationSlug2 = new CompiledVariable("locationSlug");
        // The argument defined by ArgumentNames2.sortingTypeKey is bound to the same locationSlug
        // variable.
        List giftCardArguments = CollectionsKt.listOf(new CompiledArgument.Builder(giftCardKey).value(locationSlug2).build());
        fields[1] = new CompiledField("buyableProviderGiftCard", buyableProviderGiftCard, null, giftCardConditions, giftCardArguments, giftCardFields);

        // The published root list holds location first, then buyableProviderGiftCard.
        fieldDefinitions = CollectionsKt.listOf(fields);

    }

}
