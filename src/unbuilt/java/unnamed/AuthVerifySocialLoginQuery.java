package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the selection tree for the authVerifySocialLogin operation, built once when the class
 * loads.
 */
public abstract class AuthVerifySocialLoginQuery {
    public static final List rootFields;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildren = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, emptyArguments, emptyConditions, emptyChildren);

        // The User fragment applies only when the returned object's type is User.
        Set userPossibleTypes = PossibleTypes.of("User");
        List userFragmentCondition = BitMixer.typeConditions(userPossibleTypes);

        List userFragmentFields = ProfileFieldDefinitions.fields;
        // __typename comes first so the concrete type is known before fragment fields are matched.
        List userSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField, BitMixer.inlineFragment(userFragmentFields, "User", userPossibleTypes, userFragmentCondition, userFragmentFields)});
        DelegatingSchemaType userType = MiscHelpers.wrapType(TypeConstants.USER_TYPE);
        List userArgs = CollectionsKt.emptyList();
        List userConditions = BitMixer.conditionsOf(userSelections);
        List userFieldDef = CollectionsKt.listOf(new ResponseField("user", userType, null, userArgs, userConditions, userSelections));
        DelegatingSchemaType emailType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emailArgs = CollectionsKt.emptyList();
        List emailConditions = CollectionsKt.emptyList();
        List emailSelections = CollectionsKt.emptyList();
        ResponseField emailField = new ResponseField("email", emailType, null, emailArgs, emailConditions, emailSelections);
        List firstNameArgs = CollectionsKt.emptyList();
        List firstNameConditions = CollectionsKt.emptyList();
        List firstNameSelections = CollectionsKt.emptyList();
        ResponseField firstNameField = new ResponseField("firstName", StringTypeHolder.stringType, null, firstNameArgs, firstNameConditions, firstNameSelections);
        List lastNameArgs = CollectionsKt.emptyList();
        List lastNameConditions = CollectionsKt.emptyList();
        List lastNameSelections = CollectionsKt.emptyList();
        ResponseField lastNameField = new ResponseField("lastName", StringTypeHolder.stringType, null, lastNameArgs, lastNameConditions, lastNameSelections);
        // These three fields are read only when the result is AuthSocialSignUpRequired.
        List socialSignupSelections = CollectionsKt.listOf(new ResponseField[]{emailField, firstNameField, lastNameField});
        DelegatingSchemaType socialSignupTypenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List socialSignupTypenameArgs = CollectionsKt.emptyList();
        List socialSignupTypenameConditions = CollectionsKt.emptyList();
        List socialSignupTypenameSelections = CollectionsKt.emptyList();
        ResponseField socialSignupTypenameField = new ResponseField("__typename", socialSignupTypenameType, null, socialSignupTypenameArgs, socialSignupTypenameConditions, socialSignupTypenameSelections);
        // The result is a union-like field: AuthLoggedIn yields a user, AuthSocialSignUpRequired
        // yields signup details.
        Set loginPossibleTypes = PossibleTypes.of("AuthLoggedIn");
        List loginFragmentCondition = BitMixer.fragmentConditions(loginPossibleTypes, userFieldDef);
        TrackingSettings loginFragment = new TrackingSettings("AuthLoggedIn", loginPossibleTypes, loginFragmentCondition, userFieldDef);
        Set signupPossibleTypes = PossibleTypes.of("AuthSocialSignUpRequired");
        List signupFragmentCondition = BitMixer.fragmentConditions(signupPossibleTypes, socialSignupSelections);
        TrackingSettings signupFragment = new TrackingSettings("AuthSocialSignUpRequired", signupPossibleTypes, signupFragmentCondition, socialSignupSelections);
        // __typename is selected beside both fragments so the reader can pick the matching branch.
        List resultSelections = CollectionsKt.listOf(new SchemaSelection[]{socialSignupTypenameField, loginFragment, signupFragment});
        DelegatingSchemaType resultType = MiscHelpers.wrapType(AuthResultSchema.SCHEMA);
        List resultArgs = CollectionsKt.emptyList();
        List resultConditions = BitMixer.conditionsOf(resultSelections);
        List resultFieldDef = CollectionsKt.listOf(new ResponseField("result", resultType, null, resultArgs, resultConditions, resultSelections));
        DelegatingSchemaType payloadType = MiscHelpers.wrapType(AuthVerifySocialLoginPayloadSchema.SCHEMA);
        List payloadArgs = BitMixer.emptyList();
        ArgumentDefinition verificationArgument = ArgumentDefinitions.VERIFICATION;
        // The field takes its argument from the operation variable named "verification" rather
        // than a literal value.
        VariableReference verificationVariable = new VariableReference("verification");
        List payloadConditions = BitMixer.argumentConditions(verificationArgument, new VariableArgument(verificationVariable), resultFieldDef);
        rootFields = CollectionsKt.listOf(new ResponseField("authVerifySocialLogin", payloadType, null, payloadArgs, payloadConditions, resultFieldDef));
    }
}
