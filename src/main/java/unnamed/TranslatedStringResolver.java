/*
 * Resolves Android string resources, preferring a supplied translation over the app's own
 * resources. getFormattedString asks getTranslationKey for a key. If the translations map has text
 * for that key, the text is formatted with the caller's arguments. Otherwise the context resolves
 * the resource with the same arguments. getTranslationKey maps four checkout resource ids and
 * returns null for all others, and subclasses may override it.
 */
package unnamed;

import android.content.Context;

import com.garvatro.components.interfaces.localisation.ComponentTranslationKey;

import java.util.Arrays;
import java.util.Map;

import com.solvelin.marketplace.android.R;

public abstract class TranslatedStringResolver {
    public final Context context;
    public final Map<ComponentTranslationKey, String> translations;

    public TranslatedStringResolver(Map<ComponentTranslationKey, String> translations, Context context) {
        // Calling getClass makes a null context fail here with a NullPointerException, not later
        // inside a lookup.
        context.getClass();
        this.context = context;
        this.translations = translations;
    }

    public final String getString(int resourceId) {
        // One empty-string argument is passed; a pattern with no placeholders ignores it.
        return getFormattedString(resourceId, "");
    }

    public final String getFormattedString(int resourceId, String... args) {
        String format;
        ComponentTranslationKey translationKey = getTranslationKey(resourceId);
        if (translationKey != null) {
            Map<ComponentTranslationKey, String> map = this.translations;
            // A null map, or no entry for the key, leaves the result null, so the resource
            // fallback below is used.
            String str = map != null ? map.get(translationKey) : null;
            if (str != null) {
                Object[] copyOf = Arrays.copyOf(args, args.length);
                // The stored translation is treated as a format pattern; for example, "Search %s"
                // with args {"cities"} gives "Search cities".
                format = String.format(str, Arrays.copyOf(copyOf, copyOf.length));
            } else {
                format = null;
            }
            if (format != null) {
                return format;
            }
        }
        // This is reached when there is no key, no map, or no translation text for the key.
        Object[] copyOf2 = Arrays.copyOf(args, args.length);
        String string = this.context.getString(resourceId, copyOf2);
        // getClass fails fast if the context returned null.
        string.getClass();
        return string;
    }

    public ComponentTranslationKey getTranslationKey(int resId) {
        if (resId == R.string.checkout_module_form_search_placeholder) {
            return ComponentTranslationKey.FormSearch;
        }
        if (resId == R.string.checkout_module_form_search_no_results) {
            return ComponentTranslationKey.FormNoMatchesFound;
        }
        if (resId == R.string.checkout_module_form_search_try_another_term) {
            return ComponentTranslationKey.FormTrySearchingWithAnotherTerm;
        }
        if (resId == R.string.checkout_module_address_country_select_placeholder) {
            return ComponentTranslationKey.AddressCountrySelect;
        }
        // Any other resource id has no translation key, so it always uses the resource text.
        return null;
    }
}
