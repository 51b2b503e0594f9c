/*
 * Apollo adapter that converts a ResendAvailableAt to and from a JSON object holding one string
 * field, "iso". fromJson matches field names against ISO_KEYS, keeps the last "iso" string it
 * reads and fails if none was seen. toJson writes that one field back from getIso(). INSTANCE is
 * the shared adapter and keeps no state between calls.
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

public final class IsoJsonAdapter implements Adapter {

    public static final IsoJsonAdapter INSTANCE = new IsoJsonAdapter();
    public static final List ISO_KEYS = CollectionsKt.listOf("iso");

        @Override
        public final ResendAvailableAt fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
            String iso = null;

            // getClass() here is a null check: a null reader or context throws
            // NullPointerException before anything is read.
            jsonReader.getClass();
            {
                adapterContext.getClass();
                {
                    while (true) {
                        // selectName returns 0 for "iso"; any other result ends the loop, and a
                        // repeated "iso" overwrites the earlier value.
                        int idx = jsonReader.selectName(ISO_KEYS);
                        if (idx == 0) {
                            iso = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                        } else {
                            break;
                        }
                    }


                    if (iso != null) return new ResendAvailableAt(iso);

                    // With no "iso" key, missingField throws, so the throw null below is never
                    // reached.
                    Assertions.missingField(jsonReader, "iso");
                    throw null;

                }
            }
        }

            @Override
            public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object data2) throws java.io.IOException {
                jsonWriter2.getClass();
                {
                    adapterContext.getClass();
                    {
                        ((ResendAvailableAt) data2).getClass();
                        {
                            // There is no beginObject or endObject here: the enclosing object must
                            // already be open on jsonWriter2, and only the name/value pair is
                            // added.
                            jsonWriter2.name("iso");
                            Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, ((ResendAvailableAt) data2).getIso());

                        }
                    }
                }
            }
}
