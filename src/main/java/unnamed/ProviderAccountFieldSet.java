// Written from its caller: PaymentMethodsSchema (the PaymentProviderAccount fragment of Payments_AvailableMethods_AvailablePaymentMethod),
// fields from PayByLinkPaymentMethodsQuery's document `fragment Payments_ProviderAccountMethod_PaymentProviderAccount on PaymentProviderAccount
// { __typename id providerAccount { providerId balance { amount { value currency formatted formattedShort } } provider { name } image(transformer: THUMB)
// { url } } }`; field types and the image argument as the first commit's PaymentSchema.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the compiled selection set of the PaymentProviderAccount fragment, built once when the
 * class loads and then only read.
 */
public abstract class ProviderAccountFieldSet {
    /**
     * The fragment's top-level fields, in order: __typename, id, then the providerAccount subtree
     * assembled in the static block.
     */
    public static final List SELECTIONS;

    static {
        // Leaf fields of one balance amount: value is typed with the money scalar, while currency,
        // formatted and formattedShort are non-null strings. None of them has sub-selections.
        List amountFields = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("currency", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formattedShort", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Each balance item selects just its non-null amount, with the four leaf fields above
        // beneath it.
        List balanceFields = CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFields));
        // Only the provider's non-null name is selected.
        List providerFields = CollectionsKt.listOf(new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The image subtree selects only a non-null url string.
        List imageFields = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // providerAccount's four children, in this order: providerId (non-null ID), balance (a
        // nullable list of non-null balance items), provider, and image. image is the only field
        // here with an argument, built from PagingType.THUMBNAIL_KIND with the enum value THUMB.
        // This makes its selection argument-dependent while the others take none.
        List accountFields = CollectionsKt.listOf(new CompiledField("providerId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("balance", new CompiledListType(new CompiledNotNullType(ProviderAccountBalanceTypes.providerAccountBalanceType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), balanceFields), new CompiledField("provider", ProviderSchema.PROVIDER_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerFields), new CompiledField("image", new CompiledNotNullType(GqlCustomScalars.IMAGE), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(PagingType.THUMBNAIL_KIND).value("THUMB").build()), imageFields));
        // __typename leads the fragment so a reader can check the concrete type. providerAccount
        // is non-null and typed by PagingType.ACCOUNT_KIND, and its children come from
        // accountFields.
        SELECTIONS = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("providerAccount", new CompiledNotNullType(PagingType.ACCOUNT_KIND), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), accountFields));
    }
}
