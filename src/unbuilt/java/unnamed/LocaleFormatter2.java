/*
 * Builds and keeps number formatters for one locale: an integer NumberFormat, and a compact
 * formatter that is created only when apiLevel is 30 or higher and is null otherwise, so callers
 * must handle a null compactFormat.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class LocaleFormatter2 {
    public final NumberFormat integerFormat;
    public final NumberFormatMapper compactFormat;
    public final ResourcesHolder config;

    public LocaleFormatter2(Locale locale, int apiLevel, ResourcesHolder config) {
        this.config = config;
        NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
        this.integerFormat = integerInstance;
        NumberFormatMapper compact = apiLevel >= 30 ? ShortcutAndWindowUtils.createCompactNumberFormatter(locale) : null;
        this.compactFormat = compact;
    }
}
