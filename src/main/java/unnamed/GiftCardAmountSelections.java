// Written from its callers: BuyableProviderGiftCardSchema (the selections of ProviderGiftCardCustomAmountQuery), from the
// query's document: fragment BuyableProviderGiftCardAmountFragment on BuyableProviderGiftCardAmount { faceValue { __typename
// ...ProviderGiftCardPriceFragment } price { __typename ...ProviderGiftCardPriceFragment } discount { description
// descriptionStyled { fallbackText } } }. ProviderGiftCardPriceFragment's selections are the built MoneyFieldsSchema.fields.
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Compiled selections of the BuyableProviderGiftCardAmountFragment: the face value and price, each a __typename plus the
 * price fragment on "Price", and the optional discount.
 */
public abstract class GiftCardAmountSelections {
    /**
     * Filled once by the static initializer below, which builds the leaf lists first because each
     * CompiledField takes its child selections in its constructor; every field passes a null alias
     * and empty condition and argument lists.
     */
    public static final List selections;

    static {
        // __typename plus a fragment whose type condition and only possible type are both "Price",
        // so the shared MoneyFieldsSchema.fields apply only when the value's type is Price.
        List faceValueSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("Price", CollectionsKt.toList(SetsKt.setOf("Price")), CollectionsKt.emptyList(), MoneyFieldsSchema.fields)});
        // Same content as faceValueSelections, built as a separate list for the price field.
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("Price", CollectionsKt.toList(SetsKt.setOf("Price")), CollectionsKt.emptyList(), MoneyFieldsSchema.fields)});
        // The only selection under descriptionStyled, a non-null fallbackText string.
        List descriptionStyledSelections = CollectionsKt.listOf(
                new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // description and descriptionStyled use unwrapped types, so either may be null.
        List discountSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("description", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("descriptionStyled", StyledTextNoActionsType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), descriptionStyledSelections)});
        // faceValue and price are non-null Price objects, while discount keeps the unwrapped
        // DISCOUNT_TYPE and may be null, in which case none of its children are read.
        selections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("faceValue", new CompiledNotNullType(PriceObjectType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), faceValueSelections),
                new CompiledField("price", new CompiledNotNullType(PriceObjectType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections),
                new CompiledField("discount", DiscountTypeHolder.DISCOUNT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), discountSelections)});
    }
}
