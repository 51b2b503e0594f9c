/*
 * Builds, once at class load, the compiled GraphQL selection tree for a booking-flow object, using
 * Apollo's Compiled* types. It has eleven top-level fields, and some of them are objects with
 * their own nested selections. Leaves are built first and passed into the field that contains
 * them, so construction runs bottom-up and every child list exists before its parent is created.
 * Four link-typed fields share one pattern: applyAction, each reward's viewAction, closeAction and
 * promoCodeAction. Each selects __typename plus a fragment on BookingFlowUIElementLink whose
 * selections come from BookingFlowActionFields.actionFields. Every schema type is read from
 * another holder class, so those classes are initialised first.
 */
package unnamed;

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
 * Abstract and holding only a static member, so it acts purely as a holder for the compiled list.
 */
public abstract class BookingFlowQueries2 {

    /**
     * Top-level selections in alphabetical order: applyAction, applyLabel, benefits,
     * claimableRewardsSection, closeAction, id, pricingSummary, promoCodeAction,
     * promoCodeActionLabel, subtitle and title. The list is shared by every reader, so it must not
     * be changed.
     */
    public static final List bookingFlowFields;

    static {
        // stringType is the nullable String scalar. It is used bare for optional text fields and
        // wrapped in CompiledNotNullType for required ones. The assignment inside the constructor
        // call captures it for all the later uses.
        CompiledType stringType;
        CompiledType applyTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List applyTypenameConditions = CollectionsKt.emptyList();
        List applyTypenameArguments = CollectionsKt.emptyList();
        List applyTypenameSelections = CollectionsKt.emptyList();
        // Scalar leaves get empty condition, argument and selection lists, and the null third
        // argument means the field has no alias.
        CompiledField applyTypenameField = new CompiledField("__typename", applyTypenameType, null, applyTypenameConditions, applyTypenameArguments, applyTypenameSelections);
        // The possible-types set holds one name, so the fragment matches only objects whose type
        // is BookingFlowUIElementLink.
        Set applyPossibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
        // The set is converted to a list because CompiledFragment takes its possible types as a
        // list, in its second argument.
        List applyFragmentConditions = CollectionsKt.toList(applyPossibleTypes);
        // Shared by all four link selections, so changing BookingFlowActionFields.actionFields
        // changes what each of them reads.
        List actionFields = BookingFlowActionFields.actionFields;
        // __typename is selected beside the fragment and gives the type name that the fragment is
        // matched against. The fragment's own condition list, its third argument, is empty.
        List applyActionSelections = CollectionsKt.listOf(new CompiledSelection[]{applyTypenameField, new CompiledFragment("BookingFlowUIElementLink", applyFragmentConditions, CollectionsKt.emptyList(), actionFields)});
        // This builds [String!]! inside-out: the item type, then the list, then the non-null list.
        // Neither the list nor any single line may be null.
        CompiledType captionLineType = new CompiledNotNullType(stringType);
        CompiledType captionLinesListType = new CompiledListType(captionLineType);
        CompiledType captionLinesType = new CompiledNotNullType(captionLinesListType);
        List captionLinesConditions = CollectionsKt.emptyList();
        List captionLinesArguments = CollectionsKt.emptyList();
        List captionLinesSelections = CollectionsKt.emptyList();
        CompiledField captionLinesField = new CompiledField("captionLines", captionLinesType, null, captionLinesConditions, captionLinesArguments, captionLinesSelections);
        List disabledReasonConditions = CollectionsKt.emptyList();
        List disabledReasonArguments = CollectionsKt.emptyList();
        List disabledReasonSelections = CollectionsKt.emptyList();
        // disabledReason uses the bare string type, so it may be null, unlike the required fields
        // around it.
        CompiledField disabledReasonField = new CompiledField("disabledReason", stringType, null, disabledReasonConditions, disabledReasonArguments, disabledReasonSelections);
        CompiledType idType;
        // idType is the ID scalar, kept for reuse by the flow's own id field further down.
        CompiledType benefitIdType = new CompiledNotNullType(idType = IdScalarType.ID_TYPE);
        List benefitIdConditions = CollectionsKt.emptyList();
        List benefitIdArguments = CollectionsKt.emptyList();
        List benefitIdSelections = CollectionsKt.emptyList();
        // This id belongs to each benefit, not to the flow. Both are named id but sit at different
        // levels of the tree.
        CompiledField benefitIdField = new CompiledField("id", benefitIdType, null, benefitIdConditions, benefitIdArguments, benefitIdSelections);
        CompiledType booleanType;
        // booleanType is captured here and reused for isSelected.
        CompiledType isDisabledType = new CompiledNotNullType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledArguments = CollectionsKt.emptyList();
        List isDisabledSelections = CollectionsKt.emptyList();
        CompiledField isDisabledField = new CompiledField("isDisabled", isDisabledType, null, isDisabledConditions, isDisabledArguments, isDisabledSelections);
        CompiledType isSelectedType = new CompiledNotNullType(booleanType);
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedSelections = CollectionsKt.emptyList();
        CompiledField isSelectedField = new CompiledField("isSelected", isSelectedType, null, isSelectedConditions, isSelectedArguments, isSelectedSelections);
        // getClass() on the companion throws NullPointerException if
        // DiscountBenefitKind2.Companion is null, before its schema type is read. The same
        // companion check precedes each enum-like schema type below.
        DiscountBenefitKind2.Companion.getClass();
        // kind is a required field whose schema type comes from DiscountBenefitKind2.
        CompiledType kindType = new CompiledNotNullType(DiscountBenefitKind2.SCHEMA_TYPE);
        List kindConditions = CollectionsKt.emptyList();
        List kindArguments = CollectionsKt.emptyList();
        List kindSelections = CollectionsKt.emptyList();
        CompiledField kindField = new CompiledField("kind", kindType, null, kindConditions, kindArguments, kindSelections);
        CompiledType benefitTitleType = new CompiledNotNullType(stringType);
        List benefitTitleConditions = CollectionsKt.emptyList();
        List benefitTitleArguments = CollectionsKt.emptyList();
        List benefitTitleSelections = CollectionsKt.emptyList();
        // The seven selections of a single benefit, later attached to benefitsField. title here is
        // the benefit's own required title, distinct from the flow's title.
        List benefitsSelections = CollectionsKt.listOf(new CompiledSelection[]{captionLinesField, disabledReasonField, benefitIdField, isDisabledField, isSelectedField, kindField,
                new CompiledField("title", benefitTitleType, null, benefitTitleConditions, benefitTitleArguments, benefitTitleSelections)});
        LoyaltyThemeColor.Companion.getClass();
        // backgroundGradientName is required and is typed by LoyaltyThemeColor's descriptor.
        CompiledType gradientNameType = new CompiledNotNullType(LoyaltyThemeColor.descriptor);
        List gradientNameConditions = CollectionsKt.emptyList();
        List gradientNameArguments = CollectionsKt.emptyList();
        List gradientNameSelections = CollectionsKt.emptyList();
        // A theme selects just one field. The list is built here, well before the theme field that
        // takes it.
        List themeSelections = CollectionsKt.listOf(new CompiledField("backgroundGradientName", gradientNameType, null, gradientNameConditions, gradientNameArguments, gradientNameSelections));
        CompiledType viewTypenameType = new CompiledNotNullType(stringType);
        List viewTypenameConditions = CollectionsKt.emptyList();
        List viewTypenameArguments = CollectionsKt.emptyList();
        List viewTypenameSelections = CollectionsKt.emptyList();
        CompiledField viewTypenameField = new CompiledField("__typename", viewTypenameType, null, viewTypenameConditions, viewTypenameArguments, viewTypenameSelections);
        Set viewPossibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List viewFragmentConditions = CollectionsKt.toList(viewPossibleTypes);
        // Same link pattern as applyAction, built separately for each reward's viewAction. The
        // CompiledFragment object is distinct, but its selections are the same shared actionFields
        // list.
        List viewActionSelections = CollectionsKt.listOf(new CompiledSelection[]{viewTypenameField, new CompiledFragment("BookingFlowUIElementLink", viewFragmentConditions, CollectionsKt.emptyList(), actionFields)});
        BookingFlowRewardKind.Companion.getClass();
        CompiledType rewardKindType = new CompiledNotNullType(BookingFlowRewardKind.schemaType);
        List rewardKindConditions = CollectionsKt.emptyList();
        List rewardKindArguments = CollectionsKt.emptyList();
        List rewardKindSelections = CollectionsKt.emptyList();
        // The reward's kind is selected under the name type and typed by BookingFlowRewardKind's
        // schema type.
        CompiledField rewardKindField = new CompiledField("type", rewardKindType, null, rewardKindConditions, rewardKindArguments, rewardKindSelections);
        CompiledType rewardNameType = new CompiledNotNullType(stringType);
        List rewardNameConditions = CollectionsKt.emptyList();
        List rewardNameArguments = CollectionsKt.emptyList();
        List rewardNameSelections = CollectionsKt.emptyList();
        CompiledField rewardNameField = new CompiledField("name", rewardNameType, null, rewardNameConditions, rewardNameArguments, rewardNameSelections);
        List rewardSubtitleConditions = CollectionsKt.emptyList();
        List rewardSubtitleArguments = CollectionsKt.emptyList();
        List rewardSubtitleSelections = CollectionsKt.emptyList();
        // On a reward, subtitle and caption use the bare string type and may be null, while type
        // and name are required.
        CompiledField rewardSubtitleField = new CompiledField("subtitle", stringType, null, rewardSubtitleConditions, rewardSubtitleArguments, rewardSubtitleSelections);
        List rewardCaptionConditions = CollectionsKt.emptyList();
        List rewardCaptionArguments = CollectionsKt.emptyList();
        List rewardCaptionSelections = CollectionsKt.emptyList();
        CompiledField rewardCaptionField = new CompiledField("caption", stringType, null, rewardCaptionConditions, rewardCaptionArguments, rewardCaptionSelections);
        // The theme type is used exactly as the holder provides it, with no NotNull wrapper.
        CompiledType themeType = BookingFlowClaimRewardThemes.TYPE;
        // getClass() throws NullPointerException if the holder's value is null. That aborts this
        // class's static initialisation with ExceptionInInitializerError.
        themeType.getClass();
        List themeConditions = CollectionsKt.emptyList();
        List themeArguments = CollectionsKt.emptyList();
        CompiledField themeField = new CompiledField("theme", themeType, null, themeConditions, themeArguments, themeSelections);
        // linkType is wrapped as required for viewAction, applyAction and closeAction. It is used
        // bare for promoCodeAction.
        CompiledType linkType = BookingFlowTypes.linkType;
        CompiledType viewActionType = new CompiledNotNullType(linkType);
        List viewActionConditions = CollectionsKt.emptyList();
        List viewActionArguments = CollectionsKt.emptyList();
        // The six selections for one reward. viewAction takes the link selections built above.
        List rewardSelections = CollectionsKt.listOf(new CompiledSelection[]{rewardKindField, rewardNameField, rewardSubtitleField, rewardCaptionField, themeField,
                new CompiledField("viewAction", viewActionType, null, viewActionConditions, viewActionArguments, viewActionSelections)});
        List sectionTitleConditions = CollectionsKt.emptyList();
        List sectionTitleArguments = CollectionsKt.emptyList();
        List sectionTitleSelections = CollectionsKt.emptyList();
        CompiledField sectionTitleField = new CompiledField("title", stringType, null, sectionTitleConditions, sectionTitleArguments, sectionTitleSelections);
        List sectionCaptionConditions = CollectionsKt.emptyList();
        List sectionCaptionArguments = CollectionsKt.emptyList();
        List sectionCaptionSelections = CollectionsKt.emptyList();
        CompiledField sectionCaptionField = new CompiledField("caption", stringType, null, sectionCaptionConditions, sectionCaptionArguments, sectionCaptionSelections);
        // rewards is [Reward!]!, built inside-out: the item type, then the list, then the non-null
        // list.
        CompiledType rewardType = new CompiledNotNullType(BookingFlowClaimRewardType.bookingFlowClaimReward);
        CompiledType rewardsListType = new CompiledListType(rewardType);
        CompiledType rewardsType = new CompiledNotNullType(rewardsListType);
        List rewardsConditions = CollectionsKt.emptyList();
        List rewardsArguments = CollectionsKt.emptyList();
        // The claimable-rewards section selects an optional title and caption plus the required
        // rewards list with its nested selections.
        List sectionSelections = CollectionsKt.listOf(new CompiledSelection[]{sectionTitleField, sectionCaptionField, new CompiledField("rewards", rewardsType, null, rewardsConditions, rewardsArguments, rewardSelections)});
        CompiledType closeTypenameType = new CompiledNotNullType(stringType);
        List closeTypenameConditions = CollectionsKt.emptyList();
        List closeTypenameArguments = CollectionsKt.emptyList();
        List closeTypenameSelections = CollectionsKt.emptyList();
        CompiledField closeTypenameField = new CompiledField("__typename", closeTypenameType, null, closeTypenameConditions, closeTypenameArguments, closeTypenameSelections);
        Set closePossibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List closeFragmentConditions = CollectionsKt.toList(closePossibleTypes);
        // Third copy of the link pattern, this one for closeAction.
        List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{closeTypenameField, new CompiledFragment("BookingFlowUIElementLink", closeFragmentConditions, CollectionsKt.emptyList(), actionFields)});
        CompiledType interpolationIdType = new CompiledNotNullType(stringType);
        List interpolationIdConditions = CollectionsKt.emptyList();
        List interpolationIdArguments = CollectionsKt.emptyList();
        List interpolationIdSelections = CollectionsKt.emptyList();
        // The id of one interpolation is a required String, not the ID scalar used for benefits
        // and the flow.
        CompiledField interpolationIdField = new CompiledField("id", interpolationIdType, null, interpolationIdConditions, interpolationIdArguments, interpolationIdSelections);
        CompiledType interpolationTextType = new CompiledNotNullType(stringType);
        List interpolationTextConditions = CollectionsKt.emptyList();
        List interpolationTextArguments = CollectionsKt.emptyList();
        List interpolationTextSelections = CollectionsKt.emptyList();
        CompiledField interpolationTextField = new CompiledField("text", interpolationTextType, null, interpolationTextConditions, interpolationTextArguments, interpolationTextSelections);
        // The same companion null check as for the other enum-like schema types.
        StyledTextAccent.Companion.getClass();
        CompiledType textAccentType = StyledTextAccent.TYPE_NAME;
        // textAccent's type is used unwrapped after a getClass() null check, so a null holder
        // value fails class initialisation here.
        textAccentType.getClass();
        List textAccentConditions = CollectionsKt.emptyList();
        List textAccentArguments = CollectionsKt.emptyList();
        List textAccentSelections = CollectionsKt.emptyList();
        // Selections of one interpolation: id, text and textAccent.
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationIdField, interpolationTextField,
                new CompiledField("textAccent", textAccentType, null, textAccentConditions, textAccentArguments, textAccentSelections)});
        CompiledType fallbackTextType = new CompiledNotNullType(stringType);
        List fallbackTextConditions = CollectionsKt.emptyList();
        List fallbackTextArguments = CollectionsKt.emptyList();
        List fallbackTextSelections = CollectionsKt.emptyList();
        CompiledField fallbackTextField = new CompiledField("fallbackText", fallbackTextType, null, fallbackTextConditions, fallbackTextArguments, fallbackTextSelections);
        // interpolations is [Interpolation!]! and carries the three selections just built.
        CompiledType interpolationType = new CompiledNotNullType(InterpolationHolder.interpolation);
        CompiledType interpolationsListType = new CompiledListType(interpolationType);
        CompiledType interpolationsType = new CompiledNotNullType(interpolationsListType);
        List interpolationsConditions = CollectionsKt.emptyList();
        List interpolationsArguments = CollectionsKt.emptyList();
        CompiledField interpolationsField = new CompiledField("interpolations", interpolationsType, null, interpolationsConditions, interpolationsArguments, interpolationSelections);
        CompiledType totalTextType = new CompiledNotNullType(stringType);
        List totalTextConditions = CollectionsKt.emptyList();
        List totalTextArguments = CollectionsKt.emptyList();
        List totalTextSelections = CollectionsKt.emptyList();
        // The styled text's main string. fallbackText beside it is also required.
        CompiledField totalTextField = new CompiledField("text", totalTextType, null, totalTextConditions, totalTextArguments, totalTextSelections);
        CompiledType versionType = new CompiledNotNullType(VersionTypeHolder.versionType);
        List versionConditions = CollectionsKt.emptyList();
        List versionArguments = CollectionsKt.emptyList();
        List versionSelections = CollectionsKt.emptyList();
        // Selections of the styled-text object: fallbackText, interpolations, text and version,
        // all required.
        List totalFormattedSelections = CollectionsKt.listOf(new CompiledSelection[]{fallbackTextField, interpolationsField, totalTextField,
                new CompiledField("version", versionType, null, versionConditions, versionArguments, versionSelections)});
        // totalFormatted is a required object whose type comes from ActionFieldHolder.styledText.
        CompiledType totalFormattedType = new CompiledNotNullType(ActionFieldHolder.styledText);
        List totalFormattedConditions = CollectionsKt.emptyList();
        List totalFormattedArguments = CollectionsKt.emptyList();
        // The pricing summary selects only totalFormatted.
        List pricingSummarySelections = CollectionsKt.listOf(new CompiledField("totalFormatted", totalFormattedType, null, totalFormattedConditions, totalFormattedArguments, totalFormattedSelections));
        CompiledType promoTypenameType = new CompiledNotNullType(stringType);
        List promoTypenameConditions = CollectionsKt.emptyList();
        List promoTypenameArguments = CollectionsKt.emptyList();
        List promoTypenameSelections = CollectionsKt.emptyList();
        CompiledField promoTypenameField = new CompiledField("__typename", promoTypenameType, null, promoTypenameConditions, promoTypenameArguments, promoTypenameSelections);
        Set promoPossibleTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List promoFragmentConditions = CollectionsKt.toList(promoPossibleTypes);
        // Fourth copy of the link pattern, this one for promoCodeAction.
        List promoCodeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{promoTypenameField, new CompiledFragment("BookingFlowUIElementLink", promoFragmentConditions, CollectionsKt.emptyList(), actionFields)});
        CompiledType applyActionType = new CompiledNotNullType(linkType);
        List applyActionConditions = CollectionsKt.emptyList();
        List applyActionArguments = CollectionsKt.emptyList();
        // First top-level field. Its selections were built at the top of this block.
        CompiledField applyActionField = new CompiledField("applyAction", applyActionType, null, applyActionConditions, applyActionArguments, applyActionSelections);
        CompiledType applyLabelType = new CompiledNotNullType(stringType);
        List applyLabelConditions = CollectionsKt.emptyList();
        List applyLabelArguments = CollectionsKt.emptyList();
        List applyLabelSelections = CollectionsKt.emptyList();
        CompiledField applyLabelField = new CompiledField("applyLabel", applyLabelType, null, applyLabelConditions, applyLabelArguments, applyLabelSelections);
        // benefits is [Benefit!]! and takes the seven benefit selections built earlier.
        CompiledType benefitType = new CompiledNotNullType(BookingFlowBenefitType.type);
        CompiledType benefitsListType = new CompiledListType(benefitType);
        CompiledType benefitsType = new CompiledNotNullType(benefitsListType);
        List benefitsConditions = CollectionsKt.emptyList();
        List benefitsArguments = CollectionsKt.emptyList();
        CompiledField benefitsField = new CompiledField("benefits", benefitsType, null, benefitsConditions, benefitsArguments, benefitsSelections);
        CompiledType sectionType = BookingFlowClaimRewardsSections.SECTION;
        // The section type, like the theme type, is used unwrapped after a getClass() null check.
        sectionType.getClass();
        List sectionConditions = CollectionsKt.emptyList();
        List sectionArguments = CollectionsKt.emptyList();
        CompiledField claimableRewardsSectionField = new CompiledField("claimableRewardsSection", sectionType, null, sectionConditions, sectionArguments, sectionSelections);
        CompiledType closeActionType = new CompiledNotNullType(linkType);
        List closeActionConditions = CollectionsKt.emptyList();
        List closeActionArguments = CollectionsKt.emptyList();
        CompiledField closeActionField = new CompiledField("closeAction", closeActionType, null, closeActionConditions, closeActionArguments, closeActionSelections);
        // The flow's id reuses the ID scalar captured when the benefit id was built.
        CompiledType flowIdType = new CompiledNotNullType(idType);
        List flowIdConditions = CollectionsKt.emptyList();
        List flowIdArguments = CollectionsKt.emptyList();
        List flowIdSelections = CollectionsKt.emptyList();
        CompiledField flowIdField = new CompiledField("id", flowIdType, null, flowIdConditions, flowIdArguments, flowIdSelections);
        CompiledType pricingSummaryType = BookingFlowPricingSummaryType.type;
        // The pricing summary type is also used unwrapped, after the same null check.
        pricingSummaryType.getClass();
        List pricingSummaryConditions = CollectionsKt.emptyList();
        List pricingSummaryArguments = CollectionsKt.emptyList();
        CompiledField pricingSummaryField = new CompiledField("pricingSummary", pricingSummaryType, null, pricingSummaryConditions, pricingSummaryArguments, pricingSummarySelections);
        List promoCodeActionConditions = CollectionsKt.emptyList();
        List promoCodeActionArguments = CollectionsKt.emptyList();
        // promoCodeAction takes linkType without a NotNull wrapper, so it is the only nullable
        // link field.
        CompiledField promoCodeActionField = new CompiledField("promoCodeAction", linkType, null, promoCodeActionConditions, promoCodeActionArguments, promoCodeActionSelections);
        List promoCodeActionLabelConditions = CollectionsKt.emptyList();
        List promoCodeActionLabelArguments = CollectionsKt.emptyList();
        List promoCodeActionLabelSelections = CollectionsKt.emptyList();
        // promoCodeActionLabel and subtitle are the optional strings among the top-level fields.
        CompiledField promoCodeActionLabelField = new CompiledField("promoCodeActionLabel", stringType, null, promoCodeActionLabelConditions, promoCodeActionLabelArguments, promoCodeActionLabelSelections);
        List subtitleConditions = CollectionsKt.emptyList();
        List subtitleArguments = CollectionsKt.emptyList();
        List subtitleSelections = CollectionsKt.emptyList();
        CompiledField subtitleField = new CompiledField("subtitle", stringType, null, subtitleConditions, subtitleArguments, subtitleSelections);
        // Together with applyLabel, title is one of the two required top-level strings.
        CompiledType titleType = new CompiledNotNullType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        // Every child list has been built by now, so the top-level fields can be assembled. The
        // order of this array fixes the order of bookingFlowFields.
        bookingFlowFields = CollectionsKt.listOf(new CompiledSelection[]{applyActionField, applyLabelField, benefitsField, claimableRewardsSectionField, closeActionField, flowIdField, pricingSummaryField, promoCodeActionField, promoCodeActionLabelField, subtitleField,
                new CompiledField("title", titleType, null, titleConditions, titleArguments, titleSelections)});
    }
}
