/*
 * Formats text that depends on the locale, fetching the Locale from localeProvider on every call
 * so that a changed locale applies without building a new formatter. currencySymbol falls back to
 * the raw code when the lookup fails, and displayTimeZoneName names the device's default zone.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Currency;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class LocaleFormatter {

    public final Function0 localeProvider;

    public LocaleFormatter(Function0 localeProvider) {
        this.localeProvider = localeProvider;
    }

    public final String currencySymbol(String currencyCode) {
        Object returnValueToBeCached;
        try {
            Result.Companion companion = Result.Companion;
            returnValueToBeCached = Currency.getInstance(currencyCode).getSymbol((Locale) localeProvider.invoke());
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            returnValueToBeCached = ResultKt.createFailure(th);
        }
        return (String) (returnValueToBeCached instanceof Result.Failure ? currencyCode : returnValueToBeCached);
    }

    public static String displayTimeZoneName(LocaleFormatter localeFormatter) {
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        Instant instantNow = Instant.now();
        instantNow.getClass();
        localeFormatter.getClass();
        // The daylight-saving name is used when the zone is in daylight time at this instant.
        // Style 1 is TimeZone.LONG, which gives the full name rather than an abbreviation.
        String displayName = TimeZone.getTimeZone(zoneId)
                .getDisplayName(zoneId.getRules().isDaylightSavings(instantNow), 1, (Locale) localeFormatter.localeProvider.invoke());
        displayName.getClass();
        return displayName;
    }
}
