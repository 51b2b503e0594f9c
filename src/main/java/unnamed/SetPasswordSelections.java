/*
 * Holds the static selection tree for a setPassword mutation field. The field is non-null and
 * takes currentPassword and newPassword arguments, each bound to the operation variable of the
 * same name.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SetPasswordSelections {
    public static final List selections;

    static {
        // The nested selection asks only for the result's __typename, typed as a non-null String,
        // with no alias, conditions or arguments.
        List typenameSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("setPassword", new CompiledNotNullType(OperationVariables.mutationDefinition), (String)null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.currentPassword).value(new CompiledVariable("currentPassword")).build(), new CompiledArgument.Builder(OperationVariables.newPassword).value(new CompiledVariable("newPassword")).build()}), typenameSelections));
    }
}
