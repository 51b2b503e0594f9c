/*
 * Compiled Apollo selection set for reading notification settings. It has one top-level field,
 * userNotificationSettings, whose nested selection asks for five non-null Boolean flags covering
 * appointment and marketing channels. The inner field list is built first because the outer field
 * takes it as its selections. FIELDS is created once when the class initializes.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NotificationSettingsFields {
    public static final List FIELDS;

    static {
        // Every flag shares the non-null Boolean type, a null alias and empty lists for the other
        // properties; array order becomes selection order.
        CompiledSelection[] fields = new CompiledSelection[5];
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        fields[0] = new CompiledField("appointmentSms", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[1] = new CompiledField("appointmentWhatsapp", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[2] = new CompiledField("marketingEmail", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[3] = new CompiledField("marketingSms", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[4] = new CompiledField("marketingWhatsapp", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Becomes the nested selections of userNotificationSettings, so a flag added to the array
        // is requested without further changes.
        List settingSelections = CollectionsKt.listOf(fields);
        ObjectType settingsType = UserNotificationSettingsConfig.USER_NOTIFICATION_SETTINGS;
        // getClass() acts as a null check, throwing NullPointerException if the shared object type
        // is still null when this initializer runs.
        settingsType.getClass();
        // Unlike the flags inside it, the top-level field uses the object type without a non-null
        // wrapper.
        FIELDS = CollectionsKt.listOf(new CompiledField("userNotificationSettings", settingsType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), settingSelections));
    }
}
