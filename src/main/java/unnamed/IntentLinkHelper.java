/*
 * Opens a link string as an Android Intent and, when no activity accepts it, falls back to a web
 * URL or a market details page. launchUrl parses through parseIntentUri and tries startActivity.
 * On ActivityNotFoundException or SecurityException it passes the parsed intent to
 * launchWithFallback.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URISyntaxException;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class IntentLinkHelper {
    public static final Set webSchemes = ArraysKt.toSet(new String[]{"http", "https"});

    public static final Intent parseIntentUri(String uri) {
        Intent intent;
        String appPrefix = "android-app:";
        String intentPrefix = "intent:";
        uri.getClass();
        try {
            // Flag 1 is Intent.URI_INTENT_SCHEME, so intent: URIs are parsed into their full
            // intent rather than treated as plain data.
            intent = Intent.parseUri(uri, 1);
            // For intent: and android-app: URIs, matched case-insensitively, the intent gets the
            // BROWSABLE category and drops any component, selector and flags, leaving resolution
            // to the system.
            if (kotlin.text.StringsKt.startsWith(uri, intentPrefix, true) || kotlin.text.StringsKt.startsWith(uri, appPrefix, true)) {
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setComponent(null);
                intent.setSelector(null);
                intent.setFlags(0);
            }
            return intent;
        } catch (URISyntaxException | IllegalArgumentException unused) {
            // A malformed URI yields null, which launchUrl turns into false.
            intent = null;
            return intent;
        }
    }

    public static final boolean launchUrl(Context context, String url, Function1 fallbackHandler) {
        context.getClass();
        Intent intent = parseIntentUri(url);
        if (intent == null) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException unused) {
            return launchWithFallback(context, intent, fallbackHandler);
        }
    }

    public static final boolean launchWithFallback(Context context, Intent intent, Function1 fallbackHandler) {
        context.getClass();
        String stringExtra = intent.getStringExtra("browser_fallback_url");
        String marketPrefix = "market://details?id=";
        String viewAction = "android.intent.action.VIEW";
        String lowerScheme;
        String scheme;
        // The browser_fallback_url extra is used only when its scheme, lower-cased with
        // Locale.ROOT, is http or https. "HTTPS" becomes "https" and passes, while a missing
        // scheme gives null and fails.
        if (stringExtra != null) {
            Iterable iterable = webSchemes;
            scheme = Uri.parse(stringExtra).getScheme();
            if (scheme != null) {
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                lowerScheme.getClass();
            } else {
                lowerScheme = null;
            }
            if (CollectionsKt.contains(iterable, lowerScheme)) {
                fallbackHandler.invoke(stringExtra);
                return true;
            }
        }
        String packageName = intent.getPackage();
        if (packageName == null) {
            return false;
        }
        // A failure of the market page launch is ignored, so any intent that names a package
        // reports true here.
        try {
            context.startActivity(new Intent(viewAction, Uri.parse(marketPrefix + packageName)));
        } catch (ActivityNotFoundException | SecurityException unused) {
        }
        return true;
    }
}
