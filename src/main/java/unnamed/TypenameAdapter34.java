/*
 * Converts a CloseButton to and from JSON. A CloseButton pairs a __typename string with an action
 * fragment, and ActionButtonJsonAdapter reads and writes that fragment from the same JSON object.
 * On read, the typename is collected, the reader is rewound and the fragment is parsed over the
 * whole object. On write, both parts go flat into one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter34 implements Adapter {
    public static final TypenameAdapter34 INSTANCE = new TypenameAdapter34();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (jsonReader2.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns the reader to the start of the object so the fragment adapter can scan
        // every field again. Without it, the fragment would see only the names left after the
        // loop.
        jsonReader2.rewind();
        RescheduleFlowButton2 action = ActionButtonJsonAdapter.readAction(jsonReader2, adapterContext);
        // The typename check runs after the fragment is read, so the fragment is parsed even when
        // the check then fails on a missing __typename.
        if (typename == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new CloseButton(typename, action);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CloseButton value = (CloseButton) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.__typename);
        List fieldNames = ActionButtonJsonAdapter.actionFieldNames;
        // The fragment's fields are written into the same object right after __typename, not
        // nested under a key of their own.
        ActionButtonJsonAdapter.writeAction(jsonWriter2, adapterContext, value.getRescheduleFlowUIElementButtonFragment());
    }
}
