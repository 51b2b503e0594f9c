package unnamed;

import java.util.List;

/**
 * Adapter for an object with __typename plus a fragment read from the same JSON object.
 */
public final class TypenameAndPayloadAdapter implements JsonAdapter2 {
    public static final TypenameAndPayloadAdapter INSTANCE = new TypenameAndPayloadAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            int index = reader.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                StringAdapter stringAdapter = Adapters.STRING;
                typename = (String) stringAdapter.read(reader, context);
            } else {
                break;
            }
        }
        // Once names outside __typename are reached, the current name is skipped and the fragment
        // adapter reads the remaining fields of the same object.
        reader.skipName();
        RescheduleFlowAction5 fragment = IdHintAdapter.fromJson(reader, context);
        // The fragment is parsed before the typename check, so an absent __typename is reported
        // only after the whole fragment is consumed.
        if (typename != null) {
            return new Action16(typename, fragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Action16 action16 = (Action16) value;
        writer.getClass();
        context.getClass();
        action16.getClass();
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(writer, context, action16.typename);
        List responseNames = IdHintAdapter.RESPONSE_NAMES;
        // The fragment's fields are written directly into the same object after __typename,
        // without a wrapping name.
        IdHintAdapter.toJson(writer, context, action16.rescheduleFlowActionFragment);
    }
}
