/*
 * Snapshot of an analytics event holding its name, origin, parameter Bundle, and start and end
 * times. fromEvent fills it from an AnalyticsEvent, taking the params from copyBundle on the
 * event's bundle. toEvent goes the other way, wrapping a new Bundle built from the stored params
 * in a PriceBundle.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEvent2 {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long startTime;
    public final long endTime;

    /**
     * Arguments come in a different order from the fields: the two times first, then bundle, name
     * and origin.
     */
    public AnalyticsEvent2(long startTime, long endTime, Bundle bundle, String name, String origin) {
        this.name = name;
        this.origin = origin;
        this.params = bundle;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static AnalyticsEvent2 fromEvent(AnalyticsEvent analyticsEvent) {
        String name = analyticsEvent.name;
        String origin = analyticsEvent.origin;
        Bundle copyBundle = analyticsEvent.bundle.copyBundle();
        return new AnalyticsEvent2(analyticsEvent.startTime, analyticsEvent.endTime, copyBundle, name, origin);
    }

    /**
     * The stored params are passed to new Bundle(...) rather than handed over directly, so the
     * returned event gets its own Bundle object.
     */
    public final AnalyticsEvent toEvent() {
        PriceBundle priceBundle = new PriceBundle(new Bundle(this.params));
        String name = this.name;
        long endTime = this.endTime;
        String origin = this.origin;
        return new AnalyticsEvent(name, priceBundle, origin, this.startTime, endTime);
    }

    @Override
    public final String toString() {
        String paramsText = this.params.toString();
        // The capacity adds the literal lengths: 7 for "origin=" plus 6 for ",name=" gives 13, and
        // ",params=" adds 8. String.valueOf counts a null origin or name as the four characters of
        // "null" instead of throwing.
        StringBuilder sb = new StringBuilder(String.valueOf(this.origin).length() + 13
                + String.valueOf(this.name).length() + 8 + paramsText.length());
        sb.append("origin=");
        sb.append(this.origin);
        sb.append(",name=");
        sb.append(this.name);
        sb.append(",params=");
        sb.append(paramsText);
        return sb.toString();
    }
}
