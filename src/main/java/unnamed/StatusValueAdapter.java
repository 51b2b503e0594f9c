// Written from its callers: StatusFieldAdapter (the WorkingLocationFragment's workingTime { status { state name stateDetails } }, read through ObjectAdapter(INSTANCE, false) into the Status that WorkingTime holds; Status2.kt declares it).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.exception.JsonDataException;

import java.util.List;

/**
 * Reads and writes a working-time Status: its state (a ConnectionState by wire value), name and
 * optional stateDetails. state and name are required.
 */
public final class StatusValueAdapter implements Adapter {
    public static final StatusValueAdapter INSTANCE = new StatusValueAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("state", "name", "stateDetails");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ConnectionState state = null;
        String name = null;
        String stateDetails = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                state = readState(reader.nextString());
            } else if (index == 1) {
                name = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                stateDetails = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        if (state == null) {
            Assertions.missingField(reader, "state");
            throw null;
        }
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        return new Status(state, name, stateDetails);
    }

    /** ConnectionState has no constant for a value this client does not know. */
    private static ConnectionState readState(String wireValue) {
        for (ConnectionState state : ConnectionState.values()) {
            if (state.value.equals(wireValue)) {
                return state;
            }
        }
        throw new JsonDataException("Unknown ConnectionState: " + wireValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        Status status = (Status) o;
        writer.name("state");
        writer.value(status.getState().value);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, status.getName());
        writer.name("stateDetails");
        Adapters.NullableStringAdapter.toJson(writer, context, status.getStateDetails());
    }
}
