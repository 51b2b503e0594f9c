package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static response-field tree for the "solvelinAccount" query selection, built once at class load;
 * inner fields are built first because each parent embeds its children's lists.
 */
public abstract class AccountSchema2 {
    public static final List accountSchema;

    static {
        ResponseField[] fields = new ResponseField[2];
        MessageException stringType;

        DelegatingSchemaType formattedType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List formattedArguments = CollectionsKt.emptyList();
        List formattedConditions = CollectionsKt.emptyList();
        List formattedChildFields = CollectionsKt.emptyList();
        // Leaf field with no arguments, conditions or children; it is reused as the child list of
        // "amount".
        List formattedFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", formattedType, null, formattedArguments, formattedConditions, formattedChildFields));

        DelegatingSchemaType amountType = MiscHelpers.nonNullScalar(MoneyScalar.MONEY);
        List amountArguments = CollectionsKt.emptyList();
        // The amount field's conditions come from its child selections, so "formatted" must exist
        // before this line.
        List amountConditions = BitMixer.fromSelections(formattedFields);
        List amountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", amountType, null, amountArguments, amountConditions, formattedFields));

        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType);
        List typenameArguments = CollectionsKt.emptyList();
        List typenameConditions = CollectionsKt.emptyList();
        List typenameChildFields = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameArguments, typenameConditions, typenameChildFields);

        // "giftCards" is selected only as "__typename" plus a fragment on GiftCardConnection; the
        // same type-name set feeds both the fragment and its conditions.
        Set possibleTypeNames = PossibleTypes.of("GiftCardConnection");
        List typeConditions = BitMixer.fromPossibleTypes(possibleTypeNames);
        List noArguments = SchemaDefaults.labelSpacing;
        List giftCardsChildFields = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(noArguments, "GiftCardConnection", possibleTypeNames, typeConditions, noArguments)});

        DelegatingSchemaType balanceType = MiscHelpers.nonNullScalar(AccountBalanceType.ACCOUNT_BALANCE);
        List balanceArguments = CollectionsKt.emptyList();
        List balanceConditions = BitMixer.fromSelections(amountFields);
        // Slot 0 of the two-entry array; the order here sets the order of the account's child
        // fields.
        fields[0] = new ResponseField("balance", balanceType, null, balanceArguments, balanceConditions, amountFields);

        ObjectType giftCardsType = GiftCardConnectionTypes.GiftCardConnection;
        giftCardsType.getClass();
        List giftCardsArguments = CollectionsKt.emptyList();
        List giftCardsConditions = BitMixer.fromSelections(giftCardsChildFields);
        fields[1] = new ResponseField("giftCards", giftCardsType, null, giftCardsArguments, giftCardsConditions, giftCardsChildFields);

        List accountFields = CollectionsKt.listOf(fields);

        ObjectType accountType = OrderingConstants.ACCOUNT;
        List accountArguments = BitMixer.fromType(accountType);
        ArgumentKey currencyKey = ArgumentNames2.CURRENCY;
        // The account field takes a "currency" argument bound to the query variable of that name,
        // so the operation must declare that variable.
        List accountConditions = BitMixer.withArgument(currencyKey, new Present(new VariableRef("currency")), accountFields);
        accountSchema = kotlin.collections.CollectionsKt.listOf(new ResponseField("solvelinAccount", accountType, null, accountArguments, accountConditions, accountFields));
    }
}
