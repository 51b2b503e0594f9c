// Written from its callers: an analytics error handed to EventListener3.onError; no file reads its members.
package unnamed;

public interface AnalyticsError {
}
