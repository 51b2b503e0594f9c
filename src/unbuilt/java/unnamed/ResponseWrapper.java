/*
 * Presents one HTTP response through HttpResponseBase in two forms chosen by variant. The first
 * constructor copies fields from ResponseData and keeps its body channel; the second copies
 * metadata from another response and keeps a byte array. Getters switch on variant, but the forms
 * differ only in the data returned and in casts on the headers and request.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResponseWrapper extends HttpResponseBase {
   // 0 wraps live response data, 1 wraps a saved call with its buffered bytes
   public final byte variant;
   public final HttpCall request;
   public final Object data;
   /**
    * Field names differ from their contents: upstream holds the status code, source the protocol
    * version, policy the request time, fallbackPolicy the response time and body the headers.
    */
   public final ResponseStatus upstream;
   public final ProtocolVersion source;
   public final Timestamp policy;
   public final Timestamp fallbackPolicy;
   public final ResponseHeaders body;
   public final CoroutineContext coroutineContext;

   public ResponseWrapper(HttpCall request, ResponseData responseData) {
      super();
      variant = 0;
      this.request = request;
      coroutineContext = responseData.callContext;
      upstream = responseData.statusCode;
      this.source = responseData.version;
      policy = responseData.requestTime;
      this.fallbackPolicy = responseData.responseTime;
      // A body that is not a ContentChannel, including null, is replaced by
      // ContentChannelCompanion.EMPTY rather than stored as is.
      Object content = responseData.body;
      ContentChannel channel;
      if (content instanceof ContentChannel) {
         channel = (ContentChannel) content;
      } else {
         channel = null;
      }
      if (channel == null) {
         ContentChannel.Companion.getClass();
         channel = ContentChannelCompanion.EMPTY;
      }
      data = channel;
      body = responseData.headers;
   }

   @Override
   public final ResponseHeaders getBody() {
      byte variant = this.variant;
      ResponseHeaders body = this.body;
      // In variant 0 the headers are cast to HeadersMap, so headers of another type fail here with
      // ClassCastException.
      switch (variant) {
         case 0:
            return (HeadersMap) body;
         default:
            return body;
      }
   }

   @Override
   public final HttpCall getRequest() {
      byte variant = this.variant;
      HttpCall request = this.request;
      switch (variant) {
         case 0:
            break;
         default:
            // In variant 1 the request is cast to CachedHttpCall, a type the second constructor's
            // parameter guarantees.
            request = (CachedHttpCall) request;
            break;
      }
      return request;
   }

   @Override
   public final ContentChannel getData() {
      byte variant = this.variant;
      Object data = this.data;
      switch (variant) {
         case 0:
            return (ContentChannel) data;
         default:
            // On each call, variant 1 passes the same stored array to ByteChannels.wrapBytes and
            // returns the channel it builds.
            return ByteChannels.wrapBytes((byte[]) data);
      }
   }

   @Override
   public final Timestamp getPolicy() {
      switch (variant) {
         case 0:
            return policy;
         default:
            return policy;
      }
   }

   @Override
   public final Timestamp getFallbackPolicy() {
      byte variant = this.variant;
      return fallbackPolicy;
   }

   @Override
   public final ResponseStatus getUpstream() {
      byte variant = this.variant;
      return upstream;
   }

   @Override
   public final ProtocolVersion getSource() {
      switch (variant) {
         case 0:
            return source;
         default:
            return source;
      }
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      switch (variant) {
         case 0:
            return coroutineContext;
         default:
            return coroutineContext;
      }
   }

   public ResponseWrapper(CachedHttpCall request, byte[] data, HttpResponseBase response) {
      super();
      variant = 1;
      this.request = request;
      this.data = data;
      // Every field except request and data is read from the given response through its getters,
      // so the wrapper takes on that response's status, times, headers and context.
      upstream = response.getUpstream();
      source = response.getSource();
      policy = response.getPolicy();
      fallbackPolicy = response.getFallbackPolicy();
      body = response.getBody();
      coroutineContext = response.getCoroutineContext();
   }
}
