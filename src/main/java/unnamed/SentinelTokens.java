/*
 * Twelve distinct marker instances with no state. The class does not override equals, so each
 * token equals only itself and callers tell them apart by reference. All are created once during
 * class initialization and, being final, are never replaced.
 */
package unnamed;

public final class SentinelTokens {
    public static final SentinelTokens tokenA = new SentinelTokens();
    public static final SentinelTokens tokenB = new SentinelTokens();
    public static final SentinelTokens tokenC = new SentinelTokens();
    public static final SentinelTokens tokenD = new SentinelTokens();
    public static final SentinelTokens tokenE = new SentinelTokens();
    public static final SentinelTokens tokenF = new SentinelTokens();
    public static final SentinelTokens tokenG = new SentinelTokens();
    public static final SentinelTokens tokenH = new SentinelTokens();
    public static final SentinelTokens tokenI = new SentinelTokens();
    public static final SentinelTokens tokenJ = new SentinelTokens();
    public static final SentinelTokens tokenK = new SentinelTokens();
    public static final SentinelTokens tokenL = new SentinelTokens();
}
