/*
 * Request view built once from a RequestBuilder3. It takes the builder's mode and extras, the URL
 * built from builder.headers, and the cache-control holder's data wrapped as MapHeaders for the
 * body. getCoroutineContext always throws IllegalStateException, because no call is attached.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public final class HttpRequestData implements HttpRequestSpec {

   public final HttpMethod2 method;
   public final MapHeaders body;
   public final ServerEndpoint url;
   public final Attributes2 attributes;


   public HttpRequestData(RequestBuilder3 builder) {
      method = builder.mode;
      url = builder.headers.build();
      attributes = builder.extras;
      BaseHolder2 cacheControl = builder.cacheControl;
      // builder.cacheControl.data must be a Map, or this cast throws ClassCastException during
      // construction.
      body = new MapHeaders((Map) cacheControl.data);
   }

   @Override
   public final HttpMethod2 getMethod() {
      return method;
   }

   @Override
   public final Attributes2 getAttributes() {
      return attributes;
   }

   @Override
   public final ServerEndpoint getUrl() {
      return url;
   }

   @Override
   public final ThemeDefaults6 getBody() {
      return body;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      throw new IllegalStateException("Call is not initialized");
   }
}
