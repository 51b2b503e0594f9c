/*
 * Builds the compiled selection for userProveAccessRequired, a Boolean field with one argument
 * under the ArgumentKeys.ACTION key, and with its two other lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserProveAccessSchema {
    public static final List ACCESS_REQUIRED;
    
    static {
        final List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        final com.apollographql.apollo.api.CompiledArgumentDefinition actionKey = ArgumentKeys.ACTION;
        // The argument holds a reference to the operation variable action, so its value comes from
        // the variables given when the operation runs.
        final CompiledVariable variableRef = new CompiledVariable("action");
        final List arguments = CollectionsKt.listOf(new com.apollographql.apollo.api.CompiledArgument.Builder(actionKey).value(variableRef).build());
        ACCESS_REQUIRED = kotlin.collections.CollectionsKt.listOf(new CompiledField("userProveAccessRequired", BooleanTypes.BOOLEAN_TYPE, null, list, arguments, list2));
    }
}
