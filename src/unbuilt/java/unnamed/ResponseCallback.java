/*
 * Receives a call's outcome: an IOException on failure, or the HttpResponse.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
  void onFailure(CloneableMarker call, IOException e);

  void onResponse(CloneableMarker call, HttpResponse response);
}
