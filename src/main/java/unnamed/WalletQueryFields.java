/*
 * Builds, once at class load, the static Apollo selection list for a wallet with five top-level
 * fields. Each field's arguments and nested selections are assembled bottom-up, from leaves to
 * edges. Account edges select __typename plus a type-conditioned fragment whose field list is
 * SelectionDefaults.EMPTY, while gift cards and gifts select fixed leaf fields. Argument values
 * are constants, so the query shape never varies at run time.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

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

/**
 * Wallet selection set: balance, Solvelin and provider accounts, shared gift cards and gifts, each
 * with its nested selections.
 */
public abstract class WalletQueryFields {
   public static final List fields;

   static {
      // A fixed-size array filled by index below. The order of indices 0 to 4 becomes the order of
      // the fields list.
      CompiledSelection[] walletFields = new CompiledSelection[5];
      CompiledType stringType = StringTypeHolder.stringType;
      List formattedSelections = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType amountFieldType = new CompiledNotNullType(AmountType.AMOUNT);
      // walletBalance selects a required amount, and amount selects only its required formatted
      // string.
      List amountSelections = CollectionsKt.listOf(new CompiledField("amount", amountFieldType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), formattedSelections));

      CompiledField solvelinTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The fragment applies only when __typename is SolvelinAccountEdge, and __typename is selected
      // next to it so the adapter can pick the branch.
      Set solvelinEdgeTypes = SetsKt.setOf("SolvelinAccountEdge");
      List solvelinEdgeKeys = CollectionsKt.toList(solvelinEdgeTypes);
      List solvelinEdgeFields = SelectionDefaults.EMPTY;
      List solvelinEdgeSelections = CollectionsKt.listOf(new CompiledSelection[]{solvelinTypename, new CompiledFragment("SolvelinAccountEdge", solvelinEdgeKeys, CollectionsKt.emptyList(), solvelinEdgeFields)});
      // edges is a required list of required SolvelinAccountEdge items, so neither the list nor
      // any entry may be null.
      CompiledType solvelinEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SolvelinAccountEdgeType.type)));
      List solvelinAccountSelections = CollectionsKt.listOf(new CompiledField("edges", solvelinEdgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), solvelinEdgeSelections));

      // Provider accounts repeat the Solvelin shape with ProviderAccountEdge: __typename next to a
      // fragment limited to that type, inside a required list of required edges.
      CompiledField providerTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set providerEdgeTypes = SetsKt.setOf("ProviderAccountEdge");
      List providerEdgeKeys = CollectionsKt.toList(providerEdgeTypes);
      List providerEdgeFields = SelectionDefaults.EMPTY;
      List providerEdgeSelections = CollectionsKt.listOf(new CompiledSelection[]{providerTypename, new CompiledFragment("ProviderAccountEdge", providerEdgeKeys, CollectionsKt.emptyList(), providerEdgeFields)});
      CompiledType providerEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ProviderAccountEdgeType.type)));
      List providerAccountSelections = CollectionsKt.listOf(new CompiledField("edges", providerEdgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerEdgeSelections));

      List cardSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType cardType = new CompiledNotNullType(SharedGiftCardType.type);
      // Each gift card edge selects a required node, and the node selects only __typename.
      List cardNodeSelections = CollectionsKt.listOf(new CompiledField("node", cardType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cardSelections));
      CompiledType cardEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SharedGiftCardEdgeType.type)));
      List giftCardSelections = CollectionsKt.listOf(new CompiledField("edges", cardEdgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cardNodeSelections));

      // gifts selects just approximateTotalCount, typed as a required string rather than a number.
      List giftSelections = CollectionsKt.listOf(new CompiledField("approximateTotalCount", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      // The balance is a nullable list of required Money values; the list itself is not wrapped in
      // CompiledNotNullType.
      CompiledType balanceType = new CompiledListType(new CompiledNotNullType(MoneyScalarType.MONEY_TYPE));
      walletFields[0] = new CompiledField("walletBalance", balanceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountSelections);
      // solvelinAccounts takes its object type from AccountConnectionFlow.accountConnectionStep.
      ObjectType solvelinAccountsType = AccountConnectionFlow.accountConnectionStep;
      // Solvelin accounts are requested with the boolean argument set to true.
      walletFields[1] = new CompiledField("solvelinAccounts", solvelinAccountsType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.solvelinAccountsArgument).value(Boolean.TRUE).build()), solvelinAccountSelections);
      ObjectType providerAccountsType = ProviderAccountConnectionType.type;
      // providerAccounts is called with 50 passed under providerAccountsArgument.
      Integer providerPageSize = 50;
      walletFields[2] = new CompiledField("providerAccounts", providerAccountsType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.providerAccountsArgument).value(providerPageSize).build()), providerAccountSelections);
      ObjectType sharedGiftCardsType = GiftCardConnectionTypes.GiftCardConnection;
      // The same value, 10, is passed to both sharedGiftCards and gifts, each under its own
      // argument name, so changing pageSize changes both.
      Integer pageSize = 10;
      walletFields[3] = new CompiledField("sharedGiftCards", sharedGiftCardsType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.sharedGiftCardsArgument).value(pageSize).build()), giftCardSelections);
      ObjectType giftsType = GiftConnectionType.type;
      walletFields[4] = new CompiledField("gifts", giftsType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.giftsArgument).value(pageSize).build()), giftSelections);
      // listOf over the filled array gives the five fields in index order.
      fields = CollectionsKt.listOf(walletFields);
   }
}
