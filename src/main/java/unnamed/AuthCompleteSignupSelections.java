// Written from its callers: AuthCompleteSignupMutation (its root field's selections, AuthCompleteSignupSelections.root), from the mutation's document, in the form of the built AuthVerifyOtpSelections / AuthCompleteSocialSignupSelections.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the authCompleteSignup field:
 * result { __typename ... on AuthLoggedIn { user { __typename ...UserProfileBasic hasPasskeys @include(if: $passkeysEnabled) } } }.
 */
public abstract class AuthCompleteSignupSelections {
    /**
     * A one-element list holding the authCompleteSignup field with its arguments and nested
     * selections. It is assigned once in the static block below, so it is complete before another
     * class can read it.
     */
    public static final List root;

    static {
        // One String type is shared by both __typename fields. Each use is wrapped as non-null,
        // because every object in a response carries its type name.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledField userTypename = new CompiledField.Builder("__typename", new CompiledNotNullType(stringType)).build();
        // The fragment's type condition and its only possible type are both User, so
        // ProfileFieldDefinitions.fields apply to every user object returned.
        CompiledFragment userFragment = new CompiledFragment.Builder("User", CollectionsKt.listOf("User"))
                .selections(ProfileFieldDefinitions.fields).build();
        // hasPasskeys is only selected when the passkeysEnabled variable is true.
        CompiledField hasPasskeys = new CompiledField.Builder("hasPasskeys", BooleanTypes.BOOLEAN_TYPE)
                .condition(CollectionsKt.listOf(new CompiledCondition("passkeysEnabled", false))).build();
        // __typename comes first and hasPasskeys last. The false flag on hasPasskeys's condition
        // marks it as not inverted, which makes it @include; true would turn it into @skip.
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{userTypename, userFragment, hasPasskeys});
        // The tree is built inside out because each builder needs its child selection list already
        // made, so user is assembled only after its own fields.
        List loggedInSelections = CollectionsKt.listOf(
                new CompiledField.Builder("user", new CompiledNotNullType(TypeConstants.USER_TYPE)).selections(userSelections).build());
        // A second, separate __typename field for the result object, because the result's type
        // decides whether the AuthLoggedIn fragment applies.
        CompiledField resultTypename = new CompiledField.Builder("__typename", new CompiledNotNullType(stringType)).build();
        // Only result objects of type AuthLoggedIn get the user selection; any other result type
        // yields just its __typename.
        CompiledFragment loggedInFragment = new CompiledFragment.Builder("AuthLoggedIn", CollectionsKt.listOf("AuthLoggedIn"))
                .selections(loggedInSelections).build();
        List resultSelections = CollectionsKt.listOf(new CompiledSelection[]{resultTypename, loggedInFragment});
        // result is non-null and typed by AuthResultSchema.SCHEMA, and the payload selects nothing
        // else.
        List payloadSelections = CollectionsKt.listOf(
                new CompiledField.Builder("result", new CompiledNotNullType(AuthResultSchema.SCHEMA)).selections(resultSelections).build());
        // The six arguments are bound to the operation variables of the same names, in name order.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.email).value(new CompiledVariable("email")).build(),
                new CompiledArgument.Builder(OperationVariables.firstName).value(new CompiledVariable("firstName")).build(),
                new CompiledArgument.Builder(OperationVariables.isMarketingConsentGiven).value(new CompiledVariable("isMarketingConsentGiven")).build(),
                new CompiledArgument.Builder(OperationVariables.lastName).value(new CompiledVariable("lastName")).build(),
                new CompiledArgument.Builder(OperationVariables.password).value(new CompiledVariable("password")).build(),
                new CompiledArgument.Builder(OperationVariables.phoneNumber).value(new CompiledVariable("phoneNumber")).build()});
        // The outermost field, also non-null, carries the six variable-bound arguments and the
        // payload selections.
        root = CollectionsKt.listOf(new CompiledField.Builder("authCompleteSignup",
                new CompiledNotNullType(AuthCompleteSignupPayloadFields.authCompleteSignupPayloadType))
                .arguments(arguments).selections(payloadSelections).build());
    }
}
