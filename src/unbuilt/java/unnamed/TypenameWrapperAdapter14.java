package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter14 implements JsonAdapter2 {
    public static final TypenameWrapperAdapter14 INSTANCE = new TypenameWrapperAdapter14();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String typename = null;

        // Reads __typename whenever it appears; if it repeats, the last value wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.STRING.read(reader, context);
        }

        // Field names are consumed until the first one that is not __typename; the rest of the
        // object is read by the payload adapter.
        reader.skipName();
        CustomerConnectEventEnvelopeFragment customerConnectEventEnvelope = EventPayloadAdapter.read(reader, context);
        // A missing __typename throws; the throw null only satisfies the compiler, since the call
        // above never returns.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        } else {
            return new CustomerConnectEvent2(typename, customerConnectEventEnvelope);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        CustomerConnectEvent2 event = (CustomerConnectEvent2) value;
        // __typename is written first so the reader finds it before the payload fields.
        writer.name("__typename");
        Adapters.STRING.write(writer, context, event.typename);
        List labelSpacing = EventPayloadAdapter.labelSpacing;
        EventPayloadAdapter.write(writer, context, event.customerConnectEventEnvelope);
    }
}
