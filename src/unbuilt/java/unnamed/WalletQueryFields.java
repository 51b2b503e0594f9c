package unnamed;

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
      ResponseField[] walletFields = new ResponseField[5];
      SchemaType stringType = StringTypeHolder.stringType;
      // The amount object selects only its formatted string.
      List formattedSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      DelegatingSchemaType amountFieldType = SchemaTypes.notNull(AmountType.type);
      List amountSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", amountFieldType, null, CollectionsKt.emptyList(), SchemaUtils.childKeys(formattedSelections), formattedSelections));

      ResponseField solvelinTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The fragment applies only when __typename is SolvelinAccountEdge, and __typename is selected
      // next to it so the adapter can pick the branch.
      Set solvelinEdgeTypes = PossibleTypes.of("SolvelinAccountEdge");
      List solvelinEdgeKeys = SchemaUtils.possibleTypeKeys(solvelinEdgeTypes);
      List solvelinEdgeFields = SolvelinAccountEdgeTypes.selections;
      List solvelinEdgeSelections = CollectionsKt.listOf(new Selection[]{solvelinTypename, SchemaUtils.fragment(solvelinEdgeFields, "SolvelinAccountEdge", solvelinEdgeTypes, solvelinEdgeKeys, solvelinEdgeFields)});
      // Edges form a nullable list of non-null edge objects.
      DelegatingSchemaType solvelinEdgesType = new DelegatingSchemaType(new ListType(SchemaTypes.notNull(SolvelinAccountEdgeType.type)));
      List solvelinAccountSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", solvelinEdgesType, null, CollectionsKt.emptyList(), SchemaUtils.childKeys(solvelinEdgeSelections), solvelinEdgeSelections));

      ResponseField providerTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set providerEdgeTypes = PossibleTypes.of("ProviderAccountEdge");
      List providerEdgeKeys = SchemaUtils.possibleTypeKeys(providerEdgeTypes);
      List providerEdgeFields = ProviderAccountEdgeFields.selections;
      List providerEdgeSelections = CollectionsKt.listOf(new Selection[]{providerTypename, SchemaUtils.fragment(providerEdgeFields, "ProviderAccountEdge", providerEdgeTypes, providerEdgeKeys, providerEdgeFields)});
      DelegatingSchemaType providerEdgesType = new DelegatingSchemaType(new ListType(SchemaTypes.notNull(ProviderAccountEdgeType.type)));
      List providerAccountSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", providerEdgesType, null, CollectionsKt.emptyList(), SchemaUtils.childKeys(providerEdgeSelections), providerEdgeSelections));

      // A gift card node selects only __typename, so the response says how many cards exist and of
      // which type, not their data.
      List cardSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      DelegatingSchemaType cardType = SchemaTypes.notNull(SharedGiftCardType.type);
      List cardNodeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", cardType, null, CollectionsKt.emptyList(), SchemaUtils.childKeys(cardSelections), cardSelections));
      DelegatingSchemaType cardEdgesType = new DelegatingSchemaType(new ListType(SchemaTypes.notNull(SharedGiftCardEdgeType.type)));
      List giftCardSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", cardEdgesType, null, CollectionsKt.emptyList(), SchemaUtils.childKeys(cardNodeSelections), cardNodeSelections));

      // Gifts select only the approximate count, which is typed here as a string.
      List giftSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("approximateTotalCount", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      ListType balanceType = new ListType(SchemaTypes.notNull(MoneyScalar.type));
      // The index order sets the order of the fields in the query and must match the adapter that
      // reads them.
      walletFields[0] = new ResponseField("walletBalance", balanceType, null, CollectionsKt.emptyList(), SchemaUtils.childKeys(amountSelections), amountSelections);
      ObjectType solvelinAccountsType = AccountConnectionFlow.type;
      // Solvelin accounts are requested with the boolean argument set to true.
      walletFields[1] = new ResponseField("solvelinAccounts", solvelinAccountsType, null, SchemaUtils.typeKeys(solvelinAccountsType), SchemaUtils.childKeysWithArgument(ArgumentNames2.solvelinAccountsArgument, new Present(Boolean.TRUE), solvelinAccountSelections), solvelinAccountSelections);
      ObjectType providerAccountsType = ProviderAccountConnectionType.type;
      Integer providerPageSize = 50;
      // Provider accounts are fetched in a single page of at most 50.
      walletFields[2] = new ResponseField("providerAccounts", providerAccountsType, null, SchemaUtils.typeKeys(providerAccountsType), SchemaUtils.childKeysWithArgument(ArgumentNames2.providerAccountsArgument, new Present(providerPageSize), providerAccountSelections), providerAccountSelections);
      ObjectType sharedGiftCardsType = GiftCardConnectionTypes.GiftCardConnection;
      // The page size of 10 is shared by shared gift cards and gifts.
      Integer pageSize = 10;
      walletFields[3] = new ResponseField("sharedGiftCards", sharedGiftCardsType, null, SchemaUtils.typeKeys(sharedGiftCardsType), SchemaUtils.childKeysWithArgument(ArgumentNames2.sharedGiftCardsArgument, new Present(pageSize), giftCardSelections), giftCardSelections);
      ObjectType giftsType = GiftConnectionType.type;
      walletFields[4] = new ResponseField("gifts", giftsType, null, SchemaUtils.typeKeys(giftsType), SchemaUtils.childKeysWithArgument(ArgumentNames2.giftsArgument, new Present(pageSize), giftSelections), giftSelections);
      fields = CollectionsKt.listOf(walletFields);
   }
}
