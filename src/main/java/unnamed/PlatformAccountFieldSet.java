// Written from its caller: PaymentMethodsSchema (the PaymentSolvelinAccount fragment of Payments_AvailableMethods_AvailablePaymentMethod),
// fields from PayByLinkPaymentMethodsQuery's document `fragment Payments_SolvelinAccountMethod_PaymentSolvelinAccount on PaymentSolvelinAccount
// { __typename id solvelinAccount { id balance { amount { value currency formatted formattedShort } } } }`; field types as the first commit's PaymentSchema.
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds a static tree of CompiledField selections, three levels under the root, that callers read
 * as the field set of one account payment method.
 */
public abstract class PlatformAccountFieldSet {
    /**
     * Assigned once in the static block below and never replaced afterwards.
     */
    public static final List SELECTIONS;

    static {
        // The lists are built from the innermost level outward because each CompiledField takes
        // its child list as its last argument; the three arguments before it are a null alias and
        // empty condition and argument lists. All four leaves here are non-null and have no
        // children.
        List amountFields = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("currency", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formattedShort", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // balance has one child, amount, which carries the four leaves above.
        List balanceFields = CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFields));
        // The account level pairs a non-null id with balance and its subtree.
        List accountFields = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("balance", new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), balanceFields));
        // The root level is assembled last. The path SELECTIONS, solvelinAccount, balance, amount,
        // value is four levels deep, so each list must exist before the line that nests it.
        SELECTIONS = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("solvelinAccount", new CompiledNotNullType(OrderingConstants.ACCOUNT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), accountFields));
    }
}
