package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the mutation that sets a user's notification and marketing preferences for
 * one provider.
 */
public abstract class NotificationSettingsSelections {
    public static final List __root;
    static {
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.possibleTypesOf("UserNotificationSettingsForProvider");
        // The provider fields are read only inside an inline fragment on
        // UserNotificationSettingsForProvider, keyed by __typename.
        List list = CollectionsKt.listOf((Object[]) new Selection[]{typenameField, BitMixer.inlineFragment(ProviderFieldDefinitions.providerFields, "UserNotificationSettingsForProvider", possibleTypes, BitMixer.possibleTypeNames(possibleTypes), ProviderFieldDefinitions.providerFields)});
        // Each of the seven arguments is bound to an operation variable of the same name, except
        // providerId2, which reads variable "providerId"; every variable must be supplied when the
        // operation runs.
        __root = kotlin.collections.CollectionsKt.listOf(new ResponseField("setUserNotificationSettingsForProvider", MiscHelpers.createDelegatingType(MutationTypeHolder.mutationType), null, BitMixer.emptyArguments(), BitMixer.withArgumentsAndFields(new Argument[]{new Argument(OperationVariables.acceptsEmailMarketing, new Present(new VariableRef("acceptsEmailMarketing"))), new Argument(OperationVariables.acceptsSmsMarketing, new Present(new VariableRef("acceptsSmsMarketing"))), new Argument(OperationVariables.acceptsWhatsappMarketing, new Present(new VariableRef("acceptsWhatsappMarketing"))), new Argument(OperationVariables.enablesEmailNotifications, new Present(new VariableRef("enablesEmailNotifications"))), new Argument(OperationVariables.enablesSmsNotifications, new Present(new VariableRef("enablesSmsNotifications"))), new Argument(OperationVariables.enablesWhatsappNotifications, new Present(new VariableRef("enablesWhatsappNotifications"))), new Argument(OperationVariables.providerId2, new Present(new VariableRef("providerId")))}, list), list));
    }
}
