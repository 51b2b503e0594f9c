/*
 * Builds a RescheduleFlowAction4 from an object that holds a __typename plus fragment fields read
 * by IdHintAdapter. Reading scans the object twice: first for __typename, then again from the
 * start for the fragment.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter28 implements Adapter {

    public static final TypenameAdapter28 instance = new TypenameAdapter28();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        
        String typename = null;
        // Only index 0 ("__typename") is consumed here, and the first other result stops the loop.
        while (reader.selectName(fieldNames) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            typename = (String) stringAdapter.fromJson(reader, context);
        }
        
        // rewind returns the reader to the start of the object, so IdHintAdapter reads the fields
        // from the beginning rather than from where the loop stopped.
        reader.rewind();
        RescheduleFlowAction5 fragment = IdHintAdapter.fromJson(reader, context);
        
        // This check runs after the fragment read, so a fragment failure surfaces before a missing
        // __typename is reported.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowAction4(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object payload) throws java.io.IOException {
        RescheduleFlowAction4 actionPayload = (RescheduleFlowAction4) payload;
        writer.getClass();
        context.getClass();
        actionPayload.getClass();
        
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, actionPayload.typename);
        
        List responseNames = IdHintAdapter.RESPONSE_NAMES;
        // The fragment's fields go into the same JSON object, right after __typename.
        IdHintAdapter.toJson(writer, context, actionPayload.rescheduleFlowActionFragment);
    }
}
