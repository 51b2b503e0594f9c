package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection of the userNotificationSettings object with its five boolean flags.
 */
public abstract class NotificationSettingsFields {
    public static final List FIELDS;

    static {
        // Each flag is a TypeRef around a boolean; the five entries differ only by name.
        FieldDefinition[] fields = new FieldDefinition[5];
        ScalarType booleanType = BooleanType.TYPE;
        fields[0] = new FieldDefinition("appointmentSms", new TypeRef(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[1] = new FieldDefinition("appointmentWhatsapp", new TypeRef(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[2] = new FieldDefinition("marketingEmail", new TypeRef(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[3] = new FieldDefinition("marketingSms", new TypeRef(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[4] = new FieldDefinition("marketingWhatsapp", new TypeRef(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The same list is passed twice below, once as an immutable copy and once as it is.
        List settingSelections = CollectionsKt.listOf(fields);
        ObjectType settingsType = UserNotificationSettingsConfig.USER_NOTIFICATION_SETTINGS;
        // The settings type must be set before this class is first used, or its initialisation
        // fails here.
        settingsType.getClass();
        FIELDS = CollectionsKt.listOf(new FieldDefinition("userNotificationSettings", settingsType, null,
                CollectionsKt.emptyList(), SchemaUtils.immutableCopy(settingSelections), settingSelections));
    }
}
