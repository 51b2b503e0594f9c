/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a login operation. It
 * has one login field typed by authPayloadType, which takes email, locale and password from
 * operation variables of those names. That field selects a non-null user, whose contents are
 * __typename plus a fragment on User holding ProfileFieldDefinitions.fields.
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

public abstract class LoginQueryDefinition {

    public static final List selections;

    static {
        CompiledType stringTypeRef = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyConditions = CollectionsKt.emptyList();
        List emptyArguments = CollectionsKt.emptyList();
        List emptySelections = CollectionsKt.emptyList();
        // __typename is selected alongside the fragment so the response names the concrete type
        // the fragment is matched against.
        CompiledField typenameField = new CompiledField("__typename", stringTypeRef, null, emptyConditions, emptyArguments, emptySelections);
        Set userTypes = SetsKt.setOf("User");
        List userTypeList = CollectionsKt.toList(userTypes);
        List profileFields = ProfileFieldDefinitions.fields;
        // The fragment's type condition and possible-type list are both just User, so its profile
        // fields apply only when __typename is User.
        List userSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("User", userTypeList, CollectionsKt.emptyList(), profileFields)});
        CompiledType userTypeRef = new CompiledNotNullType(TypeConstants.USER_TYPE);
        List userConditions = CollectionsKt.emptyList();
        List userArguments = CollectionsKt.emptyList();
        List loginSelections = CollectionsKt.listOf(new CompiledField("user", userTypeRef, null, userConditions, userArguments, userSelections));
        CompiledType authPayloadType = AuthPayloadSchema.authPayloadType;
        List loginConditions = CollectionsKt.emptyList();
        // Each argument is bound to a variable instead of a literal, so its value comes from the
        // operation's variables when it runs.
        CompiledArgument[] arguments = new CompiledArgument[3];
        arguments[0] = new CompiledArgument.Builder(OperationVariables.email3).value(new CompiledVariable("email")).build();
        arguments[1] = new CompiledArgument.Builder(OperationVariables.locale).value(new CompiledVariable("locale")).build();
        arguments[2] = new CompiledArgument.Builder(OperationVariables.password2).value(new CompiledVariable("password")).build();
        List loginArguments = ArraysKt.asList(arguments);
        selections = CollectionsKt.listOf(new CompiledField("login", authPayloadType, null, loginConditions, loginArguments, loginSelections));
    }
}
