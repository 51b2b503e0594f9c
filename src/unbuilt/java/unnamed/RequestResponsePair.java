/*
 * Immutable pair holding a Request with the ValidationHelper supplied as its response.
 */
package unnamed;

public final class RequestResponsePair {
   public final Request request;
   public final ValidationHelper response;

   public RequestResponsePair(Request request, ValidationHelper response) {
      this.request = request;
      this.response = response;
   }
}
