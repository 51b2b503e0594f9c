/*
 * Adds a User-Agent header, taken from UserAgentProvider.userAgent, to each outgoing request,
 * passes the rebuilt request down the chain and returns its response.
 */
package unnamed;

public final class UserAgentInterceptor implements RequestMapper {
   public final byte variant;

   public UserAgentInterceptor(byte variant) {
      this.variant = variant;
   }

   @Override
   public final HttpResponse map(MapperInput chain) {
      // All branches run the same steps, so the variant byte does not change the result.
      switch(variant) {
         case 0: {
            // The header goes on a builder from chain.request, and chain.proceed gets a new
            // request built from it.
            HttpRequestBuilder builder = chain.request.newBuilder();
            builder.header("User-Agent", UserAgentProvider.userAgent);
            return chain.proceed(new HttpRequest(builder));
         }
         case 1: {
            HttpRequestBuilder builder = chain.request.newBuilder();
            builder.header("User-Agent", UserAgentProvider.userAgent);
            return chain.proceed(new HttpRequest(builder));
         }
         default: {
            HttpRequestBuilder builder = chain.request.newBuilder();
            builder.header("User-Agent", UserAgentProvider.userAgent);
            return chain.proceed(new HttpRequest(builder));
         }
      }
   }
}
