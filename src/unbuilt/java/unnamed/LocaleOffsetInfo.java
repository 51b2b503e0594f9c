/*
 * Records the device's current UTC offset in minutes and a lower-case language-country tag when
 * initialized. Both getters call ensureInitialized first, so the fields are filled before they are
 * read.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleOffsetInfo extends ServiceComponent {

    public long offsetMinutes;
    public String localeTag;

    public LocaleOffsetInfo(Analytics analytics) {
        super(analytics, 0);
    }

    @Override
    public final boolean onInitialize() {
        Calendar cal = Calendar.getInstance();
        // The zone offset and the daylight-saving offset are added; for example, 3600000 + 3600000
        // milliseconds gives 120 minutes.
        long offsetMillis = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);

        offsetMinutes = offsetMillis / 60000L;

        Locale locale = Locale.getDefault();
        String langCode = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String countryCode = locale.getCountry().toLowerCase(Locale.ENGLISH);

        // Produces a tag such as "en-us"; a locale with no country gives "en-".
        localeTag = new StringBuilder().append(langCode).append('-').append(countryCode).toString();

        return false;
    }

    public final long getOffsetMinutes() {
        ensureInitialized();
        return offsetMinutes;
    }

    public final String getLocaleTag() {
        ensureInitialized();
        return localeTag;
    }
}
