/*
 * Times one network call. Each event callback stores the owner's data-writer timestamp in a field,
 * and several also tell the logger that the call is under way. When the call ends or fails, or
 * when onSecureConnectEnd sees a status of 400 or more, sendMetrics turns the stamps into
 * offset-from-callStart and duration pairs and hands a ResourceTiming to the logger. The logger is
 * looked up anew each time and used only when it is a LogSink.
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;

import kotlin.Pair;

public final class RequestTimingListener extends CallEventListener {
    public final ValueWithLabel call;
    public final SdkCoreInternal owner;
    /**
     * Every stamp starts at 0, which sendMetrics reads as the event never having fired.
     */
    public long callStart;
    public long connectEnd;
    public long connectStart;
    public long dnsEnd;
    public long dnsStart;
    public long requestBodyStart;
    public long requestHeadersStart;
    public long responseBodyStart;
    public long responseHeadersEnd;
    public long responseHeadersStart;
    public long secureConnectStart;

    public RequestTimingListener(SdkCoreInternal owner, ValueWithLabel call) {
        this.owner = owner;
        this.call = call;
    }

    @Override
    public final void onCallEnd(Flow5 response) {
        sendMetrics();
    }

    @Override
    public final void onCallFailed(Flow5 response, IOException exception) {
        sendMetrics();
    }

    @Override
    public final void onCallStart(Flow5 response) {
        sendCallStatus();
        // callStart is the baseline that every offset in sendMetrics is measured from.
        callStart = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onConnectEnd(CloneableMarker call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol2 protocol) {
        connectEnd = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onConnectStart(CloneableMarker call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        sendCallStatus();
        connectStart = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onDnsEnd(Flow5 response, String hostname, ArrayList inetAddressList) {
        dnsEnd = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onDnsStart(Flow5 response, String hostname) {
        sendCallStatus();
        dnsStart = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onConnectionAcquired(CloneableMarker call) {
        secureConnectStart = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onConnectionReleased(CloneableMarker call) {
        sendCallStatus();
        requestHeadersStart = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onSecureConnectEnd(CloneableMarker call, HttpResponse response) {
        responseHeadersEnd = this.owner.getDataWriter().timestamp;

        // Error statuses report timings right away, without waiting for the call to end.
        if (response.code >= 400) {
            sendMetrics();
        }
    }

    @Override
    public final void onSecureConnectStart(CloneableMarker call) {
        sendCallStatus();
        responseBodyStart = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onRequestStart(CloneableMarker call) {
        responseHeadersStart = this.owner.getDataWriter().timestamp;
    }

    @Override
    public final void onResponseStart(CloneableMarker call) {
        sendCallStatus();
        requestBodyStart = this.owner.getDataWriter().timestamp;
    }

    public final void sendMetrics() {
        // A start of 0 yields (0, 0). Otherwise the offset is start minus callStart and the
        // duration is end minus start, so callStart 1000, dnsStart 1010 and dnsEnd 1040 give (10,
        // 30).
        Pair<Long, Long> dns = dnsStart == 0L ? new Pair<>(0L, 0L) : new Pair<>(dnsStart - callStart, dnsEnd - dnsStart);
        // These locals shadow the fields of the same name only from their declaration on, which is
        // why each ternary above still reads the raw field; declaring them earlier would change
        // the result.
        long dnsStart = dns.component1();
        long dnsDuration = dns.component2();

        Pair<Long, Long> connect = connectStart == 0L ? new Pair<>(0L, 0L) : new Pair<>(connectStart - callStart, connectEnd - connectStart);
        long connectStart = connect.component1();
        long connectDuration = connect.component2();

        Pair<Long, Long> requestBody = requestBodyStart == 0L ? new Pair<>(0L, 0L) : new Pair<>(requestBodyStart - callStart, responseHeadersStart - requestBodyStart);
        long requestBodyStart = requestBody.component1();
        long requestBodyDuration = requestBody.component2();

        Pair<Long, Long> responseBody = responseBodyStart == 0L ? new Pair<>(0L, 0L) : new Pair<>(responseBodyStart - callStart, responseHeadersEnd - responseBodyStart);
        long responseBodyStart = responseBody.component1();
        long responseBodyDuration = responseBody.component2();

        // This pair measures from the onConnectionReleased stamp to the onConnectionAcquired
        // stamp.
        Pair<Long, Long> requestHeaders = requestHeadersStart == 0L ? new Pair<>(0L, 0L) : new Pair<>(requestHeadersStart - callStart, this.secureConnectStart - requestHeadersStart);
        long requestHeadersStart = requestHeaders.component1();
        long requestHeadersDuration = requestHeaders.component2();

        // ResourceTiming takes the pairs in the order dns, connect, requestBody, responseBody,
        // requestHeaders.
        ResourceTiming result = new ResourceTiming(dnsStart, dnsDuration, connectStart, connectDuration,
                requestBodyStart, requestBodyDuration, responseBodyStart, responseBodyDuration,
                requestHeadersStart, requestHeadersDuration);
        Object logger = LoggerRegistry.loggerFor(this.owner);

        LogSink sink;
        if (logger instanceof LogSink) {
            sink = (LogSink) logger;
        } else {
            sink = null;
        }

        // With no sink, or a logger of another type, the timings are dropped.
        if (sink != null) {
            sink.handleResult(this.call, result);
        }
    }

    /**
     * Runs at each start-type event, so onBegin can reach the sink several times for one call.
     */
    public final void sendCallStatus() {
        Object logger = LoggerRegistry.loggerFor(this.owner);

        LogSink sink;
        if (logger instanceof LogSink) {
            sink = (LogSink) logger;
        } else {
            sink = null;
        }

        if (sink != null) {
            sink.onBegin(this.call);
        }
    }
}
