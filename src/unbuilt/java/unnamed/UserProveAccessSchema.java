package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the response field list for the userProveAccessRequired boolean, taking the action
 * variable as argument.
 */
public abstract class UserProveAccessSchema {
    public static final List ACCESS_REQUIRED;
    
    static {
        final List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        final ArgumentKey actionKey = ArgumentKeys.ACTION;
        final VariableRef variableRef = new VariableRef("action");
        // Binds the action argument to the query variable named "action".
        final List arguments = SchemaUtils.argumentsOf(actionKey, new Present(variableRef));
        ACCESS_REQUIRED = kotlin.collections.CollectionsKt.listOf(new ResponseField("userProveAccessRequired", BooleanTypes.BOOLEAN_TYPE, null, list, arguments, list2));
    }
}
