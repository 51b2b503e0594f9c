/*
 * Sorts a URL string into one of three outcomes: the app's own scheme and the listed payment
 * callback URLs become OverrideUrl, other http or https URLs become IgnoreOverride, and anything
 * else becomes OverrideExternal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExternalUrlResolver {
    public static final List HTTP_SCHEMES = CollectionsKt.listOf("http://", "https://");

    public final OverrideAction resolveUrl(String action) {
        // Null input fails here with a NullPointerException before any prefix is checked.
        action.getClass();
        if (!kotlin.text.StringsKt.startsWith(action, "com.example.bookingapp", false)
                && !kotlin.text.StringsKt.startsWith(action, "https://bookingapp.example/payments/ideal/callback", false)
                && !kotlin.text.StringsKt.startsWith(action, "https://bookingapp.example/payments/klarna/callback", false)
                && !kotlin.text.StringsKt.startsWith(action, "https://bookingapp.example/payments/afterpay/callback", false)
                && !kotlin.text.StringsKt.startsWith(action, "https://bookingapp.example/payments/twint/callback", false)) {
            List list = ExternalUrlResolver.HTTP_SCHEMES;
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (kotlin.text.StringsKt.startsWith(action, (String) iterator.next(), false)) {
                        return IgnoreOverride.INSTANCE;
                    }
                }
            }
            return new OverrideExternal(action);
        }
        return new OverrideUrl(action);
    }
}
