/*
 * Builds, once at class load, a fixed GraphQL selection tree for a page object and publishes it as
 * the static fields list. The static initializer works bottom-up: leaf fields come first, each
 * nested selection list is built before the field that owns it, and the twelve top-level fields
 * are assembled last. Polymorphic children are described by a __typename field plus a fragment
 * that names its possible types. The three link actions reuse one shared action selection list.
 * Fields whose type is wrapped in CompiledNotNullType are non-null; subtitle, warning and
 * backAction use their base type without that wrapper.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holds only static state; callers read the tree through the fields list and
 * never through an instance.
 */
public abstract class BookingPageFields {
    /**
     * Root of the tree, assigned exactly once at the end of the static block; every reader gets
     * this same list instance, with id first and termsAndConditions last.
     */
    public static final List fields;

    static {
        // Theme
        CompiledType themeColorType = new CompiledNotNullType(LoyaltyThemeColor.type);
        // themeColorArgs, themeColorCond and themeColorSel are all empty, so
        // backgroundGradientName is a leaf requested with no condition, no arguments and no
        // sub-selection.
        List themeColorArgs = CollectionsKt.emptyList();
        List themeColorCond = CollectionsKt.emptyList();
        List themeColorSel = CollectionsKt.emptyList();
        // The null third argument leaves the field without an alias, so its response key is the
        // field name itself; every field in this block is built the same way.
        CompiledField backgroundGradientName = new CompiledField(
                "backgroundGradientName",
                themeColorType,
                null,
                themeColorArgs,
                themeColorCond,
                themeColorSel
        );
        List themeFields = CollectionsKt.listOf(backgroundGradientName);

        // Configurable amount
        CompiledSelection[] configurableFields = new CompiledSelection[3];

        // Points to spend
        CompiledSelection[] pointsToSpendFields = new CompiledSelection[3];
        // intType is the base scalar for minimum, maximum, default, step points and pointsBalance;
        // each use wraps it in its own new CompiledNotNullType.
        CompiledType intType = IntType.intType;
        // The array slots are filled in index order before listOf wraps the array, and that order
        // becomes the selection order: minimum, maximum, default.
        pointsToSpendFields[0] = new CompiledField(
                "minimum",
                new CompiledNotNullType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pointsToSpendFields[1] = new CompiledField(
                "maximum",
                new CompiledNotNullType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        pointsToSpendFields[2] = new CompiledField(
                "default",
                new CompiledNotNullType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // Becomes the sub-selection of configurableAmount.pointsToSpend, which is assembled only
        // after the step subtree below is also ready.
        List pointsToSpendSelections = CollectionsKt.listOf(pointsToSpendFields);

        // Step value
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is requested beside the Price fragment, so the response carries the concrete
        // type name that the fragment's type condition is checked against.
        CompiledField stepValueTypename = new CompiledField(
                "__typename",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // The one-element set is turned into the list of possible types that CompiledFragment
        // takes; it holds only Price, which matches the fragment's own type condition.
        Set priceTypes = SetsKt.setOf("Price");
        List priceConditions = CollectionsKt.toList(priceTypes);
        // The Price fragment's own selections come from SelectionDefaults.EMPTY rather than from a
        // list built in this block.
        List noFragments = SelectionDefaults.EMPTY;
        // Selections for step.value are __typename followed by the Price fragment; no other field
        // of value is requested.
        List stepValueSelections = CollectionsKt.listOf(new CompiledSelection[]{
                stepValueTypename,
                new CompiledFragment("Price", priceConditions, CollectionsKt.emptyList(), noFragments)
        });

        // Step
        CompiledField stepPoints = new CompiledField(
                "points",
                new CompiledNotNullType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // value takes the non-null money type and stepValueSelections as its sub-selection; the
        // two lists below are both empty, so it has no condition and no arguments.
        CompiledType stepValueType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
        List stepValueArgs = CollectionsKt.emptyList();
        List stepValueFields = CollectionsKt.emptyList();
        // Step subtree holds points, then value; it is attached to the step field of
        // configurableAmount.
        List stepSelections = CollectionsKt.listOf(new CompiledSelection[]{
                stepPoints,
                new CompiledField("value", stepValueType, null, stepValueArgs, stepValueFields, stepValueSelections)
        });

        // configurableAmount has three children: exchangeRateLabel as a leaf, then pointsToSpend
        // and step. The last two carry the subtrees built above, so those lists must exist before
        // this point.
        configurableFields[0] = new CompiledField(
                "exchangeRateLabel",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        configurableFields[1] = new CompiledField(
                "pointsToSpend",
                new CompiledNotNullType(PointsToSpendType.INSTANCE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                pointsToSpendSelections
        );
        configurableFields[2] = new CompiledField(
                "step",
                new CompiledNotNullType(HowItWorksStep.STEP_TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                stepSelections
        );
        List configurableSelections = CollectionsKt.listOf(configurableFields);

        // Apply action
        CompiledField applyActionTypename = new CompiledField(
                "__typename",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // All three actions (apply, back, close) match the single type BookingFlowUIElementLink.
        // Each one builds its own __typename field, set and fragment, but the three results have
        // the same structure.
        Set applyActionTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List applyActionConditions = CollectionsKt.toList(applyActionTypes);
        // One list instance supplies the fragment selections for all three actions, so any change
        // to BookingFlowActionFields.actionFields affects apply, back and close alike.
        List actionFields = BookingFlowActionFields.actionFields;
        List applyActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                applyActionTypename,
                new CompiledFragment("BookingFlowUIElementLink", applyActionConditions, CollectionsKt.emptyList(), actionFields)
        });

        // Back action
        CompiledField backActionTypename = new CompiledField(
                "__typename",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set backActionTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List backActionConditions = CollectionsKt.toList(backActionTypes);
        // Same shape as the apply selections; only the owning field differs, and backAction is the
        // one given a type without the non-null wrapper.
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                backActionTypename,
                new CompiledFragment("BookingFlowUIElementLink", backActionConditions, CollectionsKt.emptyList(), actionFields)
        });

        // Close action
        CompiledField closeActionTypename = new CompiledField(
                "__typename",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set closeActionTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List closeActionConditions = CollectionsKt.toList(closeActionTypes);
        List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                closeActionTypename,
                new CompiledFragment("BookingFlowUIElementLink", closeActionConditions, CollectionsKt.emptyList(), actionFields)
        });

        // Terms and conditions
        List subItemSelections = CollectionsKt.listOf(new CompiledField(
                "text",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        ));
        // termsItemText and the text field inside subItemSelections are separate objects with the
        // same definition. One sits on each terms item, the other on each of its sub-items.
        CompiledField termsItemText = new CompiledField(
                "text",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // Inner items are a non-null list of non-null ClaimRewardTermsItemListItem, so neither the
        // list nor any entry may be null.
        CompiledType subItemListType = new CompiledListType(new CompiledNotNullType(ClaimRewardTermsItemListItem.INSTANCE));
        CompiledType subItemsType = new CompiledNotNullType(subItemListType);
        List subItemsArgs = CollectionsKt.emptyList();
        List subItemsFields = CollectionsKt.emptyList();
        List termsItemSelections = CollectionsKt.listOf(new CompiledSelection[]{
                termsItemText,
                new CompiledField("items", subItemsType, null, subItemsArgs, subItemsFields, subItemSelections)
        });
        CompiledField termsTitle = new CompiledField(
                "title",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // Same layering one level up: termsAndConditions.items is a non-null list of non-null
        // ClaimRewardTermsItem, and each one carries text plus its own items list.
        CompiledType termsItemListType = new CompiledListType(new CompiledNotNullType(ClaimRewardTermsItem.INSTANCE));
        CompiledType termsItemsType = new CompiledNotNullType(termsItemListType);
        List termsItemsArgs = CollectionsKt.emptyList();
        List termsItemsFields = CollectionsKt.emptyList();
        // The terms subtree is finished only after its inner levels. It yields title and items,
        // each item yields text and items, and each of those yields text.
        List termsSelections = CollectionsKt.listOf(new CompiledSelection[]{
                termsTitle,
                new CompiledField("items", termsItemsType, null, termsItemsArgs, termsItemsFields, termsItemSelections)
        });

        // Page fields
        CompiledField id = new CompiledField(
                "id",
                new CompiledNotNullType(IdScalarType.ID_TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        CompiledField subtitle = new CompiledField(
                "subtitle",
                stringType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        CompiledField type = new CompiledField(
                "type",
                new CompiledNotNullType(ClaimRewardType.type),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        CompiledField warning = new CompiledField(
                "warning",
                stringType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        CompiledField applyLabel = new CompiledField(
                "applyLabel",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        CompiledField pointsBalance = new CompiledField(
                "pointsBalance",
                new CompiledNotNullType(intType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        // theme uses BookingFlowClaimRewardThemes.TYPE as given, with no non-null wrapper added
        // here, and selects only backgroundGradientName.
        CompiledField theme = new CompiledField(
                "theme",
                BookingFlowClaimRewardThemes.TYPE,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                themeFields
        );
        CompiledField configurableAmount = new CompiledField(
                "configurableAmount",
                new CompiledNotNullType(ConfigurableAmountType.INSTANCE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                configurableSelections
        );
        // linkType is shared by the three action fields; applyAction and closeAction wrap it as
        // non-null, and backAction does not.
        CompiledType linkType = BookingFlowLinkType.INSTANCE;
        CompiledField applyAction = new CompiledField(
                "applyAction",
                new CompiledNotNullType(linkType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                applyActionSelections
        );
        CompiledField backAction = new CompiledField(
                "backAction",
                linkType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                backActionSelections
        );
        CompiledField closeAction = new CompiledField(
                "closeAction",
                new CompiledNotNullType(linkType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                closeActionSelections
        );
        // termsAndConditions is built inline in the final list, with empty condition and argument
        // lists and the terms subtree as its selection.
        CompiledType termsType = TermsAndConditionsType.INSTANCE;
        List termsArgs = CollectionsKt.emptyList();
        List termsFields = CollectionsKt.emptyList();
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                id,
                subtitle,
                type,
                warning,
                applyLabel,
                pointsBalance,
                theme,
                configurableAmount,
                applyAction,
                backAction,
                closeAction,
                new CompiledField("termsAndConditions", termsType, null, termsArgs, termsFields, termsSelections)
        });
    }
}
