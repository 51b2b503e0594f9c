/*
 * Five constants in this declared order, so ordinals run from 0 for CacheFirst to 4 for
 * CacheAndNetwork.
 */
package unnamed;

public enum FetchPolicy {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
    CacheAndNetwork
}
