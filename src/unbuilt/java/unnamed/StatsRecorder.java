/*
 * Keeps a running count, mean, minimum and maximum for each registered ResultCallback6, and pushes
 * a fresh Stats to every callback whenever a value is published. register seeds a callback with
 * Stats.EMPTY and replays the last published value, if there is one. unregister drops the
 * callback's entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class StatsRecorder implements StatsObserver {
    /**
     * NaN means nothing has been published yet; register checks for it before replaying.
     */
    public volatile double lastValue = Double.NaN;
    public final ConcurrentHashMap statsByKey = new ConcurrentHashMap();

    @Override // unnamed.StatsObserver
    public final void publish(double d) {
        this.lastValue = d;
        synchronized (this.statsByKey) {
            for (Iterator iterator = ((AbstractMap) this.statsByKey).keySet().iterator(); iterator.hasNext();) {
                ResultCallback6 resultCallback6 = (ResultCallback6) iterator.next();
                record(resultCallback6, d);
            }
        }
    }

    public final void record(ResultCallback6 resultCallback6, double d) {
        Stats stats = (Stats) this.statsByKey.get(resultCallback6);
        if (stats == null) {
            stats = Stats.EMPTY;
        }
        int i = stats.count;
        int i2 = i + 1;
        // The mean is updated incrementally: with a count of 2 and a mean of 5, a value of 8 gives
        // (2*5 + 8) / 3 = 6.
        double d2 = (i * stats.mean + d) / i2;
        Stats stats2 = new Stats(i2, Math.min(d, stats.min), Math.max(d, stats.max), d2);
        // The callback sees the new stats before the map is updated. During publish this runs
        // inside the map lock, which the nested synchronized block re-enters.
        resultCallback6.onResult(stats2);
        synchronized (this.statsByKey) {
            this.statsByKey.put(resultCallback6, stats2);
        }
    }

    @Override // unnamed.StatsObserver
    public final void register(ResultCallback6 resultCallback6) {
        double d = this.lastValue;
        synchronized (this.statsByKey) {
            this.statsByKey.put(resultCallback6, Stats.EMPTY);
        }
        if (!Double.isNaN(d)) {
            record(resultCallback6, d);
        }
    }

    @Override // unnamed.StatsObserver
    public final void unregister(ResultCallback6 resultCallback6) {
        resultCallback6.getClass();
        synchronized (this.statsByKey) {
            Stats stats = (Stats) this.statsByKey.remove(resultCallback6);
        }
    }
}
