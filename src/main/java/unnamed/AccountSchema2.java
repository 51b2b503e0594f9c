/*
 * Builds, in one static initializer, a GraphQL selection tree whose root field "solvelinAccount"
 * takes a currency argument and selects "balance" and "giftCards". The balance branch nests
 * "amount" and, under it, "formatted". The giftCards branch selects "__typename" plus a fragment
 * on GiftCardConnection whose selections come from GiftCardConnectionFields. Scalar and object
 * types are read from shared holders, so those classes initialize before this one finishes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static response-field tree for the "solvelinAccount" query selection, built once at class load;
 * inner fields are built first because each parent embeds its children's lists.
 */
public abstract class AccountSchema2 {
    /**
     * One-element list holding only the root field; it is assigned once, at the end of the static
     * block, and not changed afterwards here.
     */
    public static final List accountSchema;

    static {
        // Slot 0 gets balance and slot 1 gets giftCards; listOf keeps that order in the root's
        // child list.
        CompiledSelection[] fields = new CompiledSelection[2];
        CompiledType stringType;

        // The assignment inside the constructor call captures the string scalar once, so
        // __typename below reuses the same type object.
        CompiledType formattedType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List formattedArguments = CollectionsKt.emptyList();
        List formattedConditions = CollectionsKt.emptyList();
        List formattedChildFields = CollectionsKt.emptyList();
        List formattedFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formatted", formattedType, null, formattedArguments, formattedConditions, formattedChildFields));

        CompiledType amountType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
        List amountArguments = CollectionsKt.emptyList();
        List amountConditions = CollectionsKt.emptyList();
        // Amount's child list is formattedFields, so formatted is the only field selected under
        // amount.
        List amountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", amountType, null, amountArguments, amountConditions, formattedFields));

        CompiledType typenameType = new CompiledNotNullType(stringType);
        List typenameArguments = CollectionsKt.emptyList();
        List typenameConditions = CollectionsKt.emptyList();
        List typenameChildFields = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameArguments, typenameConditions, typenameChildFields);

        // The fragment applies only to the single type name GiftCardConnection; noArguments
        // actually carries the fragment's sub-selections, not arguments.
        Set possibleTypeNames = SetsKt.setOf("GiftCardConnection");
        List typeConditions = CollectionsKt.toList(possibleTypeNames);
        List noArguments = GiftCardConnectionFields.selections;
        List giftCardsChildFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("GiftCardConnection", typeConditions, CollectionsKt.emptyList(), noArguments)});

        CompiledType balanceType = new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE);
        List balanceArguments = CollectionsKt.emptyList();
        List balanceConditions = CollectionsKt.emptyList();
        fields[0] = new CompiledField("balance", balanceType, null, balanceArguments, balanceConditions, amountFields);

        ObjectType giftCardsType = GiftCardConnectionTypes.GiftCardConnection;
        // Dereferences the type so that a null holder value fails here with NullPointerException
        // instead of later inside the field.
        giftCardsType.getClass();
        List giftCardsArguments = CollectionsKt.emptyList();
        List giftCardsConditions = CollectionsKt.emptyList();
        fields[1] = new CompiledField("giftCards", giftCardsType, null, giftCardsArguments, giftCardsConditions, giftCardsChildFields);

        List accountFields = CollectionsKt.listOf(fields);

        ObjectType accountType = OrderingConstants.ACCOUNT;
        List accountArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition currencyKey = ArgumentNames2.CURRENCY;
        // The value is the operation variable "currency", resolved per request rather than fixed
        // here; it is the only such entry on the root field.
        List accountConditions = CollectionsKt.listOf(new CompiledArgument.Builder(currencyKey).value(new CompiledVariable("currency")).build());
        accountSchema = kotlin.collections.CollectionsKt.listOf(new CompiledField("solvelinAccount", accountType, null, accountArguments, accountConditions, accountFields));
    }
}
