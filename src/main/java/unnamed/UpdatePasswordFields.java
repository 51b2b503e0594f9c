/*
 * Builds the static selection for an updatePassword field. The field takes one argument bound to
 * the operation variable "input" and selects only a non-null __typename string. The list is
 * created once in the static initializer.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UpdatePasswordFields {
    public static final List UPDATE_PASSWORD_FIELDS;

    static {
        CompiledField responseField1 = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List typenameSelections = CollectionsKt.listOf(responseField1);
        CompiledType type = UpdatePasswordDefinitions.type;
        // The argument refers to the variable by name, so its actual value is supplied with each
        // request rather than fixed here.
        UPDATE_PASSWORD_FIELDS = CollectionsKt.listOf(new CompiledField("updatePassword", type, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input58).value(new CompiledVariable("input")).build()), typenameSelections));
    }
}
