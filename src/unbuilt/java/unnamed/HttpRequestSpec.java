/*
 * Describes a request by its method, URL and attributes, and exposes a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface HttpRequestSpec extends DataSupplier, CoroutineContextOwner {
    RequestAttributes getAttributes();

    @Override
    CoroutineContext getCoroutineContext();

    HttpMethod2 getMethod();

    ServerEndpoint getUrl();
}
