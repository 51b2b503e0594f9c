package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field tree for the leaveWaitlist selection: it takes the id variable and selects only
 * __typename.
 */
public abstract class LeaveWaitlistQuery {
    public static final List FIELDS;

    static {
        // Shared __typename field with no arguments, conditions or children; it is the child
        // selection of leaveWaitlist.
        DelegatingSchemaType delegatingString = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        List typenameField = CollectionsKt.listOf(
                new ResponseField("__typename", delegatingString, null, emptyArguments, emptyConditions, emptyChildFields));
        ObjectType type = LeaveWaitlistResponseFields.TYPE;
        List leaveWaitlistConditions = SchemaUtils.possibleTypes(type);
        ArgumentKey idKey = OperationVariables.id14;
        VariableRef variableRef = new VariableRef("id");
        // Binds the id argument to the operation variable "id" instead of a literal value.
        List leaveWaitlistArguments = SchemaUtils.argumentsWith(idKey, new Present(variableRef), typenameField);
        FIELDS = CollectionsKt.listOf(
                new ResponseField("leaveWaitlist", type, null, leaveWaitlistConditions, leaveWaitlistArguments, typenameField));
    }
}
