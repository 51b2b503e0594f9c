/*
 * Abstract base implementing AnalyticsBridge2 that declares no members of its own.
 */
package unnamed;

public abstract class AnalyticsBridgeBase implements AnalyticsBridge2 {}
