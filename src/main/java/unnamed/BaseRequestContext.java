// Written from its callers: a marker interface for a request context (RequestContext2).
package unnamed;

public interface BaseRequestContext {
}
