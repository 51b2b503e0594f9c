/*
 * Builds, once at class initialization, the Apollo compiled selection tree for an account query.
 * The solvelinAccount field takes the currency variable and selects giftCardTransactions, which
 * takes the after and first variables. That field in turn selects __typename plus a fragment on
 * GiftCardTransactionConnection whose fields come from TransactionPageFields. The tree is built
 * from the inside out, so each inner selection list exists before the field that owns it is
 * constructed.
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
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selection set for the account query: solvelinAccount(currency) then
 * giftCardTransactions(after, first) then the page fields.
 */
public abstract class AccountTransactionsSchema {

    /**
     * Single-element list holding the root solvelinAccount field, fixed once the static block
     * finishes.
     */
    public static final List accountSelections;

    static {
        // A non-null String type; the three empty lists give __typename no conditions, arguments
        // or sub-selections.
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringType, null, emptyList, emptyList2, emptyList3);

        // The fragment applies to exactly one possible type, so the list built from this set has
        // one entry.
        Set possibleTypes = SetsKt.setOf("GiftCardTransactionConnection");
        List choiceTypes = CollectionsKt.toList(possibleTypes);
        List fragments = TransactionPageFields.fields;
        // __typename sits beside the fragment so the response carries the concrete type name with
        // the page fields.
        List fragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("GiftCardTransactionConnection", choiceTypes, CollectionsKt.emptyList(), fragments)});

        ObjectType transactionConnection = TypeHolder.transactionConnection;
        List transactionConnectionTypes = CollectionsKt.emptyList();
        // The array is filled in order: index 0 binds after and index 1 binds first, each to the
        // query variable of the same name.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition afterKey = OrderingConstants.AFTER;
        CompiledVariable afterRef = new CompiledVariable("after");
        // Wrapping in Optional.Present and reading it back with getValue yields the
        // CompiledVariable itself as the argument value.
        Optional.Present afterValue = new Optional.Present(afterRef);
        arguments[0] = new CompiledArgument.Builder(afterKey).value(afterValue.getValue()).build();
        CompiledArgumentDefinition firstKey = OrderingConstants.FIRST;
        CompiledVariable firstRef = new CompiledVariable("first");
        Optional.Present firstValue = new Optional.Present(firstRef);
        arguments[1] = new CompiledArgument.Builder(firstKey).value(firstValue.getValue()).build();
        List args = ArraysKt.asList(arguments);
        List transactionSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("giftCardTransactions", transactionConnection, null, transactionConnectionTypes, args, fragmentSelections));

        ObjectType account = OrderingConstants.ACCOUNT;
        List accountTypes = CollectionsKt.emptyList();
        CompiledArgumentDefinition currencyKey = ArgumentNames2.CURRENCY;
        CompiledVariable currencyRef = new CompiledVariable("currency");
        // Currency gets the variable directly, without the Optional wrapper; the argument value is
        // the same kind of CompiledVariable.
        List accountArgs = CollectionsKt.listOf(new CompiledArgument.Builder(currencyKey).value(currencyRef).build());

        accountSelections = kotlin.collections.CollectionsKt.listOf(
            new CompiledField("solvelinAccount", account, null, accountTypes, accountArgs, transactionSelections)
        );
    }
}
