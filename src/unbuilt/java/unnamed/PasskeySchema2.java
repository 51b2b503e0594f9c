package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Builds the selection tree for authRequestPasskeyChallenge, innermost first: options, then
 * result, then the challenge field.
 */
public abstract class PasskeySchema2 {
    public static final List AUTH_PASSKEY_TYPES;

    static {
        MessageException stringType = SwitchActions.STRING_TYPE;
        SelectionTypeAdapter optionsType = new SelectionTypeAdapter(stringType);
        List optionsArgs = CollectionsKt.emptyList();
        List optionsConditions = CollectionsKt.emptyList();
        List optionsSelections = CollectionsKt.emptyList();
        // Options is a leaf string field, so it has no arguments, conditions or sub-selections.
        List resultSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("options", optionsType, null, optionsArgs, optionsConditions, optionsSelections));
        SelectionTypeAdapter resultType = MiscHelpers.createSelectionTypeAdapter(PasskeySignInTypes.PASSKEY_SIGN_IN_OPTIONS);
        List resultArgs = CollectionsKt.emptyList();
        // Conditions for each parent are derived from its child selections, so the children must
        // be built before the parent.
        List resultConditions = SchemaUtils.toConditions(resultSelections);
        List challengeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("result", resultType, null, resultArgs, resultConditions, resultSelections));
        SelectionTypeAdapter challengeType = MiscHelpers.createSelectionTypeAdapter(PasskeyChallengeHolder.PASSKEY_CHALLENGE_PAYLOAD);
        List challengeArgs = CollectionsKt.emptyList();
        List challengeConditions = SchemaUtils.toConditions(challengeSelections);
        AUTH_PASSKEY_TYPES = kotlin.collections.CollectionsKt.listOf(new FieldSelection("authRequestPasskeyChallenge", challengeType, null, challengeArgs, challengeConditions, challengeSelections));
    }
}
