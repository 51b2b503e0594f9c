package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the updatePassword mutation; each entry selects only "__typename".
 */
public abstract class UpdatePasswordFields {
    public static final List UPDATE_PASSWORD_FIELDS;

    static {
        ResponseField responseField1 = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List typenameSelections = CollectionsKt.listOf(responseField1);
        NamedObjectType type = UpdatePasswordDefinitions.INSTANCE;
        // The "input" argument is bound to the operation variable named "input".
        UPDATE_PASSWORD_FIELDS = CollectionsKt.listOf(new ResponseField("updatePassword", type, null, CompiledFieldHelpers.listOfType(type), CompiledFieldHelpers.buildArguments(OperationVariables.input58, new Present(new VariableRef("input")), typenameSelections), typenameSelections));
    }
}
