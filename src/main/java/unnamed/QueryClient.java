// Written from its callers: the client QueryClientWrapper delegates to; no file reads a member of it.
package unnamed;

public interface QueryClient {
}
