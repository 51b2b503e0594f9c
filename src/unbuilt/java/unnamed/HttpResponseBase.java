/*
 * Abstract HTTP response that gives subclasses accessors for the request, body content, request
 * and response times, status and protocol version. toString is final and built from two of those
 * accessors.
 */
package unnamed;

public abstract class HttpResponseBase implements DataSupplier, ScopeProvider {
   @Override
   public final String toString() {
      // Prints, for example, HttpResponse[<url>, <status>]; it depends on request() returning a
      // value whose connection() is non-null.
      return "HttpResponse[" + this.request().connection().getUrl() + ", " + this.status() + "]";
   }

   public abstract RequestHandle request();

   public abstract ContentChannel content();

   public abstract Timestamp requestTime();

   public abstract Timestamp responseTime();

   public abstract HttpStatus status();

   public abstract ProtocolVersion version();
}
