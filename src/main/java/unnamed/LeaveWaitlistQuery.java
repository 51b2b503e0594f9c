/*
 * Builds the compiled selection for a single leaveWaitlist field once, at class load. The field's
 * type is LeaveWaitlistResponseFields.TYPE, its id argument is bound to the operation variable
 * "id", and beneath it only the non-null String __typename is selected. The result is kept in
 * FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LeaveWaitlistQuery {
    public static final List FIELDS;

    static {
        // Wrapping the shared String type in CompiledNotNullType marks __typename as never null.
        CompiledType delegatingString = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        List typenameField = CollectionsKt.listOf(
                new CompiledField("__typename", delegatingString, null, emptyArguments, emptyConditions, emptyChildFields));
        ObjectType type = LeaveWaitlistResponseFields.TYPE;
        List leaveWaitlistConditions = CollectionsKt.emptyList();
        // The argument pairs the definition OperationVariables.id14 with a reference to the
        // variable "id", so its value comes from the operation's variables rather than a literal.
        CompiledArgumentDefinition idKey = OperationVariables.id14;
        CompiledVariable variableRef = new CompiledVariable("id");
        List leaveWaitlistArguments = CollectionsKt.listOf(new CompiledArgument.Builder(idKey).value(variableRef).build());
        FIELDS = CollectionsKt.listOf(
                new CompiledField("leaveWaitlist", type, null, leaveWaitlistConditions, leaveWaitlistArguments, typenameField));
    }
}
