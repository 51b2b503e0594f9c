package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field list for the setUserNotificationSettings mutation.
 */
public abstract class SetUserNotificationSettingsDefs {
    public static final List SET_USER_NOTIFICATION_SETTINGS;

    static {
        // The same selection list is passed as the argument source and as the selections.
        List selections = CollectionsKt.listOf(new ResponseField[]{new ResponseField("appointmentSms", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("appointmentWhatsapp", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("marketingEmail", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("marketingSms", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("marketingWhatsapp", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Each of the five boolean channel flags is bound to the operation variable of the same
        // name. The arguments are present variable references, not literal values. The result type
        // is USER_NOTIFICATION_SETTINGS, and the same five boolean selections are requested back.
        // The result is a single-element list that holds only the mutation field, so readers see
        // that one field.
        SET_USER_NOTIFICATION_SETTINGS = kotlin.collections.CollectionsKt.listOf(new ResponseField("setUserNotificationSettings", UserNotificationSettingsConfig.USER_NOTIFICATION_SETTINGS, null, BitMixer.q(UserNotificationSettingsConfig.USER_NOTIFICATION_SETTINGS), BitMixer.y(new Argument[]{new Argument(OperationVariables.appointmentSms, new Present(new VariableRef("appointmentSms"))), new Argument(OperationVariables.appointmentWhatsapp, new Present(new VariableRef("appointmentWhatsapp"))), new Argument(OperationVariables.marketingEmail, new Present(new VariableRef("marketingEmail"))), new Argument(OperationVariables.marketingSms, new Present(new VariableRef("marketingSms"))), new Argument(OperationVariables.marketingWhatsapp, new Present(new VariableRef("marketingWhatsapp")))}, selections), selections));
    }
}
