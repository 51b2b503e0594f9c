/*
 * Holds one HTTP response: its status, headers, body, the request it answers, related responses
 * and timings. Every field except the cached CacheControl is set once in the constructor.
 * cacheControl parses the headers on first use, and newBuilder moves this response's state into a
 * builder. close and peekBody both act on the shared response body.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;

public final class HttpResponse implements Closeable {
   /**
    * Filled in lazily by cacheControl; null means the headers have not been parsed yet.
    */
   public CacheControl cachedCacheControl;
   public final Request2 request;
   public final Protocol2 protocol;
   public final String message;
   public final int code;
   public final ItemList handshake;
   public final Headers headers;
   public final TimedValue2 responseBody;
   public final ScopeEleven networkResponse;
   public final HttpResponse cacheResponse;
   public final HttpResponse priorResponse;
   public final HttpResponse exchangeCache;
   public final long sentRequestAtMillis;
   public final long receivedResponseAtMillis;
   public final HostContext exchange;
   public final TagConstants trailers;
   public final boolean isSuccessful;
   
   public HttpResponse(Request2 request, Protocol2 protocol, String message, int code, ItemList handshake, Headers headers, TimedValue2 responseBody, ScopeEleven networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, HttpResponse exchangeCache, long sentRequestAtMillis, long receivedResponseAtMillis, HostContext exchange, TagConstants trailers) {
      boolean successful;
      this.request = request;
      this.protocol = protocol;
      this.message = message;
      this.code = code;
      this.handshake = handshake;
      this.headers = headers;
      this.responseBody = responseBody;
      this.networkResponse = networkResponse;
      this.cacheResponse = cacheResponse;
      this.priorResponse = priorResponse;
      this.exchangeCache = exchangeCache;
      this.sentRequestAtMillis = sentRequestAtMillis;
      this.receivedResponseAtMillis = receivedResponseAtMillis;
      this.exchange = exchange;
      this.trailers = trailers;
      // Only the 2xx range counts as success: 200 and 299 are successful, while 199, 300 and 304
      // are not.
      if (200 <= code && code < 300) {
         successful = true;
      } else {
         successful = false;
      }
      
      this.isSuccessful = successful;
   }
   
   public final CacheControl cacheControl() {
      CacheControl cacheControl = this.cachedCacheControl;
      // The headers are parsed through ColorConverter.parse on the first call, and the stored
      // result is returned on later calls.
      if (cacheControl == null) {
         int flags = CacheControl.FLAGS;
         cacheControl = ColorConverter.parse(this.headers);
         this.cachedCacheControl = cacheControl;
      }
      
      return cacheControl;
   }
   
   public final HttpResponseBuilder newBuilder() {
      // The builder first gets defaults (code -1, the empty body and the default trailers), and
      // each of these is then overwritten from this response.
      HttpResponseBuilder builder = new HttpResponseBuilder(0);
      builder.code = -1;
      builder.body = TimedValue2.EMPTY_BODY;
      builder.trailers = TagConstants.tag;
      builder.request = this.request;
      builder.protocol = this.protocol;
      builder.code = this.code;
      builder.message = this.message;
      builder.handshake = this.handshake;
      // Headers go through ResourceUtils.copyHeaders, while the body, related responses, exchange
      // and trailers are shared by reference with this response.
      builder.headers = ResourceUtils.copyHeaders(this.headers);
      builder.body = this.responseBody;
      builder.networkResponse = this.networkResponse;
      builder.cacheResponse = this.cacheResponse;
      builder.priorResponse = this.priorResponse;
      builder.exchangeCache = this.exchangeCache;
      builder.sentRequestAtMillis = this.sentRequestAtMillis;
      builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
      builder.exchange = this.exchange;
      builder.trailers = this.trailers;
      return builder;
   }
   
   @Override
   public final void close() {
      // Closing the response closes only its body.
      this.responseBody.close();
   }
   
   /** Copies up to 512 KiB of the body into a buffer without consuming the original source. */
   public final BufferedBody peekBody() throws EOFException {
      TimedValue2 body = this.responseBody;
      BodySource source = body.source().peek();
      OutputBuffer buffer = new OutputBuffer();
      
      // 524288 bytes is 512 KiB. The loop copies min(524288, bytes buffered in the peek source);
      // for example, 1000 buffered bytes give a 1000-byte copy.
      source.request(524288L);
      long read;
      for (long remaining = Math.min(524288L, source.buffer.size); remaining > 0L; remaining -= read) {
         read = source.read(buffer, remaining);
         // A read of -1 before the target count is reached means the stream ended early, which is
         // reported as EOFException.
         if (read == -1L) {
            throw new EOFException();
         }
      }

      BufferedBody emptyBody = TimedValue2.EMPTY_BODY;
      ContentType contentType = body.contentType();
      long size = buffer.size;
      // The copy keeps the body's content type, and its size is the number of bytes actually
      // copied.
      return new BufferedBody(contentType, size, buffer);
   }
   
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Response{protocol=");
      // Produces text like Response{protocol=..., code=404, message=..., url=...}, with the url
      // taken from the request.
      builder = builder.append(this.protocol).append(", code=").append(this.code).append(", message=").append(this.message).append(", url=").append(this.request.url);
      return builder.append('}').toString();
   }
}
