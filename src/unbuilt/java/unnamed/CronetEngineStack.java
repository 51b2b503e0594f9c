/*
 * Creates HTTP requests on the platform HttpEngine. newConnection copies each request option onto
 * a UrlRequest builder, wraps the built request in a UrlRequestBridge and points the callback
 * adapter at that bridge; createSession instead hands url, callback and executor to a
 * RequestBuilder tied to this stack.
 */
package unnamed;

import android.net.Network;
import android.net.http.HttpEngine;
import android.net.http.UrlRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CronetEngineStack extends AppHelpers {

    public final HttpEngine engine;
    public final Map activeRequests = Collections.synchronizedMap(new HashMap());

    public CronetEngineStack(HttpEngine engine) {
        this.engine = engine;
    }

    @Override
    public final StateFlowFactory newConnection(String url, RequestCallback callback, Executor executor, int priority, boolean incrementTrafficStats, int tag, long network, String method, ArrayList headers, ByteBufferRequestBody body, Executor uploadExecutor, String uniqueId) {
        CallbackAdapter delegate = new CallbackAdapter(callback);
        UrlRequest.Builder builder = this.engine.newUrlRequestBuilder(url, executor, delegate);
        builder.setPriority(priority);
        // The traffic stats tag is applied only when incrementTrafficStats is true; otherwise tag
        // is ignored.
        if (incrementTrafficStats) {
            builder.setTrafficStatsTag(tag);
        }
        // A handle of -1 clears any network binding; any other value is turned into a Network.
        builder.bindToNetwork(network == -1 ? null : Network.fromNetworkHandle(network));
        builder.setHttpMethod(method);
        // Each header is a Map.Entry whose key and value must be strings, added in list order.
        int headerCount = headers.size();
        for (int i = 0; i < headerCount; i++) {
            Map.Entry header = (Map.Entry) headers.get(i);
            builder.addHeader((String) header.getKey(), (String) header.getValue());
        }
        if (body != null) {
            builder.setUploadDataProvider(new UploadDataAdapter(body), uploadExecutor);
        }
        UrlRequest build = builder.build();
        UrlRequestBridge bridge = new UrlRequestBridge(build, this, url);
        // The adapter exists before the request, so the bridge is attached afterward; no start
        // call is made here.
        delegate.bridge = bridge;
        return bridge;
    }

    @Override
    public final RequestBuilder createSession(String url, RequestCallback callback, Executor executor) {
        return new RequestBuilder(url, callback, executor, this);
    }
}
