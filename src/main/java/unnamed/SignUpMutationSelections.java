/*
 * Builds the compiled selection tree of the sign-up mutation once, when the class loads. A
 * nullable signUp field of type SignUpPayload takes the input variable and holds a non-null user.
 * The user selects __typename plus a User fragment made of the profile fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the selections of SignUpMutation's document, signUp(input: $input) { user { __typename ...UserProfileBasic } }.
public abstract class SignUpMutationSelections {
    public static final List root;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment applies when __typename is User, and its selections come from
        // ProfileFieldDefinitions.fields.
        CompiledFragment userFragment = new CompiledFragment("User", CollectionsKt.listOf("User"), CollectionsKt.emptyList(), ProfileFieldDefinitions.fields);
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, userFragment});
        CompiledField userField = new CompiledField("user", new CompiledNotNullType(TypeConstants.USER_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), userSelections);
        // The argument is bound to the variable named input, so its value comes from the
        // operation's variables when the mutation runs.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input).value(new CompiledVariable("input")).build());
        ObjectType payloadType = new ObjectType.Builder("SignUpPayload").build();
        // signUp's type is not wrapped in CompiledNotNullType, which matches
        // SignUpMutationDataAdapter accepting a null signUp.
        root = CollectionsKt.listOf(new CompiledField("signUp", payloadType, null, CollectionsKt.emptyList(), arguments, CollectionsKt.listOf(userField)));
    }
}
