/*
 * Wraps a PlatformLocaleList, delegating hashCode and toString to its localeList, while equals
 * compares the wrapped objects.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final int NO_FLAGS;
    public final PlatformLocaleList wrapped;

    public LocaleListWrapper(PlatformLocaleList platformLocaleList) {
        this.wrapped = platformLocaleList;
    }

    static {
        NO_FLAGS = 0;
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    @Override
    public final int hashCode() {
        return this.wrapped.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapped.localeList.toString();
    }

    /**
     * equals relies on PlatformLocaleList.equals while hashCode uses its localeList, so the two
     * must agree for this type to work as a hash key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocaleListWrapper)) {
            return false;
        }
        return this.wrapped.equals(((LocaleListWrapper) obj).wrapped);
    }
}
