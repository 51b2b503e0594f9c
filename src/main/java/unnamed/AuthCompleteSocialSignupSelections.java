/*
 * Builds, once when the class loads, the compiled selection tree that Apollo uses for an
 * authCompleteSocialSignup field, and stores it in selections. The tree is built from the bottom
 * up, because each CompiledField and CompiledFragment takes its child selections in its
 * constructor. The User fragment reuses ProfileFieldDefinitions.fields and sits under a non-null
 * user field. That field sits in an AuthLoggedIn fragment under a non-null result field, which
 * sits under the root field. Each object level also selects __typename, and four arguments bound
 * to operation variables are built and handed to the root field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AuthCompleteSocialSignupSelections {
    /**
     * Single-element list holding the root field; it is assigned only in the static block below,
     * so it is complete before any caller can read it.
     */
    public static final List selections;
    static {
        CompiledType stringType;
        CompiledType userTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        CompiledField userTypename = new CompiledField("__typename", userTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set userTypes = SetsKt.setOf("User");
        List userConditions = CollectionsKt.toList(userTypes);
        // Shared field list: any change to ProfileFieldDefinitions.fields changes what this
        // operation selects on User.
        List profileFields = ProfileFieldDefinitions.fields;
        // __typename is selected next to the fragment so the response carries the concrete type
        // that decides whether the User fragment applies.
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{userTypename, new CompiledFragment("User", userConditions, CollectionsKt.emptyList(), profileFields)});
        CompiledType userType = new CompiledNotNullType(TypeConstants.USER_TYPE);
        List userArguments = CollectionsKt.emptyList();
        List userFieldConditions = CollectionsKt.emptyList();
        List loggedInSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("user", userType, null, userArguments, userFieldConditions, userSelections));
        CompiledType resultTypenameType = new CompiledNotNullType(stringType);
        CompiledField resultTypename = new CompiledField("__typename", resultTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set of = SetsKt.setOf("AuthLoggedIn");
        List loggedInConditions = CollectionsKt.toList(of);
        // The user field is selected only when the result's __typename is AuthLoggedIn; for any
        // other result type only __typename is selected.
        List resultSelections = CollectionsKt.listOf(new CompiledSelection[]{resultTypename, new CompiledFragment("AuthLoggedIn", loggedInConditions, CollectionsKt.emptyList(), loggedInSelections)});
        CompiledType resultType = new CompiledNotNullType(AuthResultSchema.SCHEMA);
        List resultArguments = CollectionsKt.emptyList();
        List resultConditions = CollectionsKt.emptyList();
        List selections3 = kotlin.collections.CollectionsKt.listOf(new CompiledField("result", resultType, null, resultArguments, resultConditions, resultSelections));
        CompiledType payloadType = new CompiledNotNullType(AuthCompleteSocialSignupPayloadSchema.SCHEMA);
        List payloadConditions = CollectionsKt.emptyList();
        // The arguments run in alphabetical order, and each pairs a definition from
        // OperationVariables with a CompiledVariable of the same name, so their values come from
        // the operation's variables rather than being fixed here.
        CompiledArgument[] args = new CompiledArgument[4];
        args[0] = new CompiledArgument.Builder(OperationVariables.firstNameArgument).value(new CompiledVariable("firstName")).build();
        args[1] = new CompiledArgument.Builder(OperationVariables.isMarketingConsentGivenArgument).value(new CompiledVariable("isMarketingConsentGiven")).build();
        args[2] = new CompiledArgument.Builder(OperationVariables.lastNameArgument).value(new CompiledVariable("lastName")).build();
        args[3] = new CompiledArgument.Builder(OperationVariables.phoneNumberArgument).value(new CompiledVariable("phoneNumber")).build();
        List payloadArguments = ArraysKt.asList(args);
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("authCompleteSocialSignup", payloadType, null, payloadConditions, payloadArguments, selections3));
    }
}
