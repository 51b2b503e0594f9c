/*
 * Converts a response with one nullable field, "disconnectGoogleLogin", to and from JSON, and
 * wraps the parsed TypenameHolder in a HasValueResponse. Reading parses each matching value with
 * an unbuffered ObjectAdapter around TypenameAdapter90. Writing emits the name, then either JSON
 * null or that adapter's output.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DisconnectGoogleLoginAdapter implements Adapter {

    @Override
    public final Object fromJson(JsonReader jsonreader2, CustomScalarAdapters adaptercontext) throws java.io.IOException {
        TypenameHolder disconnectgooglelogin = null;
        // Only index 0, the single listed name, keeps the loop going; any other name or the end of
        // the object stops it. A missing field therefore leaves the value null, and a repeated
        // field keeps its last value.
        while (jsonreader2.selectName(DisconnectGoogleLoginAdapter.FIELD_NAMES) == 0) {
            TypenameAdapter90 typenameAdapter = TypenameAdapter90.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(typenameAdapter, false);
            Object value;
            // A JSON null is skipped rather than parsed, which gives a null TypenameHolder.
            if (jsonreader2.peek() == JsonReader.Token.NULL) {
                jsonreader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonreader2, adaptercontext);
            }
            disconnectgooglelogin = (TypenameHolder) value;
        }
        // The response is built even when the field was absent or null.
        return new HasValueResponse(disconnectgooglelogin);
    }

    @Override
    public final void toJson(JsonWriter jsonwriter2, CustomScalarAdapters adaptercontext, Object obj) throws java.io.IOException {
        HasValueResponse hasvalueresponse = (HasValueResponse)obj;
        jsonwriter2.name("disconnectGoogleLogin");
        TypenameAdapter90 typenameAdapter = TypenameAdapter90.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(typenameAdapter, false);
        TypenameHolder value = hasvalueresponse.value;
        // Writing mirrors reading: null becomes JSON null, and anything else goes through the
        // wrapped adapter.
        if (value == null) {
            jsonwriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonwriter2, adaptercontext, value);
    }

    public static final DisconnectGoogleLoginAdapter INSTANCE = new DisconnectGoogleLoginAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("disconnectGoogleLogin");
}
