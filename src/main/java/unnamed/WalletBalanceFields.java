/*
 * Builds, once at class load, Apollo's compiled selections for a response with three top-level
 * fields: user, walletBalance and solvelinGiftCardCountryConfig. Leaf selections are built first
 * and then nested into their parents, so each local must exist before the field that uses it. user
 * and solvelinGiftCardCountryConfig each select __typename plus a fragment whose possible types
 * hold one name. walletBalance is a list of non-null items, and each item's non-null amount
 * exposes a non-null formatted string.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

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

public abstract class WalletBalanceFields {
    /**
     * Top-level selections in the order user, walletBalance, solvelinGiftCardCountryConfig;
     * assigned once in the static block.
     */
    public static final List FIELDS;

    static {
        CompiledType stringType;
        // One String type is captured here and reused for every non-null string field below, both
        // __typename fields and formatted.
        CompiledType userTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List userTypenameConditions = CollectionsKt.emptyList();
        List userTypenameKeys = CollectionsKt.emptyList();
        List userTypenameSelections = CollectionsKt.emptyList();
        CompiledField userTypename = new CompiledField("__typename", userTypenameType, null, userTypenameConditions, userTypenameKeys, userTypenameSelections);
        // The type condition set has one element and is turned into a list, so the User fragment
        // lists User as its only possible type.
        Set userTypes = SetsKt.setOf("User");
        List userTypeList = CollectionsKt.toList(userTypes);
        List userFragmentFields = ProfileFieldDefinitions.fields;
        // __typename is listed before the fragment, so the type name is selected alongside the
        // fields from ProfileFieldDefinitions.
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{userTypename, new CompiledFragment("User", userTypeList, CollectionsKt.emptyList(), userFragmentFields)});
        CompiledType formattedType = new CompiledNotNullType(stringType);
        List formattedConditions = CollectionsKt.emptyList();
        List formattedKeys = CollectionsKt.emptyList();
        List formattedSelections = CollectionsKt.emptyList();
        // formatted is a leaf: no arguments, conditions or sub-selections.
        List amountSelections = CollectionsKt.listOf(new CompiledField("formatted", formattedType, null, formattedConditions, formattedKeys, formattedSelections));
        CompiledType amountType = new CompiledNotNullType(AmountType.AMOUNT);
        List amountConditions = CollectionsKt.emptyList();
        List amountKeys = CollectionsKt.emptyList();
        // Each walletBalance item selects only amount, and amount selects only formatted.
        List balanceSelections = CollectionsKt.listOf(new CompiledField("amount", amountType, null, amountConditions, amountKeys, amountSelections));
        CompiledType configTypenameType = new CompiledNotNullType(stringType);
        List configTypenameConditions = CollectionsKt.emptyList();
        List configTypenameKeys = CollectionsKt.emptyList();
        List configTypenameSelections = CollectionsKt.emptyList();
        CompiledField configTypename = new CompiledField("__typename", configTypenameType, null, configTypenameConditions, configTypenameKeys, configTypenameSelections);
        Set configTypes = SetsKt.setOf("SolvelinGiftCardCountryConfig");
        List configTypeList = CollectionsKt.toList(configTypes);
        List configFragmentFields = GiftCardCountryConfigFragment.selections;
        List configSelections = CollectionsKt.listOf(new CompiledSelection[]{configTypename, new CompiledFragment("SolvelinGiftCardCountryConfig", configTypeList, CollectionsKt.emptyList(), configFragmentFields)});
        // user is nullable: its ObjectType is used directly, with no CompiledNotNullType wrapper.
        ObjectType userType = TypeConstants.USER_TYPE;
        userType.getClass();
        List userConditions = CollectionsKt.emptyList();
        List userKeys = CollectionsKt.emptyList();
        CompiledField user = new CompiledField("user", userType, null, userConditions, userKeys, userSelections);
        CompiledType balanceItemType = new CompiledNotNullType(BalanceType.TYPE);
        // The list itself is nullable but each element is not, the [Balance!] shape in schema
        // terms.
        CompiledType balanceListType = new CompiledListType(balanceItemType);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceKeys = CollectionsKt.emptyList();
        CompiledField walletBalance = new CompiledField("walletBalance", balanceListType, null, balanceConditions, balanceKeys, balanceSelections);
        // Same pattern as user: a nullable object whose selections are __typename plus a fragment
        // on SolvelinGiftCardCountryConfig.
        ObjectType configType = GiftCardConfigType.TYPE;
        configType.getClass();
        List configConditions = CollectionsKt.emptyList();
        List configKeys = CollectionsKt.emptyList();
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{user, walletBalance,
                new CompiledField("solvelinGiftCardCountryConfig", configType, null, configConditions, configKeys, configSelections)});
    }
}
