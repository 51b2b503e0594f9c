/*
 * Builds, once in a static initializer, the compiled Apollo selection tree for the
 * authVerifySocialLogin operation and publishes it as rootFields. The tree is assembled bottom-up
 * because each CompiledField and CompiledFragment takes its finished child list when it is
 * constructed. Leaves come first, then the two result fragments, then the result field, then the
 * root field. The result selects __typename plus one inline fragment per concrete result type, so
 * the response's type name decides which branch of fields applies.
 */
package unnamed;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AuthVerifySocialLoginQuery {
    /**
     * A one-element list holding the root field, assigned only in the static block below, so it is
     * complete once the class is initialized.
     */
    public static final List rootFields;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildren = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, emptyArguments, emptyConditions, emptyChildren);

        // A fragment's type condition is a list, so the one-element set is converted to a list
        // containing just User.
        Set userPossibleTypes = SetsKt.setOf("User");
        List userFragmentCondition = CollectionsKt.toList(userPossibleTypes);

        // The User fragment reuses the shared field list from ProfileFieldDefinitions instead of
        // declaring its own leaves.
        List userFragmentFields = ProfileFieldDefinitions.fields;
        // user selects __typename alongside the User fragment, so the concrete type name is
        // requested together with the profile fields.
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("User", userFragmentCondition, CollectionsKt.emptyList(), userFragmentFields)});
        CompiledType userType = new CompiledNotNullType(TypeConstants.USER_TYPE);
        List userArgs = CollectionsKt.emptyList();
        List userConditions = CollectionsKt.emptyList();
        // Wrapped in a list because it becomes the entire child selection of the AuthLoggedIn
        // fragment below.
        List userFieldDef = CollectionsKt.listOf(new CompiledField("user", userType, null, userArgs, userConditions, userSelections));
        CompiledType emailType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emailArgs = CollectionsKt.emptyList();
        List emailConditions = CollectionsKt.emptyList();
        List emailSelections = CollectionsKt.emptyList();
        CompiledField emailField = new CompiledField("email", emailType, null, emailArgs, emailConditions, emailSelections);
        List firstNameArgs = CollectionsKt.emptyList();
        List firstNameConditions = CollectionsKt.emptyList();
        List firstNameSelections = CollectionsKt.emptyList();
        // firstName and lastName use the bare string type, so they may be null, while email is
        // wrapped as non-null.
        CompiledField firstNameField = new CompiledField("firstName", StringTypeHolder.stringType, null, firstNameArgs, firstNameConditions, firstNameSelections);
        List lastNameArgs = CollectionsKt.emptyList();
        List lastNameConditions = CollectionsKt.emptyList();
        List lastNameSelections = CollectionsKt.emptyList();
        CompiledField lastNameField = new CompiledField("lastName", StringTypeHolder.stringType, null, lastNameArgs, lastNameConditions, lastNameSelections);
        List socialSignupSelections = CollectionsKt.listOf(new CompiledSelection[]{emailField, firstNameField, lastNameField});
        CompiledType socialSignupTypenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List socialSignupTypenameArgs = CollectionsKt.emptyList();
        List socialSignupTypenameConditions = CollectionsKt.emptyList();
        List socialSignupTypenameSelections = CollectionsKt.emptyList();
        CompiledField socialSignupTypenameField = new CompiledField("__typename", socialSignupTypenameType, null, socialSignupTypenameArgs, socialSignupTypenameConditions, socialSignupTypenameSelections);
        Set loginPossibleTypes = SetsKt.setOf("AuthLoggedIn");
        List loginFragmentCondition = CollectionsKt.toList(loginPossibleTypes);
        // On AuthLoggedIn the result yields the non-null user field built above.
        CompiledFragment loginFragment = new CompiledFragment("AuthLoggedIn", loginFragmentCondition, CollectionsKt.emptyList(), userFieldDef);
        Set signupPossibleTypes = SetsKt.setOf("AuthSocialSignUpRequired");
        List signupFragmentCondition = CollectionsKt.toList(signupPossibleTypes);
        // On AuthSocialSignUpRequired it yields email, firstName and lastName instead.
        CompiledFragment signupFragment = new CompiledFragment("AuthSocialSignUpRequired", signupFragmentCondition, CollectionsKt.emptyList(), socialSignupSelections);
        // The result-level __typename is listed with both fragments; a result of any other type
        // matches neither fragment and carries only its type name.
        List resultSelections = CollectionsKt.listOf(new CompiledSelection[]{socialSignupTypenameField, loginFragment, signupFragment});
        CompiledType resultType = new CompiledNotNullType(AuthResultSchema.SCHEMA);
        List resultArgs = CollectionsKt.emptyList();
        List resultConditions = CollectionsKt.emptyList();
        List resultFieldDef = CollectionsKt.listOf(new CompiledField("result", resultType, null, resultArgs, resultConditions, resultSelections));
        CompiledType payloadType = new CompiledNotNullType(AuthVerifySocialLoginPayloadSchema.SCHEMA);
        List payloadArgs = CollectionsKt.emptyList();
        CompiledArgumentDefinition verificationArgument = OperationVariables.verification;
        CompiledVariable verificationVariable = new CompiledVariable("verification");
        // The verification argument definition takes the operation variable of the same name as
        // its value, so the value is supplied per request rather than fixed in the tree.
        List payloadConditions = CollectionsKt.listOf(new CompiledArgument.Builder(verificationArgument).value(verificationVariable).build());
        rootFields = CollectionsKt.listOf(new CompiledField("authVerifySocialLogin", payloadType, null, payloadArgs, payloadConditions, resultFieldDef));
    }
}
