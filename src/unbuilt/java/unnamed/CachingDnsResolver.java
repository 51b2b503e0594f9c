/*
 * FetchSource that caches each hostname's addresses for a fixed time to live and rotates cached
 * lists on every hit. fetch reads the entry under the map's lock. A live, non-empty entry moves
 * its first address to the end and returns a copy. Otherwise fetch asks delegate, stores a new
 * ResolvedHost stamped with System.nanoTime, and returns a copy of the fresh list. The dns
 * argument is only null-checked, and delegate is always FetchSource.SYSTEM.
 */
package unnamed;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class CachingDnsResolver implements FetchSource {
    public final FetchSource delegate;
    /**
     * Maximum entry age, compared with TimeSpan.compare against the nanoTime age of each entry.
     */
    public final long ttl;

    public static final long defaultTtl;

    public final LinkedHashMap<String, ResolvedHost> cache;

    static {
        TimeSpanCompanion companion = TimeSpan.Companion;
        // The default time to live is 30 minutes.
        defaultTtl = TimeSpans.fromInt(30, TimeSpanUnit.MINUTES);
    }

    public CachingDnsResolver(ColorConverter dns) {
        Objects.requireNonNull(dns, "dns");
        delegate = FetchSource.SYSTEM;

        ttl = defaultTtl;

        // Every get and put on this map is guarded by synchronizing on the map itself.
        cache = new LinkedHashMap<>();
    }

    @Override
    public List<InetAddress> fetch(String hostname) {
        Objects.requireNonNull(hostname, "hostname");

        ResolvedHost cachedHost;
        synchronized (cache) {
            cachedHost = (ResolvedHost) this.cache.get(hostname);
        }
        ArrayList<InetAddress> cachedAddresses;

        if (cachedHost != null) {
            // Age is a nanoTime difference, so the stored stamp must also come from nanoTime, as
            // it does on put.
            long age = System.nanoTime() - cachedHost.resolutionTimestamp;
            TimeSpanCompanion companion = TimeSpan.Companion;
            // Cached entries are served while they are younger than ttl
            if (TimeSpan.compare(TimeSpans.fromLong(age, TimeSpanUnit.NANOSECONDS), ttl) < 0) {
                cachedAddresses = cachedHost.addresses;

                if (cachedAddresses.isEmpty()) {
                    // Fall through to fetch fresh from delegate
                } else {
                    // Round-robin rotation: move the first address to the end
                    InetAddress nextIp;
                    // Removal and re-adding happen under the list's lock, so each concurrent hit
                    // advances the rotation by one; for example, [a, b, c] becomes [b, c, a].
                    synchronized (cachedAddresses) {
                        nextIp = cachedAddresses.isEmpty() ? null : (InetAddress) cachedAddresses.remove(0);
                        if (nextIp != null) {
                            cachedAddresses.add(nextIp);
                        }
                    }

                    List<InetAddress> rotatedList;
                    synchronized (cachedAddresses) {
                        // The caller gets a snapshot copy, so later rotations do not change the
                        // list it holds.
                        rotatedList = kotlin.collections.CollectionsKt.toList(cachedAddresses);
                    }
                    return rotatedList;
                }
            }
        }

        // Missing, expired and empty entries reach here; delegate runs without the map lock, so
        // concurrent misses may each call it, and the last put wins.
        List<InetAddress> freshAddresses = this.delegate.fetch(hostname);
        synchronized (cache) {
            // The entry is stamped after delegate returns, so its time to live counts from storage
            // time.
            cache.put(hostname, new ResolvedHost(hostname, CollectionsKt.A0(freshAddresses), System.nanoTime()));
        }

        List<InetAddress> result;
        synchronized (freshAddresses) {
            // The result is copied from the delegate's list rather than returned directly.
            result = kotlin.collections.CollectionsKt.toList(freshAddresses);
        }
        return result;
    }
}
