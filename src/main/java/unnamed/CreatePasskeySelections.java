/*
 * Describes, as compiled Apollo selections, the fields the createPasskey mutation requests: the
 * createPasskey field with two variable-bound arguments, its non-null result, and inside the
 * result __typename plus the Passkey fragment's fields. The static initializer builds the tree
 * once, from the bottom up, so each level exists before the field that holds it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the root selections of CreatePasskeyMutation,
 * createPasskey(name: $name, response: $response) { result { __typename ...PasskeyFragment } }.
 */
public abstract class CreatePasskeySelections {
    public static final List root;

    static {
        CompiledField typename = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // The fragment applies only when the result's type is Passkey, and its fields come from
        // PasskeyFields.FIELDS.
        List resultSelections = CollectionsKt.listOf(new CompiledSelection[]{typename,
                new CompiledFragment.Builder("Passkey", CollectionsKt.listOf("Passkey")).selections(PasskeyFields.FIELDS).build()});
        CompiledField result = new CompiledField.Builder("result", new CompiledNotNullType(PasskeyHolder.PASSKEY)).selections(resultSelections).build();
        // Each argument takes its value from the operation variable of the same name when the
        // request is made, not from a literal.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.name).value(new CompiledVariable("name")).build(),
                new CompiledArgument.Builder(OperationVariables.response).value(new CompiledVariable("response")).build()});
        root = CollectionsKt.listOf(new CompiledField.Builder("createPasskey", new CompiledNotNullType(CreatePasskeyPayloadFields.TYPE))
                .arguments(arguments)
                .selections(CollectionsKt.listOf(result))
                .build());
    }
}
