/*
 * Turns a navigation id into readable text and turns a route into a deep-link URI string.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public abstract class NavDeepLinkUtils {
    public static String resourceIdToString(Context context, int id) {
        context.getClass();
        // Values without a package part cannot be resource IDs.
        if (id <= 16777215) {
            // For example, id 42 is returned as "42" without any lookup in Resources.
            return String.valueOf(id);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        resourceName.getClass();
        return resourceName;
    }

    public static String toDeepLinkUri(String route) {
        // A null route gives an empty string. Any other route is appended unchanged after the
        // fixed prefix.
        if (route != null) {
            return "android-app://androidx.navigation/".concat(route);
        }
        return "";
    }
}
