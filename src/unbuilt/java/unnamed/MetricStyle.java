/*
 * Notification style that carries a list of metrics plus the index of the critical one, and moves
 * both in and out of a Bundle. Below API level 37, saveToBundle flattens each Metric into a Bundle
 * whose nested value Bundle is tagged with an integer _type chosen by the value's class.
 * restoreFromBundle reverses this by switching on that tag, so the key names and tag numbers in
 * both methods must stay in step. On API 37 and above the metrics are not written to the Bundle;
 * applyTo instead gives the notification builder a platform style built by MetricStyleApi37.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class MetricStyle extends NotificationStyle {
    /**
     * Saved and restored as-is; no method here checks it against the size of metrics.
     */
    public int criticalIndex = 0;
    public final ArrayList metrics = new ArrayList();

    @Override
    public final void saveToBundle(Bundle bundle) {
        Bundle bundle2;
        super.saveToBundle(bundle);
        // On API 37 and above only the superclass fields are saved; the metrics list and
        // criticalIndex are left out.
        if (Build.VERSION.SDK_INT >= 37) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = this.metrics.iterator();
        while (it.hasNext()) {
            Metric metric = (Metric) it.next();
            Bundle bundle3 = new Bundle();
            MetricValue metricValue = metric.value;
            Bundle bundle4 = new Bundle();
            // Tags 1 to 6 must match the case labels in restoreFromBundle; for example, a
            // NumberMetricValue is tagged 4 and rebuilt by case 4.
            if (metricValue instanceof TimeMetricValue) {
                bundle2 = bundle4;
                bundle2.putInt("_type", 1);
            } else {
                bundle2 = bundle4;
                if (metricValue instanceof DateFormatState) {
                    bundle2.putInt("_type", 2);
                } else if (metricValue instanceof TimeOfDayMetricValue) {
                    bundle2.putInt("_type", 3);
                } else if (metricValue instanceof NumberMetricValue) {
                    bundle2.putInt("_type", 4);
                } else if (metricValue instanceof FormattedNumberParcel) {
                    bundle2.putInt("_type", 5);
                } else if (metricValue instanceof MeasureValue) {
                    bundle2.putInt("_type", 6);
                } else {
                    // Any other MetricValue type goes to throwAssertion, and the return after it
                    // leaves the bundle without a metrics list.
                    ValueMapper3.throwAssertion(metricValue, "Impossible MetricValue subclass: ");
                    return;
                }
            }
            // The value writes its own fields into the tagged Bundle, and restoreFromBundle reads
            // them back by key, so both sides must use the same key names.
            metricValue.saveToBundle(bundle2);
            bundle3.putBundle("value", bundle2);
            bundle3.putString("label", metric.label);
            bundle3.putInt("semanticStyle", metric.semanticStyle);
            arrayList.add(bundle3);
        }
        bundle.putParcelableArrayList("android.metrics", arrayList);
        bundle.putInt("android.metrics.criticalIndex", this.criticalIndex);
    }

    @Override
    public final void applyTo(CardEntryRequest cardEntryRequest) {
        // Empty metrics go to Checks.fail on every API level; non-empty metrics below API 37 leave
        // the builder unchanged.
        if (!this.metrics.isEmpty()) {
            if (Build.VERSION.SDK_INT >= 37) {
                ((Notification.Builder) cardEntryRequest.builder).setStyle(MetricStyleApi37.createPlatformStyle(this));
            }
            return;
        }
        Checks.fail("A MetricStyle must have at least one Metric");
    }

    @Override
    public final String getStyleClassName() {
        return "androidx.core.app.NotificationCompat$MetricStyle";
    }

    @Override
    public final void restoreFromBundle(Bundle bundle) {
        Bundle bundle2;
        Metric metric;
        super.restoreFromBundle(bundle);
        // Clearing first means a missing or unreadable list yields empty metrics instead of
        // merging with earlier content.
        this.metrics.clear();
        ArrayList list = BundleHelpers.getParcelableArrayList(bundle, "android.metrics", Bundle.class);
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Bundle bundle3 = (Bundle) it.next();
                // Null entries, and entries without a value Bundle, are skipped without error.
                if (bundle3 != null && (bundle2 = bundle3.getBundle("value")) != null) {
                    MetricValue metricValue = null;
                    switch (bundle2.getInt("_type")) {
                        case 1:
                            // A time value needs at least one of zeroTime, zeroElapsedRealtime or
                            // pausedDuration, and with none of them the metric is dropped. For
                            // example, only pausedDuration 5000 gives TimeMetricValue(null, null,
                            // 5 s, ...), with countDown false and format 0 when those keys are
                            // absent.
                            Instant ofEpochMilli = bundle2.containsKey("zeroTime") ? Instant.ofEpochMilli(bundle2.getLong("zeroTime")) : null;
                            Long valueOf = bundle2.containsKey("zeroElapsedRealtime") ? Long.valueOf(bundle2.getLong("zeroElapsedRealtime")) : null;
                            Duration ofMillis = bundle2.containsKey("pausedDuration") ? Duration.ofMillis(bundle2.getLong("pausedDuration")) : null;
                            if (ofEpochMilli != null || valueOf != null || ofMillis != null) {
                                metricValue = new TimeMetricValue(ofEpochMilli, valueOf, ofMillis, bundle2.getBoolean("countDown"), bundle2.getInt("format"));
                                break;
                            }
                            break;
                        case 2:
                            // value is read as an epoch day, so 0 restores 1970-01-01; without the
                            // key the metric is dropped.
                            LocalDate ofEpochDay = bundle2.containsKey("value") ? LocalDate.ofEpochDay(bundle2.getLong("value")) : null;
                            if (ofEpochDay != null) {
                                metricValue = new DateFormatState(ofEpochDay, bundle2.getInt("format", 0));
                                break;
                            }
                            break;
                        case 3:
                            // value is a second of the day, so 3600 restores 01:00;
                            // LocalTime.ofSecondOfDay throws DateTimeException for values outside
                            // 0 to 86399.
                            LocalTime ofSecondOfDay = bundle2.containsKey("value") ? LocalTime.ofSecondOfDay(bundle2.getLong("value")) : null;
                            if (ofSecondOfDay != null) {
                                metricValue = new TimeOfDayMetricValue(ofSecondOfDay);
                                break;
                            }
                            break;
                        case 4:
                            metricValue = new NumberMetricValue(bundle2.getInt("value"), bundle2.getString("unit"));
                            break;
                        case 5:
                            // Missing digit bounds default to a minimum of 0 and a maximum of 2.
                            metricValue = new FormattedNumberParcel(bundle2.getFloat("value"), bundle2.getInt("minDigits", 0), bundle2.getInt("maxDigits", 2), bundle2.getString("unit"));
                            break;
                        case 6:
                            metricValue = new MeasureValue(bundle2.getString("value", ""), bundle2.getString("unit"));
                            break;
                        // An unknown or missing tag, for which getInt returns 0, leaves
                        // metricValue null, so the entry is skipped.
                        default:
                            break;
                    }
                    if (metricValue != null) {
                        metric = new Metric(metricValue, bundle3.getString("label"), bundle3.getInt("semanticStyle", 0));
                    } else {
                        metric = null;
                    }
                    if (metric != null) {
                        this.metrics.add(metric);
                    }
                }
            }
        }
        // Read even when no metrics list was found; defaults to 0.
        this.criticalIndex = bundle.getInt("android.metrics.criticalIndex", 0);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MetricStyle) {
            MetricStyle metricStyle = (MetricStyle) obj;
            // The same instance short-circuits to true; otherwise metrics are compared element by
            // element through List.equals.
            if (this != metricStyle) {
                return this.metrics.equals(metricStyle.metrics) && this.criticalIndex == metricStyle.criticalIndex;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.metrics, Integer.valueOf(this.criticalIndex));
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("MetricStyle{mMetrics=").append(this.metrics).append(", mCriticalMetric=");
        return CommonUtils2.appendIntThenString(this.criticalIndex, "}", append);
    }
}
