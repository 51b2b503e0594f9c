/*
 * Apollo JSON adapter for WorkingTime, whose only field is status. Reading takes each status value
 * through StatusValueAdapter wrapped in an ObjectAdapter and fails when none was found. Writing
 * emits status as a nested object that StatusValueAdapter fills.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class StatusFieldAdapter implements Adapter {
    public static final StatusFieldAdapter INSTANCE;
    public static final List STATUS_FIELD_NAMES;
    
    static {
        INSTANCE = new StatusFieldAdapter();
        STATUS_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("status");
    }
    
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Status status2 = null;
        // Each status key overwrites the value read before it; the loop ends at the first other
        // name or at the end of the object.
        while (reader.selectName(StatusFieldAdapter.STATUS_FIELD_NAMES) == 0) {
            final StatusValueAdapter statusAdapter = StatusValueAdapter.INSTANCE;
            final Adapter instance = Adapters.StringAdapter;
            // ObjectAdapter opens and closes the nested object around StatusValueAdapter, which
            // reads only the inner fields.
            status2 = (Status) new ObjectAdapter(statusAdapter, false).fromJson(reader, context);
        }
        if (status2 != null) {
            return new WorkingTime(status2);
        }
        // missingField reports the absent field; the throw after it means this path never returns
        // a value.
        Assertions.missingField(reader, "status");
        throw null;
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        final WorkingTime workingTime = (WorkingTime) value;
        writer.getClass();
        context.getClass();
        workingTime.getClass();
        writer.name("status");
        final Adapter statusAdapter = StatusValueAdapter.INSTANCE;
        final Adapter instance = Adapters.StringAdapter;
        final Status status = workingTime.getStatus();
        // beginObject and endObject do by hand what ObjectAdapter does when reading, so
        // StatusValueAdapter writes only the inner fields.
        writer.beginObject();
        statusAdapter.toJson(writer, context, status);
        writer.endObject();
    }
}
