/*
 * Describes a three-level GraphQL selection as Apollo compiled fields, built bottom-up in one
 * static initializer so each parent can take its already built child list. Every field carries a
 * non-null type and has no conditions and no arguments; only the two innermost fields are leaves
 * with empty selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selection set: authClaimSignup { result { verifiedIdentifier, verifiedIdentifierType } }.
public abstract class AuthClaimSchema {

    /**
     * Assigned once at class load; its only element is the root field, whose selections hold the
     * result field, whose selections in turn hold the two leaf fields.
     */
    public static final List AUTH_CLAIM_SIGNUP_FIELDS;

    static {
        CompiledSelection[] responseFields = new CompiledSelection[2];
        CompiledType identifierType = new CompiledNotNullType(StringTypeHolder.stringType);
        List identifierConditions = CollectionsKt.emptyList();
        List identifierArguments = CollectionsKt.emptyList();
        List identifierSelections = CollectionsKt.emptyList();
        responseFields[0] = new CompiledField("verifiedIdentifier", identifierType, null, identifierConditions, identifierArguments,
                identifierSelections);
        AuthIdentifierType.Companion.getClass();
        CompiledType identifierKindType = new CompiledNotNullType(AuthIdentifierType.TYPE);
        List kindConditions = CollectionsKt.emptyList();
        List kindArguments = CollectionsKt.emptyList();
        List kindSelections = CollectionsKt.emptyList();
        responseFields[1] = new CompiledField("verifiedIdentifierType", identifierKindType, null, kindConditions, kindArguments,
                kindSelections);
        // The order of this array fixes the order in which the two leaves appear in the result
        // field's selections.
        List listB = CollectionsKt.listOf(responseFields);
        CompiledType resultType = new CompiledNotNullType(AuthErrorConstants.authSignupRequired);
        List resultConditions = CollectionsKt.emptyList();
        List resultKeys = CollectionsKt.emptyList();
        // The result field's type comes from AuthErrorConstants.authSignupRequired, and its
        // selections are the two leaves built above, so those leaves must exist before this line
        // runs.
        List listC = CollectionsKt.listOf(new CompiledField("result", resultType, null, resultConditions, resultKeys, listB));
        CompiledType signupType = new CompiledNotNullType(AuthClaimSignupType.TYPE);
        List signupConditions = CollectionsKt.emptyList();
        List signupKeys = CollectionsKt.emptyList();
        AUTH_CLAIM_SIGNUP_FIELDS = CollectionsKt.listOf(new CompiledField("authClaimSignup", signupType, null, signupConditions, signupKeys,
                listC));
    }
}
