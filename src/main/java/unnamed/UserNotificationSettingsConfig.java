/*
 * Holds an Apollo ObjectType descriptor named UserNotificationSettings, built once in the static
 * initializer.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserNotificationSettingsConfig {
    public static final ObjectType USER_NOTIFICATION_SETTINGS;

    static {
        // Both lists are empty, so the descriptor carries only the type name and no fields or
        // interfaces.
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        USER_NOTIFICATION_SETTINGS = new ObjectType(
                "UserNotificationSettings",
                fields,
                interfaces
        );
    }
}
