/*
 * Request mapper with two behaviours, chosen by the constructor used and stored in kind. Kind 0
 * takes a request that has a body, no Content-Encoding header and a body that is not a
 * StreamingBody. It rebuilds that request with Content-Encoding gzip and the body wrapped in
 * DelegatingWriter before passing it on. Kind 1 passes the request on unchanged and updates a
 * shared MutableStateFlow from the response: 200 sets MaintenanceDisabled, and 503 with an
 * X-Maintenance-Mode header sets MaintenanceEnabled.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResponseInterceptor implements RequestMapper {
    public final byte kind;
    public final Object target;

    public ResponseInterceptor(ActionDefaults actionDefaults) {
        this.kind = (byte) 0;
        actionDefaults.getClass();
        this.target = actionDefaults;
    }

    @Override // unnamed.RequestMapper
    public final HttpResponse map(MapperInput mapperInput) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                Request2 request = mapperInput.request;
                Command2 command = request.body;
                // Requests with no body, an existing encoding header or a streaming body are
                // passed on as they are.
                if (command != null && request.headers.get("Content-Encoding") == null && !(command instanceof StreamingBody)) {
                    try {
                        TracingRequest newBuilder = request.newBuilder();
                        newBuilder.header("Content-Encoding", "gzip");
                        newBuilder.method(request.method, new DelegatingWriter(command));
                        request = new Request2(newBuilder);
                    } catch (Exception e) {
                        CardContent.log((ActionDefaults) obj, LogLevel2.WARN, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new MessageSupplier((byte) 3), e, null, 48);
                    }
                }
                return mapperInput.proceed(request);
            default:
                MutableStateFlow mutableStateFlow = ((StateHolder13) obj).state;
                HttpResponse response = mapperInput.proceed(mapperInput.request);
                int i = response.code;
                // Each compareAndSet loop rereads the value and retries until the swap succeeds,
                // so concurrent updates to the flow are not lost; any other status code leaves the
                // state unchanged.
                if (i == 200) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, MaintenanceDisabled.INSTANCE));
                } else {
                    if (i == 503) {
                        String maintenanceHeader = response.headers.get("X-Maintenance-Mode");
                        // Only the header's presence is checked; its value is never inspected.
                        if ((maintenanceHeader != null ? maintenanceHeader : null) != null) {
                            Object value2;
                            do {
                                value2 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value2, MaintenanceEnabled.INSTANCE));
                        }
                    }
                }
                return response;
        }
    }

    public ResponseInterceptor(StateHolder13 stateHolder13) {
        this.kind = (byte) 1;
        this.target = stateHolder13;
    }
}
