package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is "status".
 */
public final class StatusFieldAdapter implements JsonAdapter2 {
    public static final StatusFieldAdapter INSTANCE;
    public static final List STATUS_FIELD_NAMES;
    
    static {
        INSTANCE = new StatusFieldAdapter();
        STATUS_FIELD_NAMES = kotlin.collections.a.c("status");
    }
    
    @Override
    public final Object read(final JsonReader2 reader, final AdapterContext context) {
        reader.getClass();
        context.getClass();
        Status2 status2 = null;
        // Reads every "status" occurrence, so the last value wins.
        while (reader.selectName(StatusFieldAdapter.STATUS_FIELD_NAMES) == 0) {
            final StatusValueAdapter statusAdapter = StatusValueAdapter.INSTANCE;
            final StringAdapter instance = Adapters.INSTANCE;
            status2 = (Status2) new NullableAdapter(statusAdapter, false).read(reader, context);
        }
        // A missing or null status throws instead of building a half-filled value.
        if (status2 != null) {
            return new WorkingTime(status2);
        }
        ImageUtils.throwMissingField(reader, "status");
        // Never reached, since the call above always throws.
        throw null;
    }
    
    @Override
    public final void write(final JsonWriter2 writer, final AdapterContext context, final Object value) {
        final WorkingTime workingTime = (WorkingTime) value;
        writer.getClass();
        context.getClass();
        workingTime.getClass();
        // The status value is written wrapped in its own object.
        writer.name("status");
        final JsonAdapter2 statusAdapter = StatusValueAdapter.INSTANCE;
        final StringAdapter instance = Adapters.INSTANCE;
        final Status2 status = workingTime.status;
        writer.beginObject();
        statusAdapter.write(writer, context, status);
        writer.endObject();
    }
}
