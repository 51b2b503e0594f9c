/*
 * Builds, once, the compiled selection tree for the setUserNotificationSettings field. The field
 * takes five arguments and selects five non-null Boolean fields with the same names,
 * appointmentSms, appointmentWhatsapp, marketingEmail, marketingSms and marketingWhatsapp. Its
 * result type is UserNotificationSettingsConfig.USER_NOTIFICATION_SETTINGS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SetUserNotificationSettingsDefs {
    /**
     * One-element list whose only entry is the root setUserNotificationSettings field.
     */
    public static final List SET_USER_NOTIFICATION_SETTINGS;

    static {
        // The same selection list is passed as the argument source and as the selections.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("appointmentSms", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("appointmentWhatsapp", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("marketingEmail", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("marketingSms", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("marketingWhatsapp", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Each argument takes its definition from OperationVariables. Its value is a
        // CompiledVariable of the same name, so the value comes from the operation's variables at
        // run time, not from a literal. If a variable is renamed, the OperationVariables entry,
        // the CompiledVariable string and the matching selected field must change together to stay
        // aligned. The alias slot is null and the next list is empty.
        SET_USER_NOTIFICATION_SETTINGS = CollectionsKt.listOf(new CompiledField("setUserNotificationSettings", UserNotificationSettingsConfig.USER_NOTIFICATION_SETTINGS, null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.appointmentSms).value(new CompiledVariable("appointmentSms")).build(), new CompiledArgument.Builder(OperationVariables.appointmentWhatsapp).value(new CompiledVariable("appointmentWhatsapp")).build(), new CompiledArgument.Builder(OperationVariables.marketingEmail).value(new CompiledVariable("marketingEmail")).build(), new CompiledArgument.Builder(OperationVariables.marketingSms).value(new CompiledVariable("marketingSms")).build(), new CompiledArgument.Builder(OperationVariables.marketingWhatsapp).value(new CompiledVariable("marketingWhatsapp")).build()}), selections));
    }
}
