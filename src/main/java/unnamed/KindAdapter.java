package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

/**
 * The enum adapters the GraphQL response adapters read as KindAdapter.KIND_n, one class for them all
 * (the kind picks the enum); no first-commit file holds it. KIND_22, KIND_23 and TEXT_ACCENT read a
 * StyledTextAccent: the raw value, or UNKNOWN__ for a value this client does not know. KIND_28 reads the membership
 * subscription status (NodeStatus) the same way, and KIND_13 the reschedule-flow confirm status (RescheduleConfirmStatus;
 * the first commit's KindAdapter.kt kind 13 reads PENDING/ERROR/COMPLETE). ICON reads the reschedule employee
 * choice's icon (AudienceFilter, schema RescheduleFlowScreenEmployeeTileActionIcon), which SearchResultItemJsonAdapter
 * reads as ScalarAdapters.ICON.
 */
public final class KindAdapter implements Adapter {
    public static final KindAdapter KIND_13 = new KindAdapter(13);
    public static final KindAdapter KIND_22 = new KindAdapter(22);
    public static final KindAdapter KIND_23 = new KindAdapter(23);
    public static final KindAdapter TEXT_ACCENT = KIND_23;
    /** The StyledTextAccent reader under the name ActionItemJsonAdapter gives it. */
    public static final KindAdapter INSTANCE = KIND_23;
    public static final KindAdapter KIND_28 = new KindAdapter(28);
    public static final KindAdapter ICON = new KindAdapter(-1);

    private final int kind;

    private KindAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = reader.nextString();
        if (kind == 13) {
            for (RescheduleConfirmStatus status : RescheduleConfirmStatus.values()) {
                if (status.rawValue.equals(rawValue)) {
                    return status;
                }
            }
            return RescheduleConfirmStatus.UNKNOWN__;
        }
        if (kind == -1) {
            for (AudienceFilter icon : AudienceFilter.values()) {
                if (icon.value.equals(rawValue)) {
                    return icon;
                }
            }
            return AudienceFilter.UNKNOWN__;
        }
        if (kind == 28) {
            for (NodeStatus status : NodeStatus.values()) {
                if (status.rawValue.equals(rawValue)) {
                    return status;
                }
            }
            return NodeStatus.UNKNOWN__;
        }
        for (StyledTextAccent accent : StyledTextAccent.values()) {
            if (accent.value.equals(rawValue)) {
                return accent;
            }
        }
        return StyledTextAccent.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        if (kind == 13) {
            writer.value(((RescheduleConfirmStatus) value).rawValue);
            return;
        }
        if (kind == -1) {
            writer.value(((AudienceFilter) value).value);
            return;
        }
        if (kind == 28) {
            writer.value(((NodeStatus) value).rawValue);
            return;
        }
        writer.value(((StyledTextAccent) value).value);
    }
}
