/*
 * Converts between JSON and WaitlistResult, whose only content is an optional waitlist stored
 * under waitlistByPreviewToken. The field is not required: if it never appears, fromJson returns a
 * WaitlistResult with a null waitlist instead of failing. Non-null values go through
 * TypenameDataAdapter3 inside a buffered ObjectAdapter in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class WaitlistResultAdapter implements Adapter {
    public static final WaitlistResultAdapter INSTANCE = new WaitlistResultAdapter();
    public static final List<String> WAITLIST_RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("waitlistByPreviewToken");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        WaitlistById waitlist = null;
        // The loop runs while the next matched name is the single known key; any other result ends
        // it, and if the key repeats the last value wins.
        while(reader.selectName(WaitlistResultAdapter.WAITLIST_RESPONSE_NAMES) == 0) {
            TypenameDataAdapter3 typenameAdapter = TypenameDataAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(typenameAdapter, true);
            Object value;
            // An explicit JSON null is consumed with skipValue so the object adapter never sees
            // it.
            if(reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            }
            else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }

            waitlist = (WaitlistById)value;
        }
        return new WaitlistResult(waitlist);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        WaitlistResult result = (WaitlistResult)value;
        writer.getClass();
        adapterContext.getClass();
        result.getClass();
        writer.name("waitlistByPreviewToken");
        TypenameDataAdapter3 typenameAdapter = TypenameDataAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter adapter = new ObjectAdapter(typenameAdapter, true);
        WaitlistById waitlist = result.waitlist;
        // A null waitlist writes JSON null and returns, since there is nothing more to write.
        if(waitlist == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, waitlist);
    }
}
