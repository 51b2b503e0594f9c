/*
 * Builds, once at class initialization, the compiled selection tree for the query field
 * "buyableProviderGiftCard", which takes a locationSlug argument and selects a nested
 * "customAmountPrice" field that takes a faceValue argument. The tree is assembled from the inside
 * out: first the amount's own selections, then the customAmountPrice field that wraps them, then
 * the outer field. That order is needed because each CompiledField receives its child selections
 * in its constructor. Callers see only the finished one-element list in
 * buyableProviderGiftCardFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BuyableProviderGiftCardSchema {
    // Compiled selections of the "buyableProviderGiftCard" query field.
    public static final List buyableProviderGiftCardFields;

    static {
        // __typename is selected beside the fragment so the runtime can read the object's concrete
        // type. It compares that type with the fragment's possible types, which here hold only
        // "BuyableProviderGiftCardAmount". If they match, it applies the selections taken from
        // GiftCardAmountSelections.
        CompiledType amountTypenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List amountTypenameConditions = CollectionsKt.emptyList();
        List amountTypenameArguments = CollectionsKt.emptyList();
        List amountTypenameSelections = CollectionsKt.emptyList();
        CompiledField amountTypename = new CompiledField("__typename", amountTypenameType, null, amountTypenameConditions, amountTypenameArguments, amountTypenameSelections);
        Set amountPossibleTypes = SetsKt.setOf("BuyableProviderGiftCardAmount");
        List amountTypeConditions = CollectionsKt.toList(amountPossibleTypes);
        List amountFragment = GiftCardAmountSelections.selections;
        List customAmountPriceSelections = CollectionsKt.listOf(new CompiledSelection[]{amountTypename, new CompiledFragment("BuyableProviderGiftCardAmount", amountTypeConditions, CollectionsKt.emptyList(), amountFragment)});
        ObjectType amountType = GiftCardAmountType.type;
        List customAmountPriceConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition faceValueArg = BuyableProviderGiftCardType.faceValueArg;
        // The argument's value is looked up by this name among the operation's variables. So
        // "faceValue" here, and "locationSlug" below, must match the variable names the operation
        // declares.
        CompiledVariable faceValueVariable = new CompiledVariable("faceValue");
        List customAmountPriceArguments = CollectionsKt.listOf(new CompiledArgument.Builder(faceValueArg).value(faceValueVariable).build());
        List giftCardSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("customAmountPrice", amountType, null, customAmountPriceConditions, customAmountPriceArguments, customAmountPriceSelections));
        ObjectType giftCardType = BuyableProviderGiftCardType.type;
        List giftCardConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition locationSlugArg = ArgumentKeys.locationSlug;
        CompiledVariable locationSlugVariable = new CompiledVariable("locationSlug");
        List giftCardArguments = CollectionsKt.listOf(new CompiledArgument.Builder(locationSlugArg).value(locationSlugVariable).build());
        // Both object fields are nullable because their ObjectType is passed without a
        // CompiledNotNullType wrapper. Only __typename is wrapped.
        buyableProviderGiftCardFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("buyableProviderGiftCard", giftCardType, null, giftCardConditions, giftCardArguments, giftCardSelections));
    }
}
