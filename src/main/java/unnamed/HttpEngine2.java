/*
 * Three constants naming HTTP engines, with ordinals in declaration order.
 */
package unnamed;

public enum HttpEngine2 {
    CRONET,
    OKHTTP,
    LEGACY_OKHTTP
}
