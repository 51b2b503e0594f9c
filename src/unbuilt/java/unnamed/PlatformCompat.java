/*
 * Static wrappers over Android platform APIs, grouped so callers make a single call per task.
 * Several read Intent or Bundle extras through the class-typed getters on API 33 and newer, and
 * through the older untyped getters plus a cast below that. readAddressEditState and
 * parseGoogleIdToken assemble model objects from such extras, filling defaults or failing as each
 * field requires. The rest forward single calls for package version, accessibility nodes,
 * back-invoked callbacks on popups, the photo picker limit, shortcuts, stylus handwriting and
 * cursor anchor bounds.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.ui.window.PopupLayout;

import com.garvatro.address.model.AddressEditState;
import com.garvatro.components.interfaces.localisation.ComponentTranslationKey;
import com.garvatro.components.interfaces.model.AddressField;
import com.garvatro.components.interfaces.model.contact.ContactData;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class PlatformCompat {
    public static long getVersionCode(final Context context) throws PackageManager.NameNotFoundException {
        // PackageInfoFlags.of belongs to API 33. Flags 0 ask for no optional package details, and
        // getLongVersionCode returns the version code as a long.
        context.getClass();
        return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L)).getLongVersionCode();
    }

    public static AddressEditState readAddressEditState(final Intent intent) {
        intent.getClass();
        ContactData data;
        // The class-typed getParcelableExtra exists only from API 33, so older versions use the
        // untyped getter and cast. A missing extra gives null either way, and contact data and
        // tokens are then passed on as null.
        if (Build.VERSION.SDK_INT >= 33) {
            data = intent.getParcelableExtra("EXTRA_KEY_CONTACT_DATA", ContactData.class);
        } else {
            data = (ContactData) intent.getParcelableExtra("EXTRA_KEY_CONTACT_DATA");
        }
        DesignTokens tokens;
        if (Build.VERSION.SDK_INT >= 33) {
            tokens = intent.getParcelableExtra("EXTRA_KEY_DESIGN_TOKENS", DesignTokens.class);
        } else {
            tokens = (DesignTokens) intent.getParcelableExtra("EXTRA_KEY_DESIGN_TOKENS");
        }
        Locale locale;
        if (Build.VERSION.SDK_INT >= 33) {
            locale = (Locale)intent.getSerializableExtra("EXTRA_KEY_LOCALE", Locale.class);
        } else {
            locale = (Locale) intent.getSerializableExtra("EXTRA_KEY_LOCALE");
        }
        Locale javaLocale = locale;
        // Without a locale extra, the current default from LocaleDefaults is converted to a
        // java.util.Locale, so the state always gets a locale.
        if (locale == null) {
            javaLocale = ContextLocaleKt.toJavaLocale(LocaleDefaults.current);
        }
        Serializable serializableExtra2;
        if (Build.VERSION.SDK_INT >= 33) {
            serializableExtra2 = intent.getSerializableExtra("EXTRA_KEY_TRANSLATION", HashMap.class);
        } else {
            serializableExtra2 = intent.getSerializableExtra("EXTRA_KEY_TRANSLATION");
        }
        final Map collection = (HashMap) serializableExtra2;
        Map u;
        if (collection != null) {
            // keep only entries whose key and value have the expected types
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (final Map.Entry next : (Set<Map.Entry>) collection.entrySet()) {
                if (next.getKey() instanceof ComponentTranslationKey && next.getValue() instanceof String) {
                    linkedHashMap.put(next.getKey(), next.getValue());
                }
            }
            // The next two passes copy the filtered entries in their original order, narrowing
            // keys to ComponentTranslationKey and values to String. For an extra mapping key k1 to
            // "Street" and key k2 to 5, only k1 survives.
            final LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
            for (final Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                final Object key = entry2.getKey();
                linkedHashMap3.put((ComponentTranslationKey) key, entry2.getValue());
            }
            Map linkedHashMap5 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap3.size()));
            for (final Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                final Object key2 = entry3.getKey();
                linkedHashMap5.put(key2, (String) entry3.getValue());
            }
            // An empty result, including one where every entry was dropped by the type filter, is
            // passed on as null rather than as an empty map.
            if (linkedHashMap5.isEmpty()) {
                linkedHashMap5 = null;
            }
            u = linkedHashMap5;
        } else {
            u = null;
        }
        List fields = null;
        if (Build.VERSION.SDK_INT >= 33) {
            final ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("EXTRA_KEY_FIELDS", AddressField.class);
            if (parcelableArrayListExtra != null) {
                fields = kotlin.collections.CollectionsKt.toList(parcelableArrayListExtra);
            }
        }
        else {
            final ArrayList parcelableArrayListExtra2 = intent.getParcelableArrayListExtra("EXTRA_KEY_FIELDS");
            if (parcelableArrayListExtra2 != null) {
                fields = kotlin.collections.CollectionsKt.toList(parcelableArrayListExtra2);
            }
        }
        // A missing fields extra becomes an empty list, so AddressEditState always receives a list
        // of fields.
        if (fields == null) {
            fields = CollectionsKt.emptyList();
        }
        // Argument order is fields, locale, design tokens, translations, contact data.
        return new AddressEditState(fields, javaLocale, tokens, u, data);
    }

    /**
     * Forwards to an AccessibilityNodeInfo method added in API 33.
     */
    public static String getNodeUniqueId(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    /**
     * Forwards to an AccessibilityNodeInfo method added in API 33.
     */
    public static boolean isNodeTextSelectable(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static GoogleIdTokenCredential parseGoogleIdToken(final Bundle bundle) throws GoogleIdTokenParsingException {
        bundle.getClass();
        try {
            final String string = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            final String string2 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            final String string3 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            final String string4 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            final String string5 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            final Uri uri;
            if (Build.VERSION.SDK_INT >= 33) {
                uri = bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
            }
            else {
                uri = (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            }
            final String string6 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            // Only the id and the id token are required. requireNonNull throws when either is
            // absent, and that exception, like any other from the reads, is rethrown wrapped in
            // GoogleIdTokenParsingException. The name fields, picture URI and phone number may
            // stay null.
            return new GoogleIdTokenCredential(Objects.requireNonNull(string), Objects.requireNonNull(string2), string3, string4, string5, uri, string6);
        }
        catch (Exception ex) {
            throw new GoogleIdTokenParsingException(ex);
        }
    }

    public static final void registerBackCallback(final PopupLayout popupLayout, final BackInvokedForwarder backInvokedForwarder) {
        // Does nothing when there is no forwarder or the popup finds no dispatcher.
        if (backInvokedForwarder != null) {
            final OnBackInvokedDispatcher onBackInvokedDispatcher = popupLayout.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                // 1000000 is the platform's overlay priority, so this callback is offered back
                // events before callbacks registered at default priority.
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backInvokedForwarder);
            }
        }
    }

    public static final void unregisterBackCallback(final PopupLayout popupLayout, final BackInvokedForwarder backInvokedForwarder) {
        // Must receive the same forwarder instance that was registered. The same null checks make
        // it do nothing when there is no forwarder or no dispatcher.
        if (backInvokedForwarder != null) {
            final OnBackInvokedDispatcher onBackInvokedDispatcher = popupLayout.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(backInvokedForwarder);
            }
        }
    }

    public static int pickImagesLimit() {
        // The picker limit API exists on API 33 and newer, or on API 30 to 32 with the R SDK
        // extension at version 2 or above; elsewhere Integer.MAX_VALUE is returned. For example,
        // API 31 with extension version 1 yields Integer.MAX_VALUE.
        if (Build.VERSION.SDK_INT < 33 && (Build.VERSION.SDK_INT < 30 || SdkExtensions.getExtensionVersion(30) < 2)) {
            return Integer.MAX_VALUE;
        }
        return MediaStore.getPickImagesMaxLimit();
    }

    public static void excludeFromSurfaces(final ShortcutInfo.Builder builder) {
        // Passes an empty flag set, so the shortcut is excluded from no surface.
        builder.setExcludedFromSurfaces(0);
    }

    public static void beginStylusHandwriting(final InputMethodManager inputMethodManager, final View view) {
        inputMethodManager.startStylusHandwriting(view);
    }

    /**
     * This method and setCursorHandwritingBounds both set the editor bounds and the handwriting
     * bounds to the same rectangle, each converted separately to RectF.
     */
    public static final void setCursorEditorBounds(final CursorAnchorInfo.Builder builder, final Rect3 rect3) {
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(ComposeHelpers5.toRectF(rect3)).setHandwritingBounds(ComposeHelpers5.toRectF(rect3)).build());
    }

    /**
     * Gives the same result as setCursorEditorBounds, with the editor bounds and handwriting
     * bounds both taken from rect3.
     */
    public static final void setCursorHandwritingBounds(final CursorAnchorInfo.Builder builder, final Rect3 rect3) {
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(ComposeHelpers5.toRectF(rect3)).setHandwritingBounds(ComposeHelpers5.toRectF(rect3)).build());
    }
}
