/*
 * Defines the compiled selection for a mutation that stores one provider's notification and
 * marketing preferences. The single root field, setUserNotificationSettingsForProvider, takes
 * seven arguments, and each argument is bound to an operation variable. The result is read as
 * __typename plus a fragment whose fields come from ProviderFieldDefinitions.providerFields. That
 * fragment applies only to the type UserNotificationSettingsForProvider.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class NotificationSettingsSelections {
    public static final List __root;
    static {
        // __typename is non-null and is requested next to the fragment, so the returned object's
        // concrete type is always known and can be matched against the fragment's type condition.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("UserNotificationSettingsForProvider");
        // The possible-types set has one name, so the list made from it has exactly one element.
        // The fragment's fields are read only for that type.
        List list = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("UserNotificationSettingsForProvider", CollectionsKt.toList(possibleTypes), CollectionsKt.emptyList(), ProviderFieldDefinitions.providerFields)});
        // Each argument value is a CompiledVariable, so it is filled from the operation's
        // variables when the mutation runs, not fixed here. Six variables share their definition's
        // name. The seventh, defined by OperationVariables.providerId2, reads the variable named
        // providerId.
        __root = kotlin.collections.CollectionsKt.listOf(new CompiledField("setUserNotificationSettingsForProvider", new CompiledNotNullType(OperationVariables.mutationDefinition), null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.acceptsEmailMarketing).value(new CompiledVariable("acceptsEmailMarketing")).build(), new CompiledArgument.Builder(OperationVariables.acceptsSmsMarketing).value(new CompiledVariable("acceptsSmsMarketing")).build(), new CompiledArgument.Builder(OperationVariables.acceptsWhatsappMarketing).value(new CompiledVariable("acceptsWhatsappMarketing")).build(), new CompiledArgument.Builder(OperationVariables.enablesEmailNotifications).value(new CompiledVariable("enablesEmailNotifications")).build(), new CompiledArgument.Builder(OperationVariables.enablesSmsNotifications).value(new CompiledVariable("enablesSmsNotifications")).build(), new CompiledArgument.Builder(OperationVariables.enablesWhatsappNotifications).value(new CompiledVariable("enablesWhatsappNotifications")).build(), new CompiledArgument.Builder(OperationVariables.providerId2).value(new CompiledVariable("providerId")).build()}), list));
    }
}
