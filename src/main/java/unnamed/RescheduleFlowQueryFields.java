/*
 * Builds, once when the class is initialised, a tree of Apollo compiled selections for a
 * reschedule flow object: its id, title and subtitle, three button objects, a list of benefits, a
 * claimable rewards section and a pricing summary. Every CompiledField gets a name, a compiled
 * type, no alias, empty argument and condition lists, and a nested selection list. Child lists are
 * therefore built first and passed into their parents, so the tree is composed bottom up. Required
 * fields wrap their type in CompiledNotNullType, and lists use CompiledListType. Polymorphic
 * children pair a __typename field with a CompiledFragment whose selections come from other holder
 * classes.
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

public abstract class RescheduleFlowQueryFields {

    /**
     * Root selection set, assigned only in the static block below; it holds nine entries in
     * request order, from id through pricingSummary.
     */
    public static final List selections;

    static {
        // __typename is a non-null String placed before each fragment, so a response object's
        // concrete type can be matched against the fragment's type condition.
        CompiledType buttonListFields = new CompiledNotNullType(StringTypeHolder.stringType);
        List buttonTypenameArgs = CollectionsKt.emptyList();
        List buttonTypenameCond = CollectionsKt.emptyList();
        List buttonTypenameFields = CollectionsKt.emptyList();
        // __typename is a scalar, so its nested selection list is empty; only object-typed fields
        // below receive a non-empty list.
        CompiledField responseField = new CompiledField(
                "__typename", buttonListFields, null, buttonTypenameArgs, buttonTypenameCond, buttonTypenameFields
        );

        // The fragment applies to exactly one possible type; the one-element set is turned into a
        // list because CompiledFragment takes its possible types as a list.
        Set buttonListPos = SetsKt.setOf("RescheduleFlowUIElementButton");
        List inline = CollectionsKt.toList(buttonListPos);
        // This single list from RescheduleFlowActionSelections is passed to the applyButton,
        // closeButton and promoCodeButton fragments, so all three buttons request identical
        // fields.
        List buttonSelections = RescheduleFlowActionSelections.selections;

        CompiledFragment inlineFrag = new CompiledFragment("RescheduleFlowUIElementButton", inline, CollectionsKt.emptyList(), buttonSelections);
        // applyButton's selections: __typename first, then the button fragment.
        List buttonListSelect = CollectionsKt.listOf(new CompiledSelection[]{responseField, inlineFrag});



        // closeButton gets its own __typename field and fragment, built exactly like
        // applyButton's.
        CompiledType closeButtonSchem = new CompiledNotNullType(StringTypeHolder.stringType);
        List closeButtonTypenameArgs = CollectionsKt.emptyList();
        List closeButtonTypenameCond = CollectionsKt.emptyList();
        List closeButtonTypenameFields = CollectionsKt.emptyList();
        CompiledField closeButtonResponseField = new CompiledField(
                "__typename", closeButtonSchem, null, closeButtonTypenameArgs, closeButtonTypenameCond, closeButtonTypenameFields
        );

        Set closeButtonListPos = SetsKt.setOf("RescheduleFlowUIElementButton");
        List closeButtonInline = CollectionsKt.toList(closeButtonListPos);

        CompiledFragment trackingSettings = new CompiledFragment("RescheduleFlowUIElementButton", closeButtonInline, CollectionsKt.emptyList(), buttonSelections);
        List closeButtonListSelect = CollectionsKt.listOf(new CompiledSelection[]{closeButtonResponseField, trackingSettings});

        // promoCodeButton repeats the same pattern a third time.
        CompiledType promoButtonSchem = new CompiledNotNullType(StringTypeHolder.stringType);
        List promoButtonTypenameArgs = CollectionsKt.emptyList();
        List promoButtonTypenameCond = CollectionsKt.emptyList();
        List promoButtonTypenameFields = CollectionsKt.emptyList();
        CompiledField promoButtonResponseField = new CompiledField(
                "__typename", promoButtonSchem, null, promoButtonTypenameArgs, promoButtonTypenameCond, promoButtonTypenameFields
        );

        Set promoButtonListPos = SetsKt.setOf("RescheduleFlowUIElementButton");
        List promoButtonInline = CollectionsKt.toList(promoButtonListPos);
        CompiledFragment trackingPromoButtonSettings = new CompiledFragment("RescheduleFlowUIElementButton", promoButtonInline, CollectionsKt.emptyList(), buttonSelections);
        List promoButtonListSelect = CollectionsKt.listOf(new CompiledSelection[]{promoButtonResponseField, trackingPromoButtonSettings});

        // The next seven fields describe one benefit item, and none of them has nested selections.
        CompiledType id = new CompiledNotNullType(IdScalarType.ID_TYPE);

        List idArgs = CollectionsKt.emptyList();
        List idCond = CollectionsKt.emptyList();
        List idFields = CollectionsKt.emptyList();
        CompiledField idResponseField = new CompiledField(
                "id", id, null, idArgs, idCond, idFields
        );

        CompiledType title = new CompiledNotNullType(StringTypeHolder.stringType);
        List titleArgs = CollectionsKt.emptyList();
        List titleCond = CollectionsKt.emptyList();
        List titleFields = CollectionsKt.emptyList();
        CompiledField titleResponseField = new CompiledField(
                "title", title, null, titleArgs, titleCond, titleFields
        );

        CompiledType listOfStrings = new CompiledNotNullType(StringTypeHolder.stringType);
        // captionLines is a non-null list of non-null strings: the inner NotNull wraps String, the
        // list wraps that, and the outer NotNull wraps the list, which is [String!]! in GraphQL
        // notation.
        CompiledType captionListSchem = new CompiledNotNullType(new CompiledListType(listOfStrings));
        List captionListArgs = CollectionsKt.emptyList();
        List captionListCond = CollectionsKt.emptyList();
        List captionListFields = CollectionsKt.emptyList();
        CompiledField captionListResponseField = new CompiledField(
                "captionLines", captionListSchem, null, captionListArgs, captionListCond, captionListFields
        );

        List disabledReasonArgs = CollectionsKt.emptyList();
        List disabledReasonCond = CollectionsKt.emptyList();
        List disabledReasonFields = CollectionsKt.emptyList();
        // disabledReason takes the bare String type, so, unlike its neighbours, it may be null.
        CompiledField disabledReasonResponseField = new CompiledField(
                "disabledReason", StringTypeHolder.stringType, null, disabledReasonArgs, disabledReasonCond, disabledReasonFields
        );

        // isDisabled and isSelected, built next, are both required booleans.
        CompiledType isDisabled = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List isDisabledArgs = CollectionsKt.emptyList();
        List isDisabledCond = CollectionsKt.emptyList();
        List isDisabledFields = CollectionsKt.emptyList();
        CompiledField isDisabledResponseField = new CompiledField(
                "isDisabled", isDisabled, null, isDisabledArgs, isDisabledCond, isDisabledFields
        );

        CompiledType isSelected = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List isSelectedArgs = CollectionsKt.emptyList();
        List isSelectedCond = CollectionsKt.emptyList();
        List isSelectedFields = CollectionsKt.emptyList();
        CompiledField isSelectedResponseField = new CompiledField(
                "isSelected", isSelected, null, isSelectedArgs, isSelectedCond, isSelectedFields
        );

        // kind is required and typed by DiscountBenefitKind.type.
        CompiledType kind = new CompiledNotNullType(DiscountBenefitKind.type);
        List kindArgs = CollectionsKt.emptyList();
        List kindCond = CollectionsKt.emptyList();
        List kindFields = CollectionsKt.emptyList();
        CompiledField kindResponseField = new CompiledField(
                "kind", kind, null, kindArgs, kindCond, kindFields
        );
        // benefitsListSelect becomes the nested selection of the benefits field further down.
        List benefitsListSelect = CollectionsKt.listOf(new CompiledSelection[]{idResponseField, titleResponseField, captionListResponseField, disabledReasonResponseField, isDisabledResponseField, isSelectedResponseField, kindResponseField});

        // backgroundGradientName is a required value of LoyaltyThemeColor.type.
        CompiledType bgName = new CompiledNotNullType(LoyaltyThemeColor.type);
        List bgArgs = CollectionsKt.emptyList();
        List bgCond = CollectionsKt.emptyList();
        List bgFields = CollectionsKt.emptyList();

        // This one-field list is the nested selection of the reward theme object built below.
        List bgFiels = CollectionsKt.listOf(
                new CompiledField(
                        "backgroundGradientName", bgName, null, bgArgs, bgCond, bgFields
                )
        );
        CompiledType actionResponsType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typeNameArgActions = CollectionsKt.emptyList();
        List typeNameCondActions = CollectionsKt.emptyList();
        List typeNameFieldsActions = CollectionsKt.emptyList();


        CompiledField typeNameActionResponseField = new CompiledField("__typename", actionResponsType, null, typeNameArgActions, typeNameCondActions, typeNameFieldsActions);

        Set actionPossibleTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
        List actionTypeConditions = CollectionsKt.toList(actionPossibleTypes);
        // Reading RescheduleFlowFields4.fields here makes that class initialise before this block
        // continues.
        List actionSelections = RescheduleFlowFields4.fields;
        CompiledFragment inlineActionFragment = new CompiledFragment("RescheduleFlowUIElementLink", actionTypeConditions, CollectionsKt.emptyList(), actionSelections);
        // viewAction's selections: __typename plus a fragment on RescheduleFlowUIElementLink that
        // reuses RescheduleFlowFields4.fields.
        List buttonListInline = CollectionsKt.listOf(new CompiledSelection[]{typeNameActionResponseField, inlineActionFragment});

        CompiledType actionType = new CompiledNotNullType(ClaimRewardType.type);

        List typeArgsFields = CollectionsKt.emptyList();
        List typeCondFields =  CollectionsKt.emptyList();
        List typeFieldsField = CollectionsKt.emptyList();

        // From here down to invoiceRes the fields describe one reward: type and name are required,
        // while subtitle and caption may be null.
        CompiledField typeResponseField = new CompiledField("type", actionType, null, typeArgsFields, typeCondFields, typeFieldsField);

        CompiledType nameActionResponseField = new CompiledNotNullType(StringTypeHolder.stringType);
        List nameArgsActionFields = CollectionsKt.emptyList();
        List nameCondActionFields = CollectionsKt.emptyList();
        List nameFieldsActionFields = CollectionsKt.emptyList();


        CompiledField nameActionField = new CompiledField("name", nameActionResponseField, null, nameArgsActionFields, nameCondActionFields, nameFieldsActionFields);

        List subtitleActionArgs = CollectionsKt.emptyList();
        List subtitleActionCond = CollectionsKt.emptyList();
        List subtitleActionFields = CollectionsKt.emptyList();
        // nameActionField1 holds the nullable subtitle field, and nameActionField2, built next,
        // the nullable caption.
        CompiledField nameActionField1 = new CompiledField(
                "subtitle", StringTypeHolder.stringType, null, subtitleActionArgs, subtitleActionCond, subtitleActionFields
        );

        List captionActionArgs = CollectionsKt.emptyList();
        List captionActionCond = CollectionsKt.emptyList();
        List captionActionFields = CollectionsKt.emptyList();
        CompiledField nameActionField2 = new CompiledField(
                "caption", StringTypeHolder.stringType, null, captionActionArgs, captionActionCond, captionActionFields
        );

        CompiledType themeType = RewardThemeType.type;
        List themeArgs = CollectionsKt.emptyList();
        List themeCond = CollectionsKt.emptyList();
        // theme keeps RewardThemeType.type unwrapped, so a reward may have no theme; its only
        // requested field is backgroundGradientName.
        CompiledField paymentResponseField = new CompiledField("theme", themeType, null, themeArgs, themeCond, bgFiels);

        CompiledType viewActionType = new CompiledNotNullType(ActionTypes.viewAction);
        List viewActionArgs = CollectionsKt.emptyList();
        List viewActionCond = CollectionsKt.emptyList();
        // viewAction is required and selects through buttonListInline.
        CompiledField viewActionResponseField = new CompiledField("viewAction", viewActionType, null, viewActionArgs, viewActionCond, buttonListInline);
        // invoiceRes holds the six reward fields in request order and serves as the selection of
        // rewards.
        List invoiceRes = CollectionsKt.listOf(new CompiledSelection[]{typeResponseField, nameActionField, nameActionField1, nameActionField2, paymentResponseField, viewActionResponseField});


        List invoiceTitleArgs = CollectionsKt.emptyList();
        List invoiceTitleCond = CollectionsKt.emptyList();
        List invoiceTitleFields = CollectionsKt.emptyList();
        // The rewards section's title and caption are both nullable strings.
        CompiledField invoiceActionField = new CompiledField("title", StringTypeHolder.stringType, null, invoiceTitleArgs, invoiceTitleCond, invoiceTitleFields);
        List invoiceCaptionArgs = CollectionsKt.emptyList();
        List invoiceCaptionCond = CollectionsKt.emptyList();
        List invoiceCaptionFields = CollectionsKt.emptyList();
        CompiledField invoiceActionField1 = new CompiledField("caption", StringTypeHolder.stringType, null, invoiceCaptionArgs, invoiceCaptionCond, invoiceCaptionFields);
        CompiledType invoiceTypeAction = new CompiledNotNullType(RescheduleFlowClaimRewardOperation.operation);
        // rewards is a non-null list of non-null objects of the type in
        // RescheduleFlowClaimRewardOperation.operation, [T!]! in GraphQL notation.
        CompiledType invoiceDel = new CompiledNotNullType(new CompiledListType(invoiceTypeAction));

        List rewardsArgs = CollectionsKt.emptyList();
        List rewardsCond = CollectionsKt.emptyList();
        CompiledField invoiceReferenceField = new CompiledField("rewards", invoiceDel, null, rewardsArgs, rewardsCond, invoiceRes);
        // rewardRes, made of title, caption and rewards, becomes the selection of
        // claimableRewardsSection.
        List rewardRes = CollectionsKt.listOf(new CompiledSelection[]{invoiceActionField, invoiceActionField1, invoiceReferenceField});

        CompiledType quantityTypename = new CompiledNotNullType(StringTypeHolder.stringType);
        List quantityTypenameArgs = CollectionsKt.emptyList();
        List quantityTypenameCond = CollectionsKt.emptyList();
        List quantityTypenameFields = CollectionsKt.emptyList();
        CompiledField quantityResponseField = new CompiledField(
                "__typename", quantityTypename, null, quantityTypenameArgs, quantityTypenameCond, quantityTypenameFields
        );
        Set possibleItemTypes = SetsKt.setOf("StyledTextNoActions");
        List itemTypeConditions = CollectionsKt.toList(possibleItemTypes);
        List styledTextSelections = InterpolatedTextSchema.interpolatedTextFields;
        // Styled text is requested through a fragment on StyledTextNoActions using
        // InterpolatedTextSchema.interpolatedTextFields; the same list also backs the
        // totalOriginalFormatted fragment below.
        CompiledFragment itemsInlineFragment = new CompiledFragment("StyledTextNoActions", itemTypeConditions, CollectionsKt.emptyList(), styledTextSelections);
        List quantityRes = CollectionsKt.listOf(new CompiledSelection[]{quantityResponseField, itemsInlineFragment});

        CompiledType saveTypename = new CompiledNotNullType(StringTypeHolder.stringType);
        List saveTypenameArgs = CollectionsKt.emptyList();
        List saveTypenameCond = CollectionsKt.emptyList();
        List saveTypenameFields = CollectionsKt.emptyList();
        CompiledField saveResponseField = new CompiledField("__typename", saveTypename, null, saveTypenameArgs, saveTypenameCond, saveTypenameFields);

        Set savePossibleTypes = SetsKt.setOf("StyledTextNoActions");
        List conditions = CollectionsKt.toList(savePossibleTypes);
        CompiledFragment saveAddonFragment = new CompiledFragment("StyledTextNoActions", conditions, CollectionsKt.emptyList(), styledTextSelections);
        List saveAddonList = CollectionsKt.listOf(new CompiledSelection[]{saveResponseField, saveAddonFragment});
        List saveAddonArgs = CollectionsKt.emptyList();
        List saveAddonCond = CollectionsKt.emptyList();
        List saveAddonFields = CollectionsKt.emptyList();
        // discountsPlaceholder is a plain nullable string; the saveAddon argument and condition
        // lists it takes are empty and are separate from saveAddonList, which belongs to
        // totalOriginalFormatted.
        CompiledField discountsPlaceholderField = new CompiledField("discountsPlaceholder", StringTypeHolder.stringType, null, saveAddonArgs, saveAddonCond, saveAddonFields);

        CompiledType totalType = StyledTextNoActionsType.type;
        CompiledType typenameSchema = new CompiledNotNullType(totalType);
        List arg = CollectionsKt.emptyList();
        List couponArg = CollectionsKt.emptyList();

        // totalFormatted is required because its type is wrapped in NotNull, whereas
        // totalOriginalFormatted below uses the same type bare and may be null.
        CompiledField view2Fields = new CompiledField("totalFormatted", typenameSchema, null, arg, couponArg, quantityRes);

        List arg2 = CollectionsKt.emptyList();
        List couponArg2 = CollectionsKt.emptyList();
        CompiledField totalOriginal = new CompiledField("totalOriginalFormatted", totalType, null, arg2, couponArg2, saveAddonList);

        // These three fields, in this order, form the selection of pricingSummary.
        List fieldsTotal12 = CollectionsKt.listOf(new CompiledSelection[]{discountsPlaceholderField, view2Fields, totalOriginal});

        // The top-level id and title are required; subtitle, built next, is nullable.
        CompiledType idIsRequired = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idIsRequiredArg = CollectionsKt.emptyList();
        List idIsRequiredCond = CollectionsKt.emptyList();
        List idIsRequiredFields = CollectionsKt.emptyList();
        CompiledField idIsRequiredResponseField = new CompiledField(
                "id", idIsRequired, null, idIsRequiredArg, idIsRequiredCond, idIsRequiredFields
        );

        CompiledType titleIsRequired = new CompiledNotNullType(StringTypeHolder.stringType);
        List titleIsRequiredArg = CollectionsKt.emptyList();
        List titleIsRequiredCond = CollectionsKt.emptyList();
        List titleIsRequiredFields = CollectionsKt.emptyList();
        CompiledField titleIsRequiredResponseField = new CompiledField(
                "title", titleIsRequired, null, titleIsRequiredArg, titleIsRequiredCond, titleIsRequiredFields
        );

        List lbArg = CollectionsKt.emptyList();
        List subtitleIsRequiredCond = CollectionsKt.emptyList();
        List subtitleIsRequiredFields = CollectionsKt.emptyList();
        CompiledField subtitleIsRequiredResponseField = new CompiledField(
                "subtitle", StringTypeHolder.stringType, null, lbArg, subtitleIsRequiredCond, subtitleIsRequiredFields
        );

        // One button type serves all three buttons: applyButton and closeButton wrap it in
        // NotNull, while promoCodeButton uses it bare, so only the promo code button may be
        // absent.
        CompiledType totalIsRequiredType = RescheduleButtonSchema.rescheduleButtonSchema;
        CompiledType totalIsRequiredSchema = new CompiledNotNullType(totalIsRequiredType);
        List totalIsRequrisedArgs = CollectionsKt.emptyList();
        List totalIsRequiredCond = CollectionsKt.emptyList();
        // Each button field takes its own selection list: buttonListSelect here, then
        // closeButtonListSelect and promoButtonListSelect below.
        CompiledField totalIsRequiredField = new CompiledField("applyButton", totalIsRequiredSchema, null, totalIsRequrisedArgs, totalIsRequiredCond, buttonListSelect);

        CompiledType payFilterType = new CompiledNotNullType(totalIsRequiredType);
        List funnelArgs = CollectionsKt.emptyList();
        List twoAccountsCond = CollectionsKt.emptyList();
        CompiledField closeResponseField = new CompiledField("closeButton", payFilterType, null, funnelArgs, twoAccountsCond, closeButtonListSelect);

        List promoCodeArgFields = CollectionsKt.emptyList();
        List promoArgCond = CollectionsKt.emptyList();
        CompiledField promoCodeResponseField = new CompiledField("promoCodeButton", totalIsRequiredType, null, promoCodeArgFields, promoArgCond, promoButtonListSelect);

        CompiledType discountBenefitType = new CompiledNotNullType(RescheduleBenefitHolder.rescheduleBenefit);

        List discountBenefitArgsFields = CollectionsKt.emptyList();
        List benefitsListCond = CollectionsKt.emptyList();
        // benefits is a required list of required benefit objects, each selecting the seven
        // benefit fields.
        CompiledField discountBenefitField = new CompiledField("benefits", new CompiledNotNullType(new CompiledListType(discountBenefitType)), null, discountBenefitArgsFields, benefitsListCond, benefitsListSelect);
        // claimableRewardsSection and pricingSummary both use unwrapped types, so either may be
        // null in a response.
        CompiledType claimableType = RescheduleSectionDefaults.section;

        List claimableArg = CollectionsKt.emptyList();
        List aggressiveArgCond = CollectionsKt.emptyList();
        CompiledField claimableRewardsField = new CompiledField("claimableRewardsSection", claimableType, null, claimableArg, aggressiveArgCond, rewardRes);

        CompiledType totalSummaryType = RescheduleFlowModalHolder.rescheduleFlowModalSummary;
        List paymentSummaryArgs = CollectionsKt.emptyList();
        List paymentSummaryArgCond = CollectionsKt.emptyList();
        CompiledField totalSummaryField = new CompiledField("pricingSummary", totalSummaryType, null, paymentSummaryArgs, paymentSummaryArgCond, fieldsTotal12);

        // The nine root fields in request order; a new root field must be built above and then
        // appended here.
        selections = CollectionsKt.listOf(new CompiledSelection[]{idIsRequiredResponseField, titleIsRequiredResponseField, subtitleIsRequiredResponseField, totalIsRequiredField, closeResponseField, promoCodeResponseField, discountBenefitField, claimableRewardsField, totalSummaryField});
    }
}
