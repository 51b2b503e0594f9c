/*
 * Builds the compiled selection tree for a reschedule-flow claim-reward item once, when the class
 * loads, and exposes it as selections. The block first assembles the sub-selections for theme, the
 * two link actions, footer and termsAndConditions. It then creates each top-level field and lists
 * them in a fixed order. Fields wrapped in CompiledNotNullType are non-null in the response; the
 * rest may be null. No field carries conditions or arguments, so every field is always selected.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSelections2 {
  public static final List selections;

  static {
    // Calling getClass on the companion acts as a non-null check before the descriptor is read as
    // the enum type of backgroundGradientName.
    LoyaltyThemeColor.Companion.getClass();
    CompiledType gradientType = new CompiledNotNullType(LoyaltyThemeColor.descriptor);
    List gradientConditions = CollectionsKt.emptyList();
    List gradientArguments = CollectionsKt.emptyList();
    List gradientSelections = CollectionsKt.emptyList();
    // The theme object selects only backgroundGradientName, a non-null LoyaltyThemeColor value.
    // This list becomes themeField's sub-selection further down.
    List backgroundGradientFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("backgroundGradientName", gradientType, null, gradientConditions, gradientArguments, gradientSelections));

    // stringType is used bare for nullable strings. It is wrapped in CompiledNotNullType wherever
    // a string is required, such as every __typename.
    CompiledType stringType = StringTypeHolder.stringType;
    CompiledType backTypenameType = new CompiledNotNullType(stringType);
    List backTypenameConditions = CollectionsKt.emptyList();
    List backTypenameArguments = CollectionsKt.emptyList();
    List backTypenameSelections = CollectionsKt.emptyList();
    CompiledField backTypename = new CompiledField("__typename", backTypenameType, null, backTypenameConditions, backTypenameArguments, backTypenameSelections);
    // The possible-types set holds just RescheduleFlowUIElementLink, so the fragment below applies
    // only when the returned __typename is that type.
    Set backPossibleTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
    List backTypeList = CollectionsKt.toList(backPossibleTypes);
    // backAction and closeAction share this one list from RescheduleFlowFields4, so both select
    // identical link fields and differ only in nullability.
    List linkSelections = RescheduleFlowFields4.fields;
    List backActionFields = CollectionsKt.listOf(new CompiledSelection[]{backTypename,
        new CompiledFragment("RescheduleFlowUIElementLink", backTypeList, CollectionsKt.emptyList(), linkSelections)});

    // Same shape as the backAction selections but built separately: a __typename plus a
    // RescheduleFlowUIElementLink fragment.
    CompiledType closeTypenameType = new CompiledNotNullType(stringType);
    List closeTypenameConditions = CollectionsKt.emptyList();
    List closeTypenameArguments = CollectionsKt.emptyList();
    List closeTypenameSelections = CollectionsKt.emptyList();
    CompiledField closeTypename = new CompiledField("__typename", closeTypenameType, null, closeTypenameConditions, closeTypenameArguments, closeTypenameSelections);
    Set closePossibleTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
    List closeTypeList = CollectionsKt.toList(closePossibleTypes);
    List closeActionFields = CollectionsKt.listOf(new CompiledSelection[]{closeTypename,
        new CompiledFragment("RescheduleFlowUIElementLink", closeTypeList, CollectionsKt.emptyList(), linkSelections)});

    List titleConditions = CollectionsKt.emptyList();
    List titleArguments = CollectionsKt.emptyList();
    List titleSelections = CollectionsKt.emptyList();
    CompiledField titleField = new CompiledField("title", stringType, null, titleConditions, titleArguments, titleSelections);
    List footerSubtitleConditions = CollectionsKt.emptyList();
    List footerSubtitleArguments = CollectionsKt.emptyList();
    List footerSubtitleSelections = CollectionsKt.emptyList();
    // footer selects title and subtitle, both nullable strings.
    List footerFields = CollectionsKt.listOf(new CompiledSelection[]{titleField,
        new CompiledField("subtitle", stringType, null, footerSubtitleConditions, footerSubtitleArguments, footerSubtitleSelections)});

    // termsAndConditions selects __typename, plus the fields in ResponseShape.ROOT_FIELDS when the
    // type is RescheduleFlowClaimRewardTermsAndConditions.
    CompiledType termsTypenameType = new CompiledNotNullType(stringType);
    List termsTypenameConditions = CollectionsKt.emptyList();
    List termsTypenameArguments = CollectionsKt.emptyList();
    List termsTypenameSelections = CollectionsKt.emptyList();
    CompiledField termsTypename = new CompiledField("__typename", termsTypenameType, null, termsTypenameConditions, termsTypenameArguments, termsTypenameSelections);
    Set termsPossibleTypes = SetsKt.setOf("RescheduleFlowClaimRewardTermsAndConditions");
    List termsTypeList = CollectionsKt.toList(termsPossibleTypes);
    List termsFragmentSelections = ResponseShape.ROOT_FIELDS;
    List termsFields = CollectionsKt.listOf(new CompiledSelection[]{termsTypename,
        new CompiledFragment("RescheduleFlowClaimRewardTermsAndConditions", termsTypeList, CollectionsKt.emptyList(), termsFragmentSelections)});

    // id uses the ID scalar from IdScalarHolder and is non-null. name is the other required string
    // at the top level besides applyLabel.
    CompiledType idType = new CompiledNotNullType(IdScalarHolder.idScalar);
    List idConditions = CollectionsKt.emptyList();
    List idArguments = CollectionsKt.emptyList();
    List idSelections = CollectionsKt.emptyList();
    CompiledField idField = new CompiledField("id", idType, null, idConditions, idArguments, idSelections);
    CompiledType nameType = new CompiledNotNullType(stringType);
    List nameConditions = CollectionsKt.emptyList();
    List nameArguments = CollectionsKt.emptyList();
    List nameSelections = CollectionsKt.emptyList();
    CompiledField nameField = new CompiledField("name", nameType, null, nameConditions, nameArguments, nameSelections);
    // subtitle, valueCaption and caption are nullable strings with no sub-selections.
    List subtitleConditions = CollectionsKt.emptyList();
    List subtitleArguments = CollectionsKt.emptyList();
    List subtitleSelections = CollectionsKt.emptyList();
    CompiledField subtitleField = new CompiledField("subtitle", stringType, null, subtitleConditions, subtitleArguments, subtitleSelections);
    List valueCaptionConditions = CollectionsKt.emptyList();
    List valueCaptionArguments = CollectionsKt.emptyList();
    List valueCaptionSelections = CollectionsKt.emptyList();
    CompiledField valueCaptionField = new CompiledField("valueCaption", stringType, null, valueCaptionConditions, valueCaptionArguments, valueCaptionSelections);
    List captionConditions = CollectionsKt.emptyList();
    List captionArguments = CollectionsKt.emptyList();
    List captionSelections = CollectionsKt.emptyList();
    CompiledField captionField = new CompiledField("caption", stringType, null, captionConditions, captionArguments, captionSelections);
    // type is a non-null ClaimRewardType enum, read through its descriptor after the same
    // companion null check used for LoyaltyThemeColor.
    ClaimRewardType.Companion.getClass();
    CompiledType rewardType = new CompiledNotNullType(ClaimRewardType.descriptor);
    List typeConditions = CollectionsKt.emptyList();
    List typeArguments = CollectionsKt.emptyList();
    List typeSelections = CollectionsKt.emptyList();
    CompiledField typeField = new CompiledField("type", rewardType, null, typeConditions, typeArguments, typeSelections);
    ObjectType themeType = RewardThemeType.type;
    themeType.getClass();
    List themeConditions = CollectionsKt.emptyList();
    List themeArguments = CollectionsKt.emptyList();
    // theme itself may be null because RewardThemeType.type is used unwrapped. When theme is
    // present, it must contain backgroundGradientName.
    CompiledField themeField = new CompiledField("theme", themeType, null, themeConditions, themeArguments, backgroundGradientFields);
    List warningConditions = CollectionsKt.emptyList();
    List warningArguments = CollectionsKt.emptyList();
    List warningSelections = CollectionsKt.emptyList();
    // warning may be null, while applyLabel, the next field, is a required string.
    CompiledField warningField = new CompiledField("warning", stringType, null, warningConditions, warningArguments, warningSelections);
    CompiledType applyLabelType = new CompiledNotNullType(stringType);
    List applyLabelConditions = CollectionsKt.emptyList();
    List applyLabelArguments = CollectionsKt.emptyList();
    List applyLabelSelections = CollectionsKt.emptyList();
    CompiledField applyLabelField = new CompiledField("applyLabel", applyLabelType, null, applyLabelConditions, applyLabelArguments, applyLabelSelections);
    // ActionObjectType is the object type of both backAction and closeAction, and getClass is a
    // non-null check on that shared instance.
    ObjectType actionType = ActionObjectType.INSTANCE;
    actionType.getClass();
    List backActionConditions = CollectionsKt.emptyList();
    List backActionArguments = CollectionsKt.emptyList();
    // backAction is nullable, so the back link may be absent from a response.
    CompiledField backActionField = new CompiledField("backAction", actionType, null, backActionConditions, backActionArguments, backActionFields);
    // closeAction wraps the same type in CompiledNotNullType, so unlike backAction it must be
    // present.
    CompiledType closeActionType = new CompiledNotNullType(actionType);
    List closeActionConditions = CollectionsKt.emptyList();
    List closeActionArguments = CollectionsKt.emptyList();
    CompiledField closeActionField = new CompiledField("closeAction", closeActionType, null, closeActionConditions, closeActionArguments, closeActionFields);
    // footer is non-null and typed by RescheduleFooterHolder.rescheduleFooterFragment.
    CompiledType footerType = new CompiledNotNullType(RescheduleFooterHolder.rescheduleFooterFragment);
    List footerConditions = CollectionsKt.emptyList();
    List footerArguments = CollectionsKt.emptyList();
    CompiledField footerField = new CompiledField("footer", footerType, null, footerConditions, footerArguments, footerFields);
    // termsAndConditions uses TermsAndConditionsType unwrapped, so the whole object may be null.
    ObjectType termsType = TermsAndConditionsType.INSTANCE;
    termsType.getClass();
    List termsConditions = CollectionsKt.emptyList();
    List termsArguments = CollectionsKt.emptyList();
    // The order of this list is the order of the top-level selections: id, name, subtitle,
    // valueCaption, caption, type, theme, warning, applyLabel, backAction, closeAction, footer,
    // then termsAndConditions.
    selections = CollectionsKt.listOf(new CompiledSelection[]{idField, nameField, subtitleField, valueCaptionField, captionField, typeField,
        themeField, warningField, applyLabelField, backActionField, closeActionField, footerField,
        new CompiledField("termsAndConditions", termsType, null, termsConditions, termsArguments, termsFields)});
  }
}
