package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for one reschedule reward item, built once at class load.
 */
public abstract class RescheduleFlowSelections2 {
  public static final List selections;

  static {
    LoyaltyThemeColor.Companion.getClass();
    TypeRef gradientType = TypeUtils.notNull(LoyaltyThemeColor.descriptor);
    List gradientConditions = CollectionsKt.emptyList();
    List gradientArguments = CollectionsKt.emptyList();
    List gradientSelections = CollectionsKt.emptyList();
    // The theme object selects only backgroundGradientName, typed as a non-null loyalty theme
    // color.
    List backgroundGradientFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("backgroundGradientName", gradientType, null, gradientConditions, gradientArguments, gradientSelections));

    ScalarType stringType = StringType.stringType;
    TypeRef backTypenameType = new TypeRef(stringType);
    List backTypenameConditions = CollectionsKt.emptyList();
    List backTypenameArguments = CollectionsKt.emptyList();
    List backTypenameSelections = CollectionsKt.emptyList();
    FieldDefinition backTypename = new FieldDefinition("__typename", backTypenameType, null, backTypenameConditions, backTypenameArguments, backTypenameSelections);
    Set backPossibleTypes = PossibleTypes.of("RescheduleFlowUIElementLink");
    List backTypeList = SchemaUtils.toTypeList(backPossibleTypes);
    // The back action and the close action both reuse these link selections, so a change here
    // changes both.
    List linkSelections = RescheduleFlowLinkSelections.selections;
    // Back action selects __typename plus a fragment on RescheduleFlowUIElementLink, built through
    // SchemaUtils.fragment.
    List backActionFields = CollectionsKt.listOf(new Selection[]{backTypename,
        SchemaUtils.fragment(linkSelections, "RescheduleFlowUIElementLink", backPossibleTypes, backTypeList, linkSelections)});

    TypeRef closeTypenameType = new TypeRef(stringType);
    List closeTypenameConditions = CollectionsKt.emptyList();
    List closeTypenameArguments = CollectionsKt.emptyList();
    List closeTypenameSelections = CollectionsKt.emptyList();
    FieldDefinition closeTypename = new FieldDefinition("__typename", closeTypenameType, null, closeTypenameConditions, closeTypenameArguments, closeTypenameSelections);
    Set closePossibleTypes = PossibleTypes.of("RescheduleFlowUIElementLink");
    List closeTypeList = SchemaUtils.toTypeList(closePossibleTypes);
    // Close action builds its fragment with FragmentSpec directly, while the back action uses
    // SchemaUtils.fragment, so the two are not produced the same way.
    List closeActionFields = CollectionsKt.listOf(new Selection[]{closeTypename,
        new FragmentSpec("RescheduleFlowUIElementLink", closePossibleTypes, closeTypeList, linkSelections)});

    List titleConditions = CollectionsKt.emptyList();
    List titleArguments = CollectionsKt.emptyList();
    List titleSelections = CollectionsKt.emptyList();
    FieldDefinition titleField = new FieldDefinition("title", stringType, null, titleConditions, titleArguments, titleSelections);
    List footerSubtitleConditions = CollectionsKt.emptyList();
    List footerSubtitleArguments = CollectionsKt.emptyList();
    List footerSubtitleSelections = CollectionsKt.emptyList();
    // Footer selects title and subtitle, both as plain string types.
    List footerFields = CollectionsKt.listOf(new FieldDefinition[]{titleField,
        new FieldDefinition("subtitle", stringType, null, footerSubtitleConditions, footerSubtitleArguments, footerSubtitleSelections)});

    TypeRef termsTypenameType = new TypeRef(stringType);
    List termsTypenameConditions = CollectionsKt.emptyList();
    List termsTypenameArguments = CollectionsKt.emptyList();
    List termsTypenameSelections = CollectionsKt.emptyList();
    FieldDefinition termsTypename = new FieldDefinition("__typename", termsTypenameType, null, termsTypenameConditions, termsTypenameArguments, termsTypenameSelections);
    Set termsPossibleTypes = PossibleTypes.of("RescheduleFlowClaimRewardTermsAndConditions");
    List termsTypeList = SchemaUtils.toTypeList(termsPossibleTypes);
    // Terms fragment reuses the shared ROOT_FIELDS list for both of its selection arguments.
    List termsFragmentSelections = ResponseShape.ROOT_FIELDS;
    List termsFields = CollectionsKt.listOf(new Selection[]{termsTypename,
        SchemaUtils.fragment(termsFragmentSelections, "RescheduleFlowClaimRewardTermsAndConditions", termsPossibleTypes, termsTypeList, termsFragmentSelections)});

    // Only id, name, __typename, applyLabel and closeAction wrap their type in TypeRef; the other
    // string fields pass stringType directly.
    TypeRef idType = new TypeRef(IdType.ID_TYPE);
    List idConditions = CollectionsKt.emptyList();
    List idArguments = CollectionsKt.emptyList();
    List idSelections = CollectionsKt.emptyList();
    FieldDefinition idField = new FieldDefinition("id", idType, null, idConditions, idArguments, idSelections);
    TypeRef nameType = new TypeRef(stringType);
    List nameConditions = CollectionsKt.emptyList();
    List nameArguments = CollectionsKt.emptyList();
    List nameSelections = CollectionsKt.emptyList();
    FieldDefinition nameField = new FieldDefinition("name", nameType, null, nameConditions, nameArguments, nameSelections);
    List subtitleConditions = CollectionsKt.emptyList();
    List subtitleArguments = CollectionsKt.emptyList();
    List subtitleSelections = CollectionsKt.emptyList();
    FieldDefinition subtitleField = new FieldDefinition("subtitle", stringType, null, subtitleConditions, subtitleArguments, subtitleSelections);
    List valueCaptionConditions = CollectionsKt.emptyList();
    List valueCaptionArguments = CollectionsKt.emptyList();
    List valueCaptionSelections = CollectionsKt.emptyList();
    FieldDefinition valueCaptionField = new FieldDefinition("valueCaption", stringType, null, valueCaptionConditions, valueCaptionArguments, valueCaptionSelections);
    List captionConditions = CollectionsKt.emptyList();
    List captionArguments = CollectionsKt.emptyList();
    List captionSelections = CollectionsKt.emptyList();
    FieldDefinition captionField = new FieldDefinition("caption", stringType, null, captionConditions, captionArguments, captionSelections);
    ClaimRewardType.Companion.getClass();
    // Reward type is non-null, as is footer below.
    TypeRef rewardType = TypeUtils.notNull(ClaimRewardType.descriptor);
    List typeConditions = CollectionsKt.emptyList();
    List typeArguments = CollectionsKt.emptyList();
    List typeSelections = CollectionsKt.emptyList();
    FieldDefinition typeField = new FieldDefinition("type", rewardType, null, typeConditions, typeArguments, typeSelections);
    ObjectType themeType = RewardThemeType.type;
    themeType.getClass();
    List themeConditions = CollectionsKt.emptyList();
    // Arguments for each object field come from its own sub-selection list, so both must be kept
    // in step.
    List themeArguments = SchemaUtils.arguments(backgroundGradientFields);
    FieldDefinition themeField = new FieldDefinition("theme", themeType, null, themeConditions, themeArguments, backgroundGradientFields);
    List warningConditions = CollectionsKt.emptyList();
    List warningArguments = CollectionsKt.emptyList();
    List warningSelections = CollectionsKt.emptyList();
    FieldDefinition warningField = new FieldDefinition("warning", stringType, null, warningConditions, warningArguments, warningSelections);
    TypeRef applyLabelType = new TypeRef(stringType);
    List applyLabelConditions = CollectionsKt.emptyList();
    List applyLabelArguments = CollectionsKt.emptyList();
    List applyLabelSelections = CollectionsKt.emptyList();
    FieldDefinition applyLabelField = new FieldDefinition("applyLabel", applyLabelType, null, applyLabelConditions, applyLabelArguments, applyLabelSelections);
    ObjectType actionType = ActionTypes.type;
    actionType.getClass();
    List backActionConditions = CollectionsKt.emptyList();
    List backActionArguments = SchemaUtils.arguments(backActionFields);
    // backAction passes actionType without a TypeRef wrapper, while closeAction wraps it.
    FieldDefinition backActionField = new FieldDefinition("backAction", actionType, null, backActionConditions, backActionArguments, backActionFields);
    TypeRef closeActionType = new TypeRef(actionType);
    List closeActionConditions = CollectionsKt.emptyList();
    List closeActionArguments = SchemaUtils.arguments(closeActionFields);
    FieldDefinition closeActionField = new FieldDefinition("closeAction", closeActionType, null, closeActionConditions, closeActionArguments, closeActionFields);
    TypeRef footerType = TypeUtils.notNull(RescheduleFooterHolder.rescheduleFooterFragment);
    List footerConditions = CollectionsKt.emptyList();
    List footerArguments = SchemaUtils.arguments(footerFields);
    FieldDefinition footerField = new FieldDefinition("footer", footerType, null, footerConditions, footerArguments, footerFields);
    ObjectType termsType = TermsAndConditionsType.type;
    termsType.getClass();
    List termsConditions = CollectionsKt.emptyList();
    List termsArguments = SchemaUtils.arguments(termsFields);
    // The order of this list is the order the fields are selected in; keep it as it is unless the
    // matching adapter changes with it.
    selections = CollectionsKt.listOf(new FieldDefinition[]{idField, nameField, subtitleField, valueCaptionField, captionField, typeField,
        themeField, warningField, applyLabelField, backActionField, closeActionField, footerField,
        new FieldDefinition("termsAndConditions", termsType, null, termsConditions, termsArguments, termsFields)});
  }
}
