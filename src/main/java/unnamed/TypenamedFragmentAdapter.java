/*
 * Converts a RescheduleAction to and from JSON as a __typename string together with a fragment
 * that IdHintAdapter reads from the same object. fromJson scans for __typename, rewinds the
 * reader, and then lets IdHintAdapter read the object again from its start. toJson writes the
 * typename and then the fragment's fields into the one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenamedFragmentAdapter implements Adapter {
    public static final TypenamedFragmentAdapter INSTANCE = new TypenamedFragmentAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The rewind lets the fragment adapter see every field of this object, including those
        // passed while searching for __typename.
        jsonReader2.rewind();
        RescheduleFlowAction5 rescheduleFlowAction5 = IdHintAdapter.fromJson(jsonReader2, adapterContext);
        // __typename is required, so the check comes after the fragment has been read;
        // missingField reports the error.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new RescheduleAction(str, rescheduleFlowAction5);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RescheduleAction rescheduleAction = (RescheduleAction) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rescheduleAction.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, rescheduleAction.typename);
        List list = IdHintAdapter.RESPONSE_NAMES;
        // No beginObject call here: the fragment's fields go into the object the caller already
        // has open, next to __typename.
        IdHintAdapter.toJson(jsonWriter2, adapterContext, rescheduleAction.rescheduleFlowActionFragment);
    }
}
