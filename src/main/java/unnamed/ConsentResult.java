// Written from its callers: what SearchActionInvoker's consent branch casts the callback's result to; no file reads a member of it.
package unnamed;

public interface ConsentResult {
}
