/*
 * Base listener for the stages of an HTTP call: start, end and failure of the call, DNS lookup,
 * connect, secure connect, acquiring and releasing a connection, and the start of request and
 * response. Every hook is empty, so subclasses override only the stages they care about.
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;

public abstract class CallEventListener {
    /**
     * Holds a shared ReviewsEmptyState instance, not a listener of this class.
     */
    public static final ReviewsEmptyState NONE = new ReviewsEmptyState();

    public void onCallEnd(Flow5 call) {
    }

    public void onCallFailed(Flow5 call, IOException ioe) {
        // Even the base implementation throws a NullPointerException when the exception is null.
        ioe.getClass();
    }

    public void onCallStart(Flow5 call) {
    }

    public void onConnectEnd(CloneableMarker extras, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol2 protocol2) {
        // Null address or proxy arguments throw here, even though the hook otherwise does nothing.
        inetSocketAddress.getClass();
        proxy.getClass();
    }

    public void onConnectStart(CloneableMarker extras, InetSocketAddress inetSocketAddress, Proxy proxy) {
        inetSocketAddress.getClass();
        proxy.getClass();
    }

    public void onDnsEnd(Flow5 call, String domainName, ArrayList inetAddressList) {
    }

    public void onDnsStart(Flow5 call, String domainName) {
    }

    public void onConnectionAcquired(CloneableMarker extras) {
    }

    public void onConnectionReleased(CloneableMarker extras) {
    }

    public void onSecureConnectEnd(CloneableMarker extras, HttpResponse httpResponse) {
    }

    public void onSecureConnectStart(CloneableMarker extras) {
    }

    public void onRequestStart(CloneableMarker extras) {
    }

    public void onResponseStart(CloneableMarker extras) {
    }
}
