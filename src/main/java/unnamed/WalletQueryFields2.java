/*
 * Builds, once at class load, the compiled Apollo selection set for a wallet object: title,
 * provider, image, balances and summary, with their nested sub-selections. Inner selection lists
 * are assembled first so that each field can take its children as the last CompiledField argument.
 * The finished list is published as FIELDS and is not changed afterwards.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class WalletQueryFields2 {
    /**
     * Five selections in schema order: title, provider, image, balances, summary.
     */
    public static final List FIELDS;

    static {
        CompiledSelection[] fields = new CompiledSelection[5];
        // provider selects only its non-null id, typed with IdScalarHolder.idScalar.
        List providerSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType stringType = StringTypeHolder.stringType;
        // image selects only a non-null url string.
        List imageSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Asking for __typename lets the runtime learn each amount's concrete type and decide
        // whether the MonetaryValue fragment below applies.
        CompiledField amountTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set monetaryValueTypes = SetsKt.setOf("MonetaryValue");
        List monetaryValueConditions = CollectionsKt.toList(monetaryValueTypes);
        List monetaryValueFields = MonetaryValueFields.monetaryValueFields;
        // The amount selection is __typename plus an inline fragment on MonetaryValue, whose
        // possible-types list holds that one name and whose fields come from MonetaryValueFields.
        List amountSelections = CollectionsKt.listOf(new CompiledSelection[]{amountTypename, new CompiledFragment("MonetaryValue", monetaryValueConditions, CollectionsKt.emptyList(), monetaryValueFields)});
        // Each balance selects one non-null amount of type AmountType.AMOUNT with the children
        // built above.
        List balanceSelections = CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(AmountType.AMOUNT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountSelections));
        CompiledField summaryTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set displayValueTypes = SetsKt.setOf("WalletDisplayValue");
        List displayValueConditions = CollectionsKt.toList(displayValueTypes);
        List displayValueFields = SelectionDefaults.EMPTY;
        // summary follows the same pattern as amount: __typename plus a fragment on
        // WalletDisplayValue, here taking its fields from SelectionDefaults.EMPTY.
        List summarySelections = CollectionsKt.listOf(new CompiledSelection[]{summaryTypename, new CompiledFragment("WalletDisplayValue", displayValueConditions, CollectionsKt.emptyList(), displayValueFields)});
        fields[0] = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[1] = new CompiledField("provider", new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerSelections);
        CompiledType imageType = ImageSchema.imageType;
        // image is the only field with an argument: ProviderWalletGroupConstants.transformerKey
        // set to "THUMB". Its type is used as given, not wrapped in CompiledNotNullType.
        fields[2] = new CompiledField("image", imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ProviderWalletGroupConstants.transformerKey).value("THUMB").build()), imageSelections);
        // The balances list itself is not wrapped in CompiledNotNullType, while each element is a
        // non-null AccountBalanceType.ACCOUNT_BALANCE.
        fields[3] = new CompiledField("balances", new CompiledListType(new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), balanceSelections);
        fields[4] = new CompiledField("summary", WalletDisplayValueHolder.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), summarySelections);
        // The array order set above becomes the list order.
        FIELDS = CollectionsKt.listOf(fields);
    }
}
