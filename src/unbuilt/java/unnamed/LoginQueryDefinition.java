package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the login mutation: it selects login(email, locale, password), then user,
 * then __typename and the User inline fragment of profile fields.
 */
public abstract class LoginQueryDefinition {

    public static final List selections;

    static {
        TypeRef stringTypeRef = new TypeRef(StringType.stringType);
        List emptyConditions = CollectionsKt.emptyList();
        List emptyArguments = CollectionsKt.emptyList();
        List emptySelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringTypeRef, null, emptyConditions, emptyArguments, emptySelections);
        Set userTypes = PossibleTypes.of("User");
        List userTypeList = SchemaUtils.typeList(userTypes);
        List profileFields = ProfileFieldDefinitions.fields;
        // __typename is selected alongside the fragment so that the inline fragment's type
        // condition can be resolved.
        List userSelections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.inlineFragment(profileFields, "User", userTypes, userTypeList, profileFields)});
        TypeRef userTypeRef = TypeUtils.notNull(TypeConstants.USER_TYPE);
        List userConditions = CollectionsKt.emptyList();
        List userArguments = SchemaUtils.deriveArguments(userSelections);
        List loginSelections = CollectionsKt.listOf(new ResponseField("user", userTypeRef, null, userConditions, userArguments, userSelections));
        NamedObjectType authPayloadType = AuthPayloadSchema.authPayloadType;
        List loginConditions = SchemaUtils.conditionsFor(authPayloadType);
        Argument[] arguments = new Argument[3];
        // Each argument is bound to an operation variable by name, so these names must match the
        // variables the operation declares.
        arguments[0] = new Argument(OperationVariables.email3, new ArgumentValue(new VariableRef("email")));
        arguments[1] = new Argument(OperationVariables.locale, new ArgumentValue(new VariableRef("locale")));
        arguments[2] = new Argument(OperationVariables.password2, new ArgumentValue(new VariableRef("password")));
        List loginArguments = SchemaUtils.buildArguments(arguments, loginSelections);
        selections = CollectionsKt.listOf(new ResponseField("login", authPayloadType, null, loginConditions, loginArguments, loginSelections));
    }
}
