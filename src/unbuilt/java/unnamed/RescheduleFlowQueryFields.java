package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the reschedule flow query, built once at class load.
 */
public abstract class RescheduleFlowQueryFields {

    public static final List selections;

    static {
        // Each "__typename" field is paired with a type-conditioned fragment so the response can
        // be matched to its concrete type.
        DelegatingSchemaType buttonListFields = new DelegatingSchemaType(StringTypeHolder.stringType);
        List buttonTypenameArgs = CollectionsKt.emptyList();
        List buttonTypenameCond = CollectionsKt.emptyList();
        List buttonTypenameFields = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField(
                "__typename", buttonListFields, null, buttonTypenameArgs, buttonTypenameCond, buttonTypenameFields
        );

        Set buttonListPos = PossibleTypes.of("RescheduleFlowUIElementButton");
        List inline = BitMixer.typeConditionsOf(buttonListPos);
        // This one button selection list is reused by the apply, close and promo-code buttons.
        List buttonSelections = RescheduleFlowActionSelections.selections;

        // The fragment is limited to RescheduleFlowUIElementButton; objects of other types keep
        // only their typename.
        Selection inlineFrag = BitMixer.inlineFragmentOf(buttonSelections, "RescheduleFlowUIElementButton", buttonListPos, inline, buttonSelections);
        List buttonListSelect = CollectionsKt.listOf(new Selection[]{responseField, inlineFrag});



        DelegatingSchemaType closeButtonSchem = new  DelegatingSchemaType(StringTypeHolder.stringType);
        List closeButtonTypenameArgs = CollectionsKt.emptyList();
        List closeButtonTypenameCond = CollectionsKt.emptyList();
        List closeButtonTypenameFields = CollectionsKt.emptyList();
        ResponseField closeButtonResponseField = new ResponseField(
                "__typename", closeButtonSchem, null, closeButtonTypenameArgs, closeButtonTypenameCond, closeButtonTypenameFields
        );

        Set closeButtonListPos = PossibleTypes.of("RescheduleFlowUIElementButton");
        List closeButtonInline = BitMixer.typeConditionsOf(closeButtonListPos);

        // The close and promo buttons use TrackingSettings for their fragment instead of the
        // inlineFragmentOf helper used by the apply button, but share the same selections.
        TrackingSettings trackingSettings = new TrackingSettings("RescheduleFlowUIElementButton", closeButtonListPos, closeButtonInline, buttonSelections);
        List closeButtonListSelect = CollectionsKt.listOf(new Selection[]{closeButtonResponseField, trackingSettings});

        DelegatingSchemaType promoButtonSchem = new  DelegatingSchemaType(StringTypeHolder.stringType);
        List promoButtonTypenameArgs = CollectionsKt.emptyList();
        List promoButtonTypenameCond = CollectionsKt.emptyList();
        List promoButtonTypenameFields = CollectionsKt.emptyList();
        ResponseField promoButtonResponseField = new ResponseField(
                "__typename", promoButtonSchem, null, promoButtonTypenameArgs, promoButtonTypenameCond, promoButtonTypenameFields
        );

        Set promoButtonListPos = PossibleTypes.of("RescheduleFlowUIElementButton");
        List promoButtonInline = BitMixer.typeConditionsOf(promoButtonListPos);
        TrackingSettings trackingPromoButtonSettings = new TrackingSettings("RescheduleFlowUIElementButton", promoButtonListPos, promoButtonInline, buttonSelections);
        List promoButtonListSelect = CollectionsKt.listOf(new Selection[]{promoButtonResponseField, trackingPromoButtonSettings});

        // Benefit fields start here: id, title, caption lines, disabled state, selection state and
        // kind.
        DelegatingSchemaType id = new DelegatingSchemaType(IdScalarType.ID_TYPE);

        List idArgs = CollectionsKt.emptyList();
        List idCond = CollectionsKt.emptyList();
        List idFields = CollectionsKt.emptyList();
        ResponseField idResponseField = new ResponseField(
                "id", id, null, idArgs, idCond, idFields
        );

        DelegatingSchemaType title = new  DelegatingSchemaType(StringTypeHolder.stringType);
        List titleArgs = CollectionsKt.emptyList();
        List titleCond = CollectionsKt.emptyList();
        List titleFields = CollectionsKt.emptyList();
        ResponseField titleResponseField = new ResponseField(
                "title", title, null, titleArgs, titleCond, titleFields
        );

        DelegatingSchemaType listOfStrings = new  DelegatingSchemaType(StringTypeHolder.stringType);
        // Caption lines are a list of strings, wrapped twice so both the list and its items go
        // through the same wrapper type.
        DelegatingSchemaType captionListSchem = new  DelegatingSchemaType(new ListType(listOfStrings));
        List captionListArgs = CollectionsKt.emptyList();
        List captionListCond = CollectionsKt.emptyList();
        List captionListFields = CollectionsKt.emptyList();
        ResponseField captionListResponseField = new ResponseField(
                "captionLines", captionListSchem, null, captionListArgs, captionListCond, captionListFields
        );

        List disabledReasonArgs = CollectionsKt.emptyList();
        List disabledReasonCond = CollectionsKt.emptyList();
        List disabledReasonFields = CollectionsKt.emptyList();
        // Unlike its neighbours, disabledReason uses the bare string type, not the wrapper.
        ResponseField disabledReasonResponseField = new ResponseField(
                "disabledReason", StringTypeHolder.stringType, null, disabledReasonArgs, disabledReasonCond, disabledReasonFields
        );

        DelegatingSchemaType isDisabled = new  DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List isDisabledArgs = CollectionsKt.emptyList();
        List isDisabledCond = CollectionsKt.emptyList();
        List isDisabledFields = CollectionsKt.emptyList();
        ResponseField isDisabledResponseField = new ResponseField(
                "isDisabled", isDisabled, null, isDisabledArgs, isDisabledCond, isDisabledFields
        );

        DelegatingSchemaType isSelected = new  DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List isSelectedArgs = CollectionsKt.emptyList();
        List isSelectedCond = CollectionsKt.emptyList();
        List isSelectedFields = CollectionsKt.emptyList();
        ResponseField isSelectedResponseField = new ResponseField(
                "isSelected", isSelected, null, isSelectedArgs, isSelectedCond, isSelectedFields
        );

        DelegatingSchemaType kind = MiscHelpers.schemaTypeOf(DiscountBenefitKind.type);
        List kindArgs = CollectionsKt.emptyList();
        List kindCond = CollectionsKt.emptyList();
        List kindFields = CollectionsKt.emptyList();
        ResponseField kindResponseField = new ResponseField(
                "kind", kind, null, kindArgs, kindCond, kindFields
        );
        List benefitsListSelect = CollectionsKt.listOf(new ResponseField[]{idResponseField, titleResponseField, captionListResponseField, disabledReasonResponseField, isDisabledResponseField, isSelectedResponseField, kindResponseField});

        DelegatingSchemaType bgName = MiscHelpers.schemaTypeOf(LoyaltyThemeColor.type);
        List bgArgs = CollectionsKt.emptyList();
        List bgCond = CollectionsKt.emptyList();
        List bgFields = CollectionsKt.emptyList();

        // Theme has one field, the background gradient name.
        List bgFiels = CollectionsKt.listOf(
                new ResponseField(
                        "backgroundGradientName", bgName, null, bgArgs, bgCond, bgFields
                )
        );
        DelegatingSchemaType actionResponsType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List typeNameArgActions = CollectionsKt.emptyList();
        List typeNameCondActions = CollectionsKt.emptyList();
        List typeNameFieldsActions = CollectionsKt.emptyList();


        ResponseField typeNameActionResponseField = new ResponseField("__typename", actionResponsType, null, typeNameArgActions, typeNameCondActions, typeNameFieldsActions);

        // The view action resolves through a fragment on RescheduleFlowUIElementLink.
        Set actionPossibleTypes = PossibleTypes.of("RescheduleFlowUIElementLink");
        List actionTypeConditions = BitMixer.typeConditionsOf(actionPossibleTypes);
        List actionSelections = RescheduleFlowFields4.fields;
        Selection inlineActionFragment = BitMixer.inlineFragmentOf(actionSelections, "RescheduleFlowUIElementLink", actionPossibleTypes, actionTypeConditions, actionSelections);
        List buttonListInline = CollectionsKt.listOf(new Selection[]{typeNameActionResponseField, inlineActionFragment});

        DelegatingSchemaType actionType = MiscHelpers.schemaTypeOf(ClaimRewardType.type);

        List typeArgsFields = CollectionsKt.emptyList();
        List typeCondFields =  CollectionsKt.emptyList();
        List typeFieldsField = CollectionsKt.emptyList();

        ResponseField typeResponseField = new ResponseField("type", actionType, null, typeArgsFields, typeCondFields, typeFieldsField);

        DelegatingSchemaType nameActionResponseField = new DelegatingSchemaType(StringTypeHolder.stringType);
        List nameArgsActionFields = CollectionsKt.emptyList();
        List nameCondActionFields = CollectionsKt.emptyList();
        List nameFieldsActionFields = CollectionsKt.emptyList();


        ResponseField nameActionField = new ResponseField("name", nameActionResponseField, null, nameArgsActionFields, nameCondActionFields, nameFieldsActionFields);

        List subtitleActionArgs = CollectionsKt.emptyList();
        List subtitleActionCond = CollectionsKt.emptyList();
        List subtitleActionFields = CollectionsKt.emptyList();
        ResponseField nameActionField1 = new ResponseField(
                "subtitle", StringTypeHolder.stringType, null, subtitleActionArgs, subtitleActionCond, subtitleActionFields
        );

        List captionActionArgs = CollectionsKt.emptyList();
        List captionActionCond = CollectionsKt.emptyList();
        List captionActionFields = CollectionsKt.emptyList();
        ResponseField nameActionField2 = new ResponseField(
                "caption", StringTypeHolder.stringType, null, captionActionArgs, captionActionCond, captionActionFields
        );

        NamedObjectType themeType = ThemeType.type;
        List themeArgs = CollectionsKt.emptyList();
        // Any composite field takes its conditions from its own child selections, so the two lists
        // must be built from the same list.
        List themeCond = BitMixer.conditionsOf(bgFiels);
        ResponseField paymentResponseField = new ResponseField("theme", themeType, null, themeArgs, themeCond, bgFiels);

        DelegatingSchemaType viewActionType = MiscHelpers.schemaTypeOf(ActionTypes.viewAction);
        List viewActionArgs = CollectionsKt.emptyList();
        List viewActionCond = BitMixer.conditionsOf(buttonListInline);
        ResponseField viewActionResponseField = new ResponseField("viewAction", viewActionType, null, viewActionArgs, viewActionCond, buttonListInline);
        // Field order here is the order in each reward object's selection.
        List invoiceRes = CollectionsKt.listOf(new ResponseField[]{typeResponseField, nameActionField, nameActionField1, nameActionField2, paymentResponseField, viewActionResponseField});


        List invoiceTitleArgs = CollectionsKt.emptyList();
        List invoiceTitleCond = CollectionsKt.emptyList();
        List invoiceTitleFields = CollectionsKt.emptyList();
        ResponseField invoiceActionField = new ResponseField("title", StringTypeHolder.stringType, null, invoiceTitleArgs, invoiceTitleCond, invoiceTitleFields);
        List invoiceCaptionArgs = CollectionsKt.emptyList();
        List invoiceCaptionCond = CollectionsKt.emptyList();
        List invoiceCaptionFields = CollectionsKt.emptyList();
        ResponseField invoiceActionField1 = new ResponseField("caption", StringTypeHolder.stringType, null, invoiceCaptionArgs, invoiceCaptionCond, invoiceCaptionFields);
        DelegatingSchemaType invoiceTypeAction = MiscHelpers.schemaTypeOf(RescheduleFlowClaimRewardOperation.operation);
        // Rewards are a list of reward objects, each selecting the fields above.
        DelegatingSchemaType invoiceDel = new DelegatingSchemaType(new ListType(invoiceTypeAction));

        List rewardsArgs = CollectionsKt.emptyList();
        List rewardsCond = BitMixer.conditionsOf(invoiceRes);
        ResponseField invoiceReferenceField = new ResponseField("rewards", invoiceDel, null, rewardsArgs, rewardsCond, invoiceRes);
        List rewardRes = CollectionsKt.listOf(new ResponseField[]{invoiceActionField, invoiceActionField1, invoiceReferenceField});

        DelegatingSchemaType quantityTypename = new DelegatingSchemaType(StringTypeHolder.stringType);
        List quantityTypenameArgs = CollectionsKt.emptyList();
        List quantityTypenameCond = CollectionsKt.emptyList();
        List quantityTypenameFields = CollectionsKt.emptyList();
        ResponseField quantityResponseField = new ResponseField(
                "__typename", quantityTypename, null, quantityTypenameArgs, quantityTypenameCond, quantityTypenameFields
        );
        // Both formatted totals select through a fragment on StyledTextNoActions with shared
        // interpolated text fields.
        Set possibleItemTypes = PossibleTypes.of("StyledTextNoActions");
        List itemTypeConditions = BitMixer.typeConditionsOf(possibleItemTypes);
        List styledTextSelections = InterpolatedTextSchema.interpolatedTextFields;
        Selection itemsInlineFragment = BitMixer.inlineFragmentOf(styledTextSelections, "StyledTextNoActions", possibleItemTypes, itemTypeConditions, styledTextSelections);
        List quantityRes = CollectionsKt.listOf(new Selection[]{quantityResponseField, itemsInlineFragment});

        DelegatingSchemaType saveTypename = new DelegatingSchemaType(StringTypeHolder.stringType);
        List saveTypenameArgs = CollectionsKt.emptyList();
        List saveTypenameCond = CollectionsKt.emptyList();
        List saveTypenameFields = CollectionsKt.emptyList();
        ResponseField saveResponseField = new ResponseField("__typename", saveTypename, null, saveTypenameArgs, saveTypenameCond, saveTypenameFields);

        Set savePossibleTypes = PossibleTypes.of("StyledTextNoActions");
        List conditions = BitMixer.typeConditionsOf(savePossibleTypes);
        TrackingSettings saveAddonFragment = new TrackingSettings("StyledTextNoActions", savePossibleTypes, conditions, styledTextSelections);
        List saveAddonList = CollectionsKt.listOf(new Selection[]{saveResponseField, saveAddonFragment});
        List saveAddonArgs = CollectionsKt.emptyList();
        List saveAddonCond = CollectionsKt.emptyList();
        List saveAddonFields = CollectionsKt.emptyList();
        ResponseField discountsPlaceholderField = new ResponseField("discountsPlaceholder", StringTypeHolder.stringType, null, saveAddonArgs, saveAddonCond, saveAddonFields);

        NamedObjectType totalType = StyledTextNoActionsType.type;
        DelegatingSchemaType typenameSchema = MiscHelpers.schemaTypeOf(totalType);
        List arg = CollectionsKt.emptyList();
        List couponArg = BitMixer.conditionsOf(quantityRes);

        // totalFormatted uses the wrapper type while totalOriginalFormatted uses the bare named
        // type, though both select the same fields.
        ResponseField view2Fields = new ResponseField("totalFormatted", typenameSchema, null, arg, couponArg, quantityRes);

        List arg2 = CollectionsKt.emptyList();
        List couponArg2 = BitMixer.conditionsOf(saveAddonList);
        ResponseField totalOriginal = new ResponseField("totalOriginalFormatted", totalType, null, arg2, couponArg2, saveAddonList);

        List fieldsTotal12 = CollectionsKt.listOf(new ResponseField[]{discountsPlaceholderField, view2Fields, totalOriginal});

        DelegatingSchemaType idIsRequired = new  DelegatingSchemaType(IdScalarType.ID_TYPE);
        List idIsRequiredArg = CollectionsKt.emptyList();
        List idIsRequiredCond = CollectionsKt.emptyList();
        List idIsRequiredFields = CollectionsKt.emptyList();
        ResponseField idIsRequiredResponseField = new ResponseField(
                "id", idIsRequired, null, idIsRequiredArg, idIsRequiredCond, idIsRequiredFields
        );

        DelegatingSchemaType titleIsRequired = new  DelegatingSchemaType(StringTypeHolder.stringType);
        List titleIsRequiredArg = CollectionsKt.emptyList();
        List titleIsRequiredCond = CollectionsKt.emptyList();
        List titleIsRequiredFields = CollectionsKt.emptyList();
        ResponseField titleIsRequiredResponseField = new ResponseField(
                "title", titleIsRequired, null, titleIsRequiredArg, titleIsRequiredCond, titleIsRequiredFields
        );

        List lbArg = CollectionsKt.emptyList();
        List subtitleIsRequiredCond = CollectionsKt.emptyList();
        List subtitleIsRequiredFields = CollectionsKt.emptyList();
        ResponseField subtitleIsRequiredResponseField = new ResponseField(
                "subtitle", StringTypeHolder.stringType, null, lbArg, subtitleIsRequiredCond, subtitleIsRequiredFields
        );

        // All three buttons share one object type; apply wraps it, close wraps it again and promo
        // uses it bare.
        NamedObjectType totalIsRequiredType = RescheduleButtonSchema.rescheduleButtonSchema;
        DelegatingSchemaType totalIsRequiredSchema = MiscHelpers.schemaTypeOf(totalIsRequiredType);
        List totalIsRequrisedArgs = CollectionsKt.emptyList();
        List totalIsRequiredCond = BitMixer.conditionsOf(buttonListSelect);
        ResponseField totalIsRequiredField = new ResponseField("applyButton", totalIsRequiredSchema, null, totalIsRequrisedArgs, totalIsRequiredCond, buttonListSelect);

        DelegatingSchemaType payFilterType = new DelegatingSchemaType(totalIsRequiredType);
        List funnelArgs = CollectionsKt.emptyList();
        List twoAccountsCond = BitMixer.conditionsOf(closeButtonListSelect);
        ResponseField closeResponseField = new ResponseField("closeButton", payFilterType, null, funnelArgs, twoAccountsCond, closeButtonListSelect);

        List promoCodeArgFields = CollectionsKt.emptyList();
        List promoArgCond = BitMixer.conditionsOf(promoButtonListSelect);
        ResponseField promoCodeResponseField = new ResponseField("promoCodeButton", totalIsRequiredType, null, promoCodeArgFields, promoArgCond, promoButtonListSelect);

        DelegatingSchemaType discountBenefitType = MiscHelpers.schemaTypeOf(RescheduleBenefitHolder.rescheduleBenefit);

        List discountBenefitArgsFields = CollectionsKt.emptyList();
        List benefitsListCond = BitMixer.conditionsOf(benefitsListSelect);
        ResponseField discountBenefitField = new ResponseField("benefits", new DelegatingSchemaType(new ListType(discountBenefitType)), null, discountBenefitArgsFields, benefitsListCond, benefitsListSelect);
        NamedObjectType claimableType = RescheduleSectionDefaults.section;

        List claimableArg = CollectionsKt.emptyList();
        List aggressiveArgCond = BitMixer.conditionsOf(rewardRes);
        ResponseField claimableRewardsField = new ResponseField("claimableRewardsSection", claimableType, null, claimableArg, aggressiveArgCond, rewardRes);

        NamedObjectType totalSummaryType = RescheduleFlowModalHolder.rescheduleFlowModalSummary;
        List paymentSummaryArgs = CollectionsKt.emptyList();
        List paymentSummaryArgCond = BitMixer.conditionsOf(fieldsTotal12);
        ResponseField totalSummaryField = new ResponseField("pricingSummary", totalSummaryType, null, paymentSummaryArgs, paymentSummaryArgCond, fieldsTotal12);

        // Top-level order: id, title, subtitle, three buttons, benefits, claimable rewards,
        // pricing summary.
        selections = CollectionsKt.listOf(new ResponseField[]{idIsRequiredResponseField, titleIsRequiredResponseField, subtitleIsRequiredResponseField, totalIsRequiredField, closeResponseField, promoCodeResponseField, discountBenefitField, claimableRewardsField, totalSummaryField});
    }
}
