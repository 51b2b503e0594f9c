package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.Assertions;
/**
 * Reads the required __typename field, then reads the whole object again as a fragment.
 */
public final class TypenameAdapter30 implements Adapter {
    public static final TypenameAdapter30 INSTANCE = new TypenameAdapter30();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader3.getClass();
        context.getClass();
        String str = null;
        while (true) {
            // Stops at the first name that is not __typename, without reading any further.
            if (jsonReader3.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            Adapter stringAdapter = Adapters.StringAdapter;
            str = (String) stringAdapter.fromJson(jsonReader3, context);
        }
        // Re-read the object from the start for the fragment fields.
        jsonReader3.rewind();
        RescheduleFragment fragment = TextWithInterpolationsAdapter2.fromJson(jsonReader3, context);
        if (str != null) {
            return new Typename(str, fragment);
        }
        Assertions.missingField(jsonReader3, "__typename");
        // missingField throws, so this line is never reached.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Typename typename = (Typename) obj;
        jsonWriter2.getClass();
        context.getClass();
        typename.getClass();
        jsonWriter2.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, context, typename.typename);
        // Kept only to touch the fragment adapter; the value is unused.
        List responseNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
        TextWithInterpolationsAdapter2.toJson(jsonWriter2, context, typename.fragment);
    }
}
