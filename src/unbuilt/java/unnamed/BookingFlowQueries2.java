package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static field tree for the booking flow selection. Each QueryField takes a name, a type, an
 * alias, conditions, arguments and child selections, with empty lists for leaves.
 */
public abstract class BookingFlowQueries2 {

    public static final List bookingFlowFields;

    static {
        SchemaType stringType;
        // A DelegatingSchemaType wraps the bare string type; the plain stringType is reused for
        // fields such as disabledReason and subtitle that are not wrapped.
        DelegatingSchemaType applyTypenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List applyTypenameConditions = CollectionsKt.emptyList();
        List applyTypenameArguments = CollectionsKt.emptyList();
        List applyTypenameSelections = CollectionsKt.emptyList();
        QueryField applyTypenameField = new QueryField("__typename", applyTypenameType, null, applyTypenameConditions, applyTypenameArguments, applyTypenameSelections);
        // Every action selection limits its fragment to BookingFlowUIElementLink and picks
        // __typename alongside so the response can be matched to the fragment.
        Set applyPossibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List applyFragmentConditions = BitMixer.conditionsFor(applyPossibleTypes);
        // The shared link action fields are reused by the apply, view, close and promo code
        // selections, so editing them changes all four.
        List actionFields = BookingFlowActionFields.actionFields;
        // Unlike the view, close and promo selections, the apply selection builds its fragment
        // through BitMixer.linkFragment, which receives actionFields twice.
        List applyActionSelections = CollectionsKt.listOf(new QuerySelection[]{applyTypenameField, BitMixer.linkFragment(actionFields, "BookingFlowUIElementLink", applyPossibleTypes, applyFragmentConditions, actionFields)});
        DelegatingSchemaType captionLineType = new DelegatingSchemaType(stringType);
        // The list type sits between two wrappers: one around each caption line and one around the
        // list.
        ListSchemaType captionLinesListType = new ListSchemaType(captionLineType);
        DelegatingSchemaType captionLinesType = new DelegatingSchemaType(captionLinesListType);
        List captionLinesConditions = CollectionsKt.emptyList();
        List captionLinesArguments = CollectionsKt.emptyList();
        List captionLinesSelections = CollectionsKt.emptyList();
        QueryField captionLinesField = new QueryField("captionLines", captionLinesType, null, captionLinesConditions, captionLinesArguments, captionLinesSelections);
        List disabledReasonConditions = CollectionsKt.emptyList();
        List disabledReasonArguments = CollectionsKt.emptyList();
        List disabledReasonSelections = CollectionsKt.emptyList();
        QueryField disabledReasonField = new QueryField("disabledReason", stringType, null, disabledReasonConditions, disabledReasonArguments, disabledReasonSelections);
        SchemaType idType;
        DelegatingSchemaType benefitIdType = new DelegatingSchemaType(idType = IdScalarType.ID_TYPE);
        List benefitIdConditions = CollectionsKt.emptyList();
        List benefitIdArguments = CollectionsKt.emptyList();
        List benefitIdSelections = CollectionsKt.emptyList();
        QueryField benefitIdField = new QueryField("id", benefitIdType, null, benefitIdConditions, benefitIdArguments, benefitIdSelections);
        SchemaType booleanType;
        DelegatingSchemaType isDisabledType = new DelegatingSchemaType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledArguments = CollectionsKt.emptyList();
        List isDisabledSelections = CollectionsKt.emptyList();
        QueryField isDisabledField = new QueryField("isDisabled", isDisabledType, null, isDisabledConditions, isDisabledArguments, isDisabledSelections);
        DelegatingSchemaType isSelectedType = new DelegatingSchemaType(booleanType);
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedSelections = CollectionsKt.emptyList();
        QueryField isSelectedField = new QueryField("isSelected", isSelectedType, null, isSelectedConditions, isSelectedArguments, isSelectedSelections);
        DiscountBenefitKind2.Companion.getClass();
        // The enum schema types are fetched after touching the companion so they are set up before
        // being wrapped.
        DelegatingSchemaType kindType = MiscHelpers.notNull(DiscountBenefitKind2.schemaType);
        List kindConditions = CollectionsKt.emptyList();
        List kindArguments = CollectionsKt.emptyList();
        List kindSelections = CollectionsKt.emptyList();
        QueryField kindField = new QueryField("kind", kindType, null, kindConditions, kindArguments, kindSelections);
        DelegatingSchemaType benefitTitleType = new DelegatingSchemaType(stringType);
        List benefitTitleConditions = CollectionsKt.emptyList();
        List benefitTitleArguments = CollectionsKt.emptyList();
        List benefitTitleSelections = CollectionsKt.emptyList();
        // The order of this list sets the order of the selection; it matches the field declaration
        // order and should be kept in step.
        List benefitsSelections = CollectionsKt.listOf(new QueryField[]{captionLinesField, disabledReasonField, benefitIdField, isDisabledField, isSelectedField, kindField,
                new QueryField("title", benefitTitleType, null, benefitTitleConditions, benefitTitleArguments, benefitTitleSelections)});
        LoyaltyThemeColor.Companion.getClass();
        DelegatingSchemaType gradientNameType = MiscHelpers.notNull(LoyaltyThemeColor.descriptor);
        List gradientNameConditions = CollectionsKt.emptyList();
        List gradientNameArguments = CollectionsKt.emptyList();
        List gradientNameSelections = CollectionsKt.emptyList();
        // The theme selects only the background gradient name.
        List themeSelections = kotlin.collections.CollectionsKt.listOf(new QueryField("backgroundGradientName", gradientNameType, null, gradientNameConditions, gradientNameArguments, gradientNameSelections));
        DelegatingSchemaType viewTypenameType = new DelegatingSchemaType(stringType);
        List viewTypenameConditions = CollectionsKt.emptyList();
        List viewTypenameArguments = CollectionsKt.emptyList();
        List viewTypenameSelections = CollectionsKt.emptyList();
        QueryField viewTypenameField = new QueryField("__typename", viewTypenameType, null, viewTypenameConditions, viewTypenameArguments, viewTypenameSelections);
        Set viewPossibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List viewFragmentConditions = BitMixer.conditionsFor(viewPossibleTypes);
        List viewActionSelections = CollectionsKt.listOf(new QuerySelection[]{viewTypenameField, new QueryFragment("BookingFlowUIElementLink", viewPossibleTypes, viewFragmentConditions, actionFields)});
        BookingFlowRewardKind.Companion.getClass();
        DelegatingSchemaType rewardKindType = MiscHelpers.notNull(BookingFlowRewardKind.schemaType);
        List rewardKindConditions = CollectionsKt.emptyList();
        List rewardKindArguments = CollectionsKt.emptyList();
        List rewardKindSelections = CollectionsKt.emptyList();
        QueryField rewardKindField = new QueryField("type", rewardKindType, null, rewardKindConditions, rewardKindArguments, rewardKindSelections);
        DelegatingSchemaType rewardNameType = new DelegatingSchemaType(stringType);
        List rewardNameConditions = CollectionsKt.emptyList();
        List rewardNameArguments = CollectionsKt.emptyList();
        List rewardNameSelections = CollectionsKt.emptyList();
        QueryField rewardNameField = new QueryField("name", rewardNameType, null, rewardNameConditions, rewardNameArguments, rewardNameSelections);
        List rewardSubtitleConditions = CollectionsKt.emptyList();
        List rewardSubtitleArguments = CollectionsKt.emptyList();
        List rewardSubtitleSelections = CollectionsKt.emptyList();
        QueryField rewardSubtitleField = new QueryField("subtitle", stringType, null, rewardSubtitleConditions, rewardSubtitleArguments, rewardSubtitleSelections);
        List rewardCaptionConditions = CollectionsKt.emptyList();
        List rewardCaptionArguments = CollectionsKt.emptyList();
        List rewardCaptionSelections = CollectionsKt.emptyList();
        QueryField rewardCaptionField = new QueryField("caption", stringType, null, rewardCaptionConditions, rewardCaptionArguments, rewardCaptionSelections);
        NamedObjectType themeType = BookingFlowClaimRewardThemes.type;
        themeType.getClass();
        List themeConditions = CollectionsKt.emptyList();
        // Arguments for object fields come from their child selections; leaf fields keep empty
        // arguments.
        List themeArguments = BitMixer.argumentsFor(themeSelections);
        QueryField themeField = new QueryField("theme", themeType, null, themeConditions, themeArguments, themeSelections);
        NamedObjectType linkType = BookingFlowTypes.linkType;
        // The same link type is wrapped separately for each action field, while promoCodeAction
        // uses it unwrapped.
        DelegatingSchemaType viewActionType = MiscHelpers.notNull(linkType);
        List viewActionConditions = CollectionsKt.emptyList();
        List viewActionArguments = BitMixer.argumentsFor(viewActionSelections);
        List rewardSelections = CollectionsKt.listOf(new QueryField[]{rewardKindField, rewardNameField, rewardSubtitleField, rewardCaptionField, themeField,
                new QueryField("viewAction", viewActionType, null, viewActionConditions, viewActionArguments, viewActionSelections)});
        List sectionTitleConditions = CollectionsKt.emptyList();
        List sectionTitleArguments = CollectionsKt.emptyList();
        List sectionTitleSelections = CollectionsKt.emptyList();
        QueryField sectionTitleField = new QueryField("title", stringType, null, sectionTitleConditions, sectionTitleArguments, sectionTitleSelections);
        List sectionCaptionConditions = CollectionsKt.emptyList();
        List sectionCaptionArguments = CollectionsKt.emptyList();
        List sectionCaptionSelections = CollectionsKt.emptyList();
        QueryField sectionCaptionField = new QueryField("caption", stringType, null, sectionCaptionConditions, sectionCaptionArguments, sectionCaptionSelections);
        DelegatingSchemaType rewardType = MiscHelpers.notNull(BookingFlowClaimRewardType.bookingFlowClaimReward);
        ListSchemaType rewardsListType = new ListSchemaType(rewardType);
        DelegatingSchemaType rewardsType = new DelegatingSchemaType(rewardsListType);
        List rewardsConditions = CollectionsKt.emptyList();
        List rewardsArguments = BitMixer.argumentsFor(rewardSelections);
        // Rewards are a wrapped list of wrapped claim rewards nested in the claimable rewards
        // section.
        List sectionSelections = CollectionsKt.listOf(new QueryField[]{sectionTitleField, sectionCaptionField, new QueryField("rewards", rewardsType, null, rewardsConditions, rewardsArguments, rewardSelections)});
        DelegatingSchemaType closeTypenameType = new DelegatingSchemaType(stringType);
        List closeTypenameConditions = CollectionsKt.emptyList();
        List closeTypenameArguments = CollectionsKt.emptyList();
        List closeTypenameSelections = CollectionsKt.emptyList();
        QueryField closeTypenameField = new QueryField("__typename", closeTypenameType, null, closeTypenameConditions, closeTypenameArguments, closeTypenameSelections);
        Set closePossibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List closeFragmentConditions = BitMixer.conditionsFor(closePossibleTypes);
        List closeActionSelections = CollectionsKt.listOf(new QuerySelection[]{closeTypenameField, new QueryFragment("BookingFlowUIElementLink", closePossibleTypes, closeFragmentConditions, actionFields)});
        DelegatingSchemaType interpolationIdType = new DelegatingSchemaType(stringType);
        List interpolationIdConditions = CollectionsKt.emptyList();
        List interpolationIdArguments = CollectionsKt.emptyList();
        List interpolationIdSelections = CollectionsKt.emptyList();
        QueryField interpolationIdField = new QueryField("id", interpolationIdType, null, interpolationIdConditions, interpolationIdArguments, interpolationIdSelections);
        DelegatingSchemaType interpolationTextType = new DelegatingSchemaType(stringType);
        List interpolationTextConditions = CollectionsKt.emptyList();
        List interpolationTextArguments = CollectionsKt.emptyList();
        List interpolationTextSelections = CollectionsKt.emptyList();
        QueryField interpolationTextField = new QueryField("text", interpolationTextType, null, interpolationTextConditions, interpolationTextArguments, interpolationTextSelections);
        TextAccentType.Companion.getClass();
        SchemaType textAccentType = TextAccentType.schemaType;
        textAccentType.getClass();
        List textAccentConditions = CollectionsKt.emptyList();
        List textAccentArguments = CollectionsKt.emptyList();
        List textAccentSelections = CollectionsKt.emptyList();
        List interpolationSelections = CollectionsKt.listOf(new QueryField[]{interpolationIdField, interpolationTextField,
                new QueryField("textAccent", textAccentType, null, textAccentConditions, textAccentArguments, textAccentSelections)});
        DelegatingSchemaType fallbackTextType = new DelegatingSchemaType(stringType);
        List fallbackTextConditions = CollectionsKt.emptyList();
        List fallbackTextArguments = CollectionsKt.emptyList();
        List fallbackTextSelections = CollectionsKt.emptyList();
        QueryField fallbackTextField = new QueryField("fallbackText", fallbackTextType, null, fallbackTextConditions, fallbackTextArguments, fallbackTextSelections);
        DelegatingSchemaType interpolationType = MiscHelpers.notNull(InterpolationObjectType.type);
        ListSchemaType interpolationsListType = new ListSchemaType(interpolationType);
        DelegatingSchemaType interpolationsType = new DelegatingSchemaType(interpolationsListType);
        List interpolationsConditions = CollectionsKt.emptyList();
        List interpolationsArguments = BitMixer.argumentsFor(interpolationSelections);
        QueryField interpolationsField = new QueryField("interpolations", interpolationsType, null, interpolationsConditions, interpolationsArguments, interpolationSelections);
        DelegatingSchemaType totalTextType = new DelegatingSchemaType(stringType);
        List totalTextConditions = CollectionsKt.emptyList();
        List totalTextArguments = CollectionsKt.emptyList();
        List totalTextSelections = CollectionsKt.emptyList();
        QueryField totalTextField = new QueryField("text", totalTextType, null, totalTextConditions, totalTextArguments, totalTextSelections);
        DelegatingSchemaType versionType = new DelegatingSchemaType(VersionTypeHolder.versionType);
        List versionConditions = CollectionsKt.emptyList();
        List versionArguments = CollectionsKt.emptyList();
        List versionSelections = CollectionsKt.emptyList();
        // Styled text is selected as fallback text, interpolations, text and version;
        // interpolations carry id, text and accent.
        List totalFormattedSelections = CollectionsKt.listOf(new QueryField[]{fallbackTextField, interpolationsField, totalTextField,
                new QueryField("version", versionType, null, versionConditions, versionArguments, versionSelections)});
        DelegatingSchemaType totalFormattedType = MiscHelpers.notNull(StyledTextType.type);
        List totalFormattedConditions = CollectionsKt.emptyList();
        List totalFormattedArguments = BitMixer.argumentsFor(totalFormattedSelections);
        List pricingSummarySelections = kotlin.collections.CollectionsKt.listOf(new QueryField("totalFormatted", totalFormattedType, null, totalFormattedConditions, totalFormattedArguments, totalFormattedSelections));
        DelegatingSchemaType promoTypenameType = new DelegatingSchemaType(stringType);
        List promoTypenameConditions = CollectionsKt.emptyList();
        List promoTypenameArguments = CollectionsKt.emptyList();
        List promoTypenameSelections = CollectionsKt.emptyList();
        QueryField promoTypenameField = new QueryField("__typename", promoTypenameType, null, promoTypenameConditions, promoTypenameArguments, promoTypenameSelections);
        Set promoPossibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List promoFragmentConditions = BitMixer.conditionsFor(promoPossibleTypes);
        List promoCodeActionSelections = CollectionsKt.listOf(new QuerySelection[]{promoTypenameField, new QueryFragment("BookingFlowUIElementLink", promoPossibleTypes, promoFragmentConditions, actionFields)});
        DelegatingSchemaType applyActionType = new DelegatingSchemaType(linkType);
        List applyActionConditions = CollectionsKt.emptyList();
        List applyActionArguments = BitMixer.argumentsFor(applyActionSelections);
        QueryField applyActionField = new QueryField("applyAction", applyActionType, null, applyActionConditions, applyActionArguments, applyActionSelections);
        DelegatingSchemaType applyLabelType = new DelegatingSchemaType(stringType);
        List applyLabelConditions = CollectionsKt.emptyList();
        List applyLabelArguments = CollectionsKt.emptyList();
        List applyLabelSelections = CollectionsKt.emptyList();
        QueryField applyLabelField = new QueryField("applyLabel", applyLabelType, null, applyLabelConditions, applyLabelArguments, applyLabelSelections);
        // Benefits reuse benefitsSelections, which was built earlier from the benefit leaf fields.
        DelegatingSchemaType benefitType = MiscHelpers.notNull(BookingFlowBenefitType.type);
        ListSchemaType benefitsListType = new ListSchemaType(benefitType);
        DelegatingSchemaType benefitsType = new DelegatingSchemaType(benefitsListType);
        List benefitsConditions = CollectionsKt.emptyList();
        List benefitsArguments = BitMixer.argumentsFor(benefitsSelections);
        QueryField benefitsField = new QueryField("benefits", benefitsType, null, benefitsConditions, benefitsArguments, benefitsSelections);
        NamedObjectType sectionType = BookingFlowClaimRewardsSections.SECTION;
        sectionType.getClass();
        List sectionConditions = CollectionsKt.emptyList();
        List sectionArguments = BitMixer.argumentsFor(sectionSelections);
        QueryField claimableRewardsSectionField = new QueryField("claimableRewardsSection", sectionType, null, sectionConditions, sectionArguments, sectionSelections);
        DelegatingSchemaType closeActionType = new DelegatingSchemaType(linkType);
        List closeActionConditions = CollectionsKt.emptyList();
        List closeActionArguments = BitMixer.argumentsFor(closeActionSelections);
        QueryField closeActionField = new QueryField("closeAction", closeActionType, null, closeActionConditions, closeActionArguments, closeActionSelections);
        // The flow id reuses the ID scalar captured for the benefit id, wrapped again on its own.
        DelegatingSchemaType flowIdType = new DelegatingSchemaType(idType);
        List flowIdConditions = CollectionsKt.emptyList();
        List flowIdArguments = CollectionsKt.emptyList();
        List flowIdSelections = CollectionsKt.emptyList();
        QueryField flowIdField = new QueryField("id", flowIdType, null, flowIdConditions, flowIdArguments, flowIdSelections);
        NamedObjectType pricingSummaryType = BookingFlowPricingSummaryType.type;
        pricingSummaryType.getClass();
        List pricingSummaryConditions = CollectionsKt.emptyList();
        List pricingSummaryArguments = BitMixer.argumentsFor(pricingSummarySelections);
        QueryField pricingSummaryField = new QueryField("pricingSummary", pricingSummaryType, null, pricingSummaryConditions, pricingSummaryArguments, pricingSummarySelections);
        List promoCodeActionConditions = CollectionsKt.emptyList();
        List promoCodeActionArguments = BitMixer.argumentsFor(promoCodeActionSelections);
        QueryField promoCodeActionField = new QueryField("promoCodeAction", linkType, null, promoCodeActionConditions, promoCodeActionArguments, promoCodeActionSelections);
        List promoCodeActionLabelConditions = CollectionsKt.emptyList();
        List promoCodeActionLabelArguments = CollectionsKt.emptyList();
        List promoCodeActionLabelSelections = CollectionsKt.emptyList();
        QueryField promoCodeActionLabelField = new QueryField("promoCodeActionLabel", stringType, null, promoCodeActionLabelConditions, promoCodeActionLabelArguments, promoCodeActionLabelSelections);
        List subtitleConditions = CollectionsKt.emptyList();
        List subtitleArguments = CollectionsKt.emptyList();
        List subtitleSelections = CollectionsKt.emptyList();
        QueryField subtitleField = new QueryField("subtitle", stringType, null, subtitleConditions, subtitleArguments, subtitleSelections);
        DelegatingSchemaType titleType = new DelegatingSchemaType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        // The top-level fields are listed in alphabetical order by name.
        bookingFlowFields = CollectionsKt.listOf(new QueryField[]{applyActionField, applyLabelField, benefitsField, claimableRewardsSectionField, closeActionField, flowIdField, pricingSummaryField, promoCodeActionField, promoCodeActionLabelField, subtitleField,
                new QueryField("title", titleType, null, titleConditions, titleArguments, titleSelections)});
    }
}
