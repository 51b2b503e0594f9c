/*
 * Builds, during static initialization, the compiled Apollo selection set for one top-level
 * account field and exposes it through accountFields. The tree is assembled bottom-up: first the
 * __typename fields and the MonetaryValue and GiftCardConnection inline fragments, then the
 * amount, balance and giftCards fields that hold them, and last the account field. The account
 * field's currency argument is bound to an operation variable. The fragments' own fields come from
 * MoneyFields.FIELDS and GiftCardConnectionFields.selections rather than being built here.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AccountSchema {
    /**
     * A one-element list holding the account field, with balance and giftCards as its two child
     * selections; it is assigned as the final step of the static block.
     */
    public static final List accountFields;

    static {
        CompiledType stringType;
        // The assignment inside the expression keeps the plain string type in stringType, so the
        // connection-level __typename field reuses it; both __typename fields wrap it as non-null.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameArguments = CollectionsKt.emptyList();
        List typenameKeys = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typename = new CompiledField("__typename", typenameType, null, typenameArguments, typenameKeys, typenameSelections);
        Set moneyTypes = SetsKt.setOf("MonetaryValue");
        List moneyTypeList = CollectionsKt.toList(moneyTypes);
        List moneyFields = MoneyFields.FIELDS;
        // Inline fragment on MonetaryValue whose possible-types list has that single entry and no
        // conditions; amount selects __typename next to it so the concrete type is always
        // returned.
        CompiledFragment moneyFragment = new CompiledFragment("MonetaryValue", moneyTypeList, CollectionsKt.emptyList(), moneyFields);
        // Filled below in fixed order, index 0 balance and index 1 giftCards; listOf keeps that
        // order in the selection set.
        CompiledField[] accountSelections = new CompiledField[2];
        List amountSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, moneyFragment});
        CompiledType amountType = new CompiledNotNullType(AmountScalar.type);
        List amountArguments = CollectionsKt.emptyList();
        List amountKeys = CollectionsKt.emptyList();
        // balance selects only amount, and amount is non-null.
        List balanceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", amountType, null, amountArguments, amountKeys, amountSelections));
        CompiledType connectionTypenameType = new CompiledNotNullType(stringType);
        List connectionTypenameArguments = CollectionsKt.emptyList();
        List connectionTypenameKeys = CollectionsKt.emptyList();
        List connectionTypenameSelections = CollectionsKt.emptyList();
        CompiledField connectionTypename = new CompiledField("__typename", connectionTypenameType, null, connectionTypenameArguments, connectionTypenameKeys, connectionTypenameSelections);
        Set connectionTypes = SetsKt.setOf("GiftCardConnection");
        List connectionTypeList = CollectionsKt.toList(connectionTypes);
        List connectionFields = GiftCardConnectionFields.selections;
        List giftCardSelections = CollectionsKt.listOf(new CompiledSelection[]{connectionTypename, new CompiledFragment("GiftCardConnection", connectionTypeList, CollectionsKt.emptyList(), connectionFields)});
        CompiledType balanceType = new CompiledNotNullType(BalanceType.TYPE);
        List balanceArguments = CollectionsKt.emptyList();
        List balanceKeys = CollectionsKt.emptyList();
        accountSelections[0] = new CompiledField("balance", balanceType, null, balanceArguments, balanceKeys, balanceSelections);
        ObjectType namedObjectType = GiftCardConnectionTypes.GiftCardConnection;
        // getClass() throws NullPointerException if the connection object type is null, failing
        // class initialization; unlike balance, giftCards uses this type with no non-null wrapper,
        // so the field may be null.
        namedObjectType.getClass();
        List giftCardArguments = CollectionsKt.emptyList();
        List giftCardKeys = CollectionsKt.emptyList();
        accountSelections[1] = new CompiledField("giftCards", namedObjectType, null, giftCardArguments, giftCardKeys, giftCardSelections);
        List accountSelectionList = CollectionsKt.listOf(accountSelections);
        ObjectType accountType = OrderingConstants.ACCOUNT;
        List accountArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition currencyArgument = ArgumentNames2.CURRENCY;
        CompiledVariable currencyVariable = new CompiledVariable("currency");
        // The currency argument takes its value from the operation variable named currency, so an
        // execution must supply that variable.
        List accountKeys = CollectionsKt.listOf(new CompiledArgument.Builder(currencyArgument).value(currencyVariable).build());
        accountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("solvelinAccount", accountType, null, accountArguments, accountKeys, accountSelectionList));
    }
}
