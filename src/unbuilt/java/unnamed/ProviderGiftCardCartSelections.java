package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL selections for the {@code providerGiftCardCart} field.
 *
 * <p>The result contains a shared cart fragment selected inline only for the
 * {@code ProviderGiftCardCart} object type.
 */
public abstract class ProviderGiftCardCartSelections {
    public static final List providerGiftCardCartSelections;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        ResponseField typenameField = new ResponseField(
                "__typename",
                typenameType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("ProviderGiftCardCart");
        List possibleTypeList = BitMixer.wrapSet(possibleTypes);
        List cartFields = CartFragmentHolder.fragmentFields;
        List cartSelections = CollectionsKt.listOf(new Selection[]{
                typenameField,
                BitMixer.inlineFragment(cartFields, "ProviderGiftCardCart", possibleTypes, possibleTypeList, cartFields)
        });
        ObjectType cartType = ProviderGiftCardCartConfig.PROVIDER_GIFT_CARD_CART;
        providerGiftCardCartSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "providerGiftCardCart",
                        cartType,
                        null,
                        BitMixer.wrapSingle(cartType),
                        BitMixer.withArguments(
                                ArgumentNames2.ORDER_ID,
                                new Present(new VariableRef("orderId")),
                                cartSelections),
                        cartSelections));
    }
}
