/*
 * Builds, once when the class loads, a fixed tree of Apollo compiled selections that describes
 * which fields of a loyalty reward are requested and what type each one has. The static block
 * works from the inside out. The innermost selection lists (theme, loyalty account, provider,
 * terms items, terms sections and the fragment bodies) are made first, because each CompiledField
 * receives its child list when it is constructed. Those lists are then attached under the
 * top-level fields, and the whole set is published through schemaTypes. The shown code never
 * changes that list after the static block has run.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Acts only as a holder for the static schemaTypes list and has no instance state.
 */
public abstract class LoyaltyRewardSchema {
    /**
     * Root selection list in declaration order: eight plain fields, then provider and
     * termsAndConditions with their nested selections, then five fragments, each with a type
     * condition.
     */
    public static final List<CompiledSelection> schemaTypes;

    static {
        // The array is filled by index below. Its third slot, loyaltyAccount, needs
        // loyaltyAccountFields, so the theme and account lists must be built before the array is
        // populated.
        CompiledSelection[] providerFields = new CompiledSelection[3];
        // This is the deepest level: a theme selects only a non-null backgroundGradientName. Each
        // CompiledField here takes a name, a type and an alias (null means no alias), then two
        // lists, and finally its child selections. The fifth argument holds field arguments, as
        // the description fields show.
        List themeFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("backgroundGradientName", new CompiledNotNullType(LoyaltyThemeColor.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // A loyalty account selects one non-null theme, and the theme's children are themeFields.
        List loyaltyAccountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("theme", new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeFields));
        CompiledType stringType = StringTypeHolder.stringType;
        // Provider name and slug are wrapped in CompiledNotNullType, unlike loyaltyAccount, which
        // keeps its nullable type.
        providerFields[0] = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        providerFields[1] = new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType loyaltyAccountType = PaginationArguments.LOYALTY_ACCOUNT_TYPE;
        // loyaltyAccount uses the plain type, so the response may carry null for it.
        providerFields[2] = new CompiledField("loyaltyAccount", loyaltyAccountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), loyaltyAccountFields);
        List providerSelections = CollectionsKt.listOf(providerFields);

        // Both action fields, the one on a terms section and the one on each of its items, share
        // this nullable type and select no children.
        CompiledType actionType = LoyaltyCategory2.TAG;
        CompiledField itemAction = new CompiledField("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each terms item selects a nullable action and a non-null text.
        List termsItemFields = CollectionsKt.listOf(new CompiledSelection[]{itemAction, new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField termsText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField termsAction = new CompiledField("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // items is a nullable list of non-null elements: the list itself may be null, but a list
        // that is present holds no null entries.
        CompiledType itemsType = new CompiledListType(new CompiledNotNullType(LoyaltyTermsConstants.subItem));
        // A terms section selects its own text and action, plus the items list with
        // termsItemFields underneath.
        List termsFields = CollectionsKt.listOf(new CompiledSelection[]{termsText, termsAction, new CompiledField("items", itemsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), termsItemFields)});

        // Four of the five fragment bodies select only __typename. These fragments let the
        // response show which concrete reward type came back without asking for any type-specific
        // fields.
        List percentageFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List fixedAmountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List freeServiceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List freeProductFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Only the configurable-amount fragment asks for type-specific data. The spend step is a
        // non-null int, while the minimum and maximum are nullable ints.
        CompiledSelection[] configurableFieldArray = new CompiledSelection[3];
        CompiledType intType = IntType.intType;
        configurableFieldArray[0] = new CompiledField("pointSpendStep", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        configurableFieldArray[1] = new CompiledField("pointSpendMinimum", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        configurableFieldArray[2] = new CompiledField("pointSpendMaximum", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List configurableFields = CollectionsKt.listOf(configurableFieldArray);

        // Top-level fields start here. __typename and id are non-null, and id uses the ID scalar
        // rather than a string.
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField id = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField name = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Both description selections use this single argument definition and differ only in the
        // value they pass.
        com.apollographql.apollo.api.CompiledArgumentDefinition descriptionArgument = RewardObjectTypes.ARGUMENT_KEY;
        // GraphQL forbids two selections with the same response key but different arguments. So
        // description is requested twice, under the aliases descriptionList (value LIST) and
        // descriptionDetail (value DETAILS), and each alias becomes its own key in the response.
        CompiledField descriptionList = new CompiledField("description", new CompiledNotNullType(stringType), "descriptionList", CollectionsKt.emptyList(), CollectionsKt.listOf(new com.apollographql.apollo.api.CompiledArgument.Builder(descriptionArgument).value("LIST").build()), CollectionsKt.emptyList());
        CompiledField descriptionDetail = new CompiledField("description", new CompiledNotNullType(stringType), "descriptionDetail", CollectionsKt.emptyList(), CollectionsKt.listOf(new com.apollographql.apollo.api.CompiledArgument.Builder(descriptionArgument).value("DETAILS").build()), CollectionsKt.emptyList());
        // shortDescription, isClaimable and missingPoints are all nullable, and missingPoints is
        // typed as a string, not an int.
        CompiledField shortDescription = new CompiledField("shortDescription", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField isClaimable = new CompiledField("isClaimable", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField missingPoints = new CompiledField("missingPoints", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType providerType = ProviderSchema.PROVIDER_TYPE;
        // provider is nullable and carries the name, slug and loyaltyAccount selections built at
        // the start.
        CompiledField provider = new CompiledField("provider", providerType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerSelections);
        // termsAndConditions is a non-null list whose sections are also non-null. An empty list
        // still satisfies both constraints.
        CompiledType termsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LoyaltyTermsSection.type)));
        CompiledField termsAndConditions = new CompiledField("termsAndConditions", termsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), termsFields);

        // Each fragment's type condition and possible-types list name the same single type. The
        // list is made from a one-element set, so the fragment matches only the object whose
        // __typename equals that name.
        Set percentageTypes = SetsKt.setOf("LoyaltyPointsBasedRewardPercentageDiscount");
        CompiledFragment percentageDiscount = new CompiledFragment("LoyaltyPointsBasedRewardPercentageDiscount", CollectionsKt.toList(percentageTypes), CollectionsKt.emptyList(), percentageFields);
        Set fixedAmountTypes = SetsKt.setOf("LoyaltyPointsBasedRewardFixedAmountDiscount");
        CompiledFragment fixedAmountDiscount = new CompiledFragment("LoyaltyPointsBasedRewardFixedAmountDiscount", CollectionsKt.toList(fixedAmountTypes), CollectionsKt.emptyList(), fixedAmountFields);
        Set freeServiceTypes = SetsKt.setOf("LoyaltyPointsBasedRewardFreeService");
        CompiledFragment freeService = new CompiledFragment("LoyaltyPointsBasedRewardFreeService", CollectionsKt.toList(freeServiceTypes), CollectionsKt.emptyList(), freeServiceFields);
        Set freeProductTypes = SetsKt.setOf("LoyaltyPointsBasedRewardFreeProduct");
        CompiledFragment freeProduct = new CompiledFragment("LoyaltyPointsBasedRewardFreeProduct", CollectionsKt.toList(freeProductTypes), CollectionsKt.emptyList(), freeProductFields);
        // The configurable-amount fragment itself is built inline in the final list; only its
        // possible-types list is prepared here.
        Set configurableTypes = SetsKt.setOf("LoyaltyPointsBasedRewardConfigurableAmountDiscount");
        List configurableSelections = CollectionsKt.toList(configurableTypes);
        schemaTypes = CollectionsKt.listOf(new CompiledSelection[]{typename, id, name, descriptionList, descriptionDetail, shortDescription, isClaimable, missingPoints, provider, termsAndConditions, percentageDiscount, fixedAmountDiscount, freeService, freeProduct,
                new CompiledFragment("LoyaltyPointsBasedRewardConfigurableAmountDiscount", configurableSelections, CollectionsKt.emptyList(), configurableFields)});
    }
}
