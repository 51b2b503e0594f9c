/*
 * Builds at class load the compiled selection for one top-level providerGiftCardCart field whose
 * orderId argument comes from the $orderId variable. Its child list comes in two steps: a non-null
 * __typename field, then an inline fragment over the shared cart fields. Because the fragment's
 * type condition names only ProviderGiftCardCart, its fields apply only when the response reports
 * that type.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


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
        // __typename is selected so the response gives the concrete type that the fragment's type
        // condition is checked against.
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField typenameField = new CompiledField(
                "__typename",
                typenameType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("ProviderGiftCardCart");
        // The one-name set is turned into a list because CompiledFragment takes its possible types
        // as a list.
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        // The shared cart field list is passed in by reference, so its contents decide what this
        // fragment selects.
        List cartFields = CartFragmentHolder.fragmentFields;
        List cartSelections = CollectionsKt.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("ProviderGiftCardCart", possibleTypeList, CollectionsKt.emptyList(), cartFields)
        });
        ObjectType cartType = ProviderGiftCardCartConfig.PROVIDER_GIFT_CARD_CART;
        // The argument is built from the OperationVariables.orderId definition and filled from
        // $orderId, so any operation that uses this list must declare an orderId variable.
        providerGiftCardCartSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField(
                        "providerGiftCardCart",
                        cartType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.orderId).value(new CompiledVariable("orderId")).build()),
                        cartSelections));
    }
}
