package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public interface SessionAttributed extends ViewSourceMarker, PaymentsNamed {
    String getFlowSessionId();

    @Override
    default Map getAttributes() {
        String flowSessionId = getFlowSessionId();
        Map attributes;
        if (flowSessionId != null) {
            attributes = MapsKt.mapOf(TuplesKt.to("flow_session_id", flowSessionId));
        } else {
            attributes = null;
        }
        if (attributes == null) {
            attributes = EmptyMap.INSTANCE;
            attributes.getClass();
        }
        return attributes;
    }
}
