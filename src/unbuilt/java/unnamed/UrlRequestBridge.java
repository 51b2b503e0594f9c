/*
 * Adapts an android.net.http.UrlRequest to the FlowFactory operations: l cancels, p follows a
 * redirect, w reads into the given buffer and y starts the request. Each forwards directly to the
 * wrapped request.
 */
package unnamed;

import android.net.http.UrlRequest;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;

public final class UrlRequestBridge extends FlowFactory {
    public final UrlRequest request;
    public final CronetEngineStack engine;

    public UrlRequestBridge(UrlRequest urlRequest, CronetEngineStack urlRequestBridge$QuicEngine0, String s) {
        this.request = urlRequest;
        this.engine = urlRequestBridge$QuicEngine0;
    }

    public final void notifyListeners() {
        CronetEngineStack urlRequestBridge$QuicEngine0 = this.engine;
        ArrayList list0 = new ArrayList<>();
        Map listeners = urlRequestBridge$QuicEngine0.C;
        // The listener values are copied while holding the map's lock, so the snapshot is
        // consistent even if listeners change concurrently. The lock is released before the copy
        // is examined.
        synchronized(listeners) {
            list0.addAll(listeners.values());
        }
        if(list0.size() > 0) {
            EngineListener listener = (EngineListener)list0.get(0);
            throw null;
        }
    }

    @Override  // unnamed.FlowFactory
    public final void l() {
        this.request.cancel();
    }

    @Override  // unnamed.FlowFactory
    public final void p() {
        this.request.followRedirect();
    }

    @Override  // unnamed.FlowFactory
    public final void w(ByteBuffer byteBuffer0) {
        this.request.read(byteBuffer0);
    }

    @Override  // unnamed.FlowFactory
    public final void y() {
        this.request.start();
    }
}
