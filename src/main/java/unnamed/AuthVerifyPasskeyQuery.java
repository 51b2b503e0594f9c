/*
 * Builds the compiled selection tree Apollo uses to read an authVerifyPasskey response, once, when
 * the class loads. The tree is put together from the inside out. The user field and its fields
 * come first. They are wrapped in an AuthLoggedIn fragment under the result field, which in turn
 * sits under the authVerifyPasskey field that takes the response variable. Each object level asks
 * for __typename next to a fragment with a type condition, so the nested fields apply only when
 * the concrete type matches.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AuthVerifyPasskeyQuery {
    public static final List<CompiledSelection> AUTH_VERIFY_PASSKEY_SELECTIONS;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        // Asking for __typename on the user lets the User fragment below be matched against the
        // object's concrete type.
        CompiledField userTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set userTypes = SetsKt.setOf("User");
        List userTypeConditions = CollectionsKt.toList(userTypes);
        // The user's fields come from the shared profile field list, so any change there also
        // changes what this operation reads.
        List userFragmentSelections = ProfileFieldDefinitions.fields;
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{userTypename, new CompiledFragment("User", userTypeConditions, CollectionsKt.emptyList(), userFragmentSelections)});
        CompiledType userType = new CompiledNotNullType(TypeConstants.USER_TYPE);
        List userConditions = CollectionsKt.emptyList();
        List userArguments = CollectionsKt.emptyList();
        // Each field here has a null alias and empty conditions and arguments. The root field
        // further down is the only one that takes an argument.
        List loggedInSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("user", userType, null, userConditions, userArguments, userSelections));

        CompiledField resultTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set loggedInTypes = SetsKt.setOf("AuthLoggedIn");
        List loggedInTypeConditions = CollectionsKt.toList(loggedInTypes);
        List resultSelections = CollectionsKt.listOf(new CompiledSelection[]{resultTypename, new CompiledFragment("AuthLoggedIn", loggedInTypeConditions, CollectionsKt.emptyList(), loggedInSelections)});
        CompiledType resultType = new CompiledNotNullType(AuthResultSchema.SCHEMA);
        List resultConditions = CollectionsKt.emptyList();
        List resultArguments = CollectionsKt.emptyList();
        List payloadSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("result", resultType, null, resultConditions, resultArguments, resultSelections));

        CompiledType payloadType = new CompiledNotNullType(AuthVerifyPasskeyPayloadType.AUTH_VERIFY_PASSKEY_PAYLOAD_TYPE);
        List payloadConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition responseArgument = ArgumentDefinitions.AUTH_VERIFY_PASSKEY_RESPONSE;
        CompiledVariable responseVariable = new CompiledVariable("response");
        // The argument value is a reference to the variable named response, not a literal, so its
        // value comes from the operation's variables at run time.
        List payloadArguments = CollectionsKt.listOf(new CompiledArgument.Builder(responseArgument).value(new Optional.Present(responseVariable).getValue()).build());
        // A one-element list, because authVerifyPasskey is the only root selection.
        AUTH_VERIFY_PASSKEY_SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("authVerifyPasskey", payloadType, null, payloadConditions, payloadArguments, payloadSelections));
    }
}
