package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the setPassword mutation, taking the currentPassword and newPassword
 * variables.
 */
public abstract class SetPasswordSelections {
    public static final List selections;

    static {
        // The only sub-selection is __typename, shared with the mutation's condition list.
        List typenameSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("setPassword", TypeUtils.wrapType(Mutation.INSTANCE), (String)null, SchemaUtils.emptyArguments(), SchemaUtils.buildConditions(new Argument[]{new Argument(OperationVariables.currentPassword, new Present(new VariableRef("currentPassword"))), new Argument(OperationVariables.newPassword, new Present(new VariableRef("newPassword")))}, typenameSelections), typenameSelections));
    }
}
