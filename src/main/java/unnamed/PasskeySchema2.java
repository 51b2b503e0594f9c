/*
 * Builds, once at class load, the compiled selection tree for the authRequestPasskeyChallenge
 * field. That field returns a non-null PasskeyChallengePayload, whose non-null result of
 * PasskeySignInOptions type selects the non-null field options, typed from
 * StringTypeHolder.stringType.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PasskeySchema2 {
    public static final List AUTH_PASSKEY_TYPES;

    static {
        // The tree is assembled leaf first, because each CompiledField takes its child selections
        // as a constructor argument. No field has an alias, arguments or conditions.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType optionsType = new CompiledNotNullType(stringType);
        List optionsArgs = CollectionsKt.emptyList();
        List optionsConditions = CollectionsKt.emptyList();
        List optionsSelections = CollectionsKt.emptyList();
        List resultSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("options", optionsType, null, optionsArgs, optionsConditions, optionsSelections));
        CompiledType resultType = new CompiledNotNullType(PasskeySignInTypes.PASSKEY_SIGN_IN_OPTIONS);
        List resultArgs = CollectionsKt.emptyList();
        List resultConditions = CollectionsKt.emptyList();
        List challengeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("result", resultType, null, resultArgs, resultConditions, resultSelections));
        CompiledType challengeType = new CompiledNotNullType(PasskeyChallengeHolder.PASSKEY_CHALLENGE_PAYLOAD);
        List challengeArgs = CollectionsKt.emptyList();
        List challengeConditions = CollectionsKt.emptyList();
        // The list holds exactly one top-level field.
        AUTH_PASSKEY_TYPES = kotlin.collections.CollectionsKt.listOf(new CompiledField("authRequestPasskeyChallenge", challengeType, null, challengeArgs, challengeConditions, challengeSelections));
    }
}
