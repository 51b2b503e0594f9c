package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the authCompleteSocialSignup mutation, built from the innermost fields
 * outward.
 */
public abstract class AuthCompleteSocialSignupSelections {
    public static final List selections;
    static {
        MessageException stringType;
        DelegatingSchemaType userTypenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        // Each level keeps a __typename field so the response can be resolved to its fragment.
        ResponseField userTypename = new ResponseField("__typename", userTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set userTypes = PossibleTypes.of("User");
        List userConditions = SchemaUtils.typeConditionList(userTypes);
        List profileFields = ProfileFieldDefinitions.fields;
        // User fields come through an inline fragment on User that reuses the profile field list.
        List userSelections = CollectionsKt.listOf(new Selection[]{userTypename, SchemaUtils.inlineFragment(profileFields, "User", userTypes, userConditions, profileFields)});
        DelegatingSchemaType userType = MiscHelpers.wrapSchemaType(UserType.type);
        List userArguments = CollectionsKt.emptyList();
        List userFieldConditions = SchemaUtils.typeConditionsOf(userSelections);
        List loggedInSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("user", userType, null, userArguments, userFieldConditions, userSelections));
        DelegatingSchemaType resultTypenameType = new DelegatingSchemaType(stringType);
        ResponseField resultTypename = new ResponseField("__typename", resultTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set of = PossibleTypes.of("AuthLoggedIn");
        List loggedInConditions = SchemaUtils.fragmentTypeConditions(of, loggedInSelections);
        // The result only picks fields when its typename is AuthLoggedIn.
        List resultSelections = CollectionsKt.listOf(new Selection[]{resultTypename, new InlineFragmentSelection("AuthLoggedIn", of, loggedInConditions, loggedInSelections)});
        DelegatingSchemaType resultType = MiscHelpers.wrapSchemaType(AuthCompleteSignupTypes.authCompleteSignupResultType);
        List resultArguments = CollectionsKt.emptyList();
        List resultConditions = SchemaUtils.typeConditionsOf(resultSelections);
        List selections3 = kotlin.collections.CollectionsKt.listOf(new ResponseField("result", resultType, null, resultArguments, resultConditions, resultSelections));
        DelegatingSchemaType payloadType = MiscHelpers.wrapSchemaType(AuthCompleteSocialSignupPayloadSchema.SCHEMA);
        List payloadConditions = SchemaUtils.noItems();
        // The four mutation arguments are bound to operation variables of the same names.
        FieldArgument[] args = new FieldArgument[4];
        args[0] = new FieldArgument(OperationVariables.firstNameArgument, new PresentValue(new VariableRef("firstName")));
        args[1] = new FieldArgument(OperationVariables.isMarketingConsentGivenArgument, new PresentValue(new VariableRef("isMarketingConsentGiven")));
        args[2] = new FieldArgument(OperationVariables.lastNameArgument, new PresentValue(new VariableRef("lastName")));
        args[3] = new FieldArgument(OperationVariables.phoneNumberArgument, new PresentValue(new VariableRef("phoneNumber")));
        List payloadArguments = SchemaUtils.conditionsOf(args, selections3);
        // Root field of the operation; its selections are the result selections built above.
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("authCompleteSocialSignup", payloadType, null, payloadConditions, payloadArguments, selections3));
    }
}
