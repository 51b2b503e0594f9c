package unnamed;

import java.util.List;

/**
 * The __typename must come first. After it, the remaining fields are read by IdHintAdapter from
 * the same object.
 */
public final class TypenameAdapter28 implements JsonAdapter2 {

    public static final TypenameAdapter28 instance = new TypenameAdapter28();
    public static final List fieldNames = kotlin.collections.a.c("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            JsonAdapter2 stringAdapter = ScalarAdapters.STRING;
            typename = (String) stringAdapter.fromJson(reader, context);
        }
        
        // This call is made after the name loop stops, so fragment fields are read only once
        // __typename has been consumed.
        reader.skipName();
        RescheduleFlowAction5 fragment = IdHintAdapter.fromJson(reader, context);
        
        // The check runs after fragment parsing, so a missing typename is reported only once the
        // whole object has been read.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowAction4(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object payload) {
        RescheduleFlowAction4 actionPayload = (RescheduleFlowAction4) payload;
        writer.getClass();
        context.getClass();
        actionPayload.getClass();
        
        writer.name("__typename");
        JsonAdapter2 stringAdapter = ScalarAdapters.STRING;
        stringAdapter.toJson(writer, context, actionPayload.typename);
        
        List responseNames = IdHintAdapter.RESPONSE_NAMES;
        IdHintAdapter.toJson(writer, context, actionPayload.rescheduleFlowActionFragment);
    }
}
