/*
 * Reads and writes a JSON object with a string title, an integer lengthLimit and a string
 * placeholder as LimitedNotes; all three fields are required. fromJson gathers the fields by their
 * index in NAMES and checks them after the loop in the order title, lengthLimit, placeholder.
 * toJson writes them in that same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextFieldConfigAdapter implements Adapter
{
    public static final TextFieldConfigAdapter INSTANCE = new TextFieldConfigAdapter();
    /**
     * selectName returns positions in this list, so 0 is title, 1 is lengthLimit and 2 is
     * placeholder.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[] { "title", "lengthLimit", "placeholder" });
    
    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        // The loop runs until selectName returns an index outside 0..2. Keys may come in any
        // order, and a repeated key keeps its last value.
        while (true) {
            final int selectName = jsonReader.selectName(TextFieldConfigAdapter.NAMES);
            if (selectName == 0) {
                o = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if (selectName == 1) {
                o2 = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
            }
            else {
                if (selectName == 2) {
                    o3 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                }
                // The checks run after reading, so the first missing field in title, lengthLimit,
                // placeholder order is the one reported; for example,
                // {"title":"Notes","lengthLimit":200} fails on placeholder.
                if (o == null) {
                    Assertions.missingField(jsonReader, "title");
                    // If missingField returns, throw null still aborts with a
                    // NullPointerException.
                    throw null;
                }
                if (o2 == null) {
                    Assertions.missingField(jsonReader, "lengthLimit");
                    throw null;
                }
                final int intValue = (int)o2;
                if (o3 == null) {
                    Assertions.missingField(jsonReader, "placeholder");
                    throw null;
                }
                return new LimitedNotes((String)o, intValue, (String)o3);
            }
        }
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final LimitedNotes limitedNotes = (LimitedNotes)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        limitedNotes.getClass();
        jsonWriter2.name("title");
        final Adapter a = Adapters.StringAdapter;
        a.toJson(jsonWriter2, adapterContext, limitedNotes.title);
        jsonWriter2.name("lengthLimit");
        // Writes the lengthLimit value and then the placeholder key, whose value the next line
        // supplies. The same StringAdapter a serves both string fields.
        BitMixer.writeIntThenName(limitedNotes.lengthLimit, Adapters.IntAdapter, jsonWriter2, adapterContext, "placeholder");
        a.toJson(jsonWriter2, adapterContext, limitedNotes.placeholder);
    }
}
