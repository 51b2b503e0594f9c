/*
 * Turns a language tag into a display name in the given locale. Tags listed in ALIASES are first
 * replaced by their mapped tag, and the input tag comes back when no useful name results.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.text.StringsKt;

public abstract class LocaleNames {
    public static final Map ALIASES = kotlin.collections.MapsKt.mapOf(
            TuplesKt.to("zh-HK", "yue"),
            TuplesKt.to("zh-CN", "cmn")
    );

    public static final String displayNameOf(String languageTag, Locale displayLocale) {
        languageTag.getClass();
        displayLocale.getClass();

        String alias = (String) ALIASES.get(languageTag);
        String closestTag = alias != null ? alias : languageTag;

        Locale closestLocale = Locale.forLanguageTag(closestTag);
        String displayName = closestLocale.getDisplayName(displayLocale);
        displayName.getClass();

        // A blank name, or one equal to the input tag ignoring case, counts as unknown, and the
        // tag is returned unchanged.
        if (!StringsKt.isBlank(displayName) && !kotlin.text.StringsKt.equals(displayName, languageTag, true)) {
            if (displayName.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char firstChar = displayName.charAt(0);
                // Only a lowercase first letter changes, titlecased by the display locale's rules;
                // for example, tag fr shown in French gives français, returned as Français.
                if (Character.isLowerCase(firstChar)) {
                    sb.append(kotlin.text.CharsKt.titlecase(firstChar, displayLocale));
                } else {
                    sb.append(String.valueOf(firstChar));
                }

                String remainder = displayName.substring(1);
                sb.append(remainder);
                return sb.toString();
            }

            return displayName;
        }

        return languageTag;
    }
}
