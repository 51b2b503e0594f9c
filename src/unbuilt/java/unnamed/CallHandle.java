/*
 * Operations on a call: cancelling, releasing, reporting a failed Response with its IOException,
 * and giving a RequestBody sink.
 */
package unnamed;

import java.io.IOException;

public interface CallHandle {

    void cancel();
    void release();
    void onFailure(Response cause, IOException exception);
    RequestBody getResponseSink();
}
