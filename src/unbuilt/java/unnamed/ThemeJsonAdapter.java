/*
 * Apollo adapter for TierLevel2, a JSON object with a string "name" and a nested "theme" object
 * handled by ColorNameSerializer. fromJson matches keys against KEYS in any order, requires both,
 * and reads theme through an ObjectAdapter. toJson writes name, then wraps ColorNameSerializer's
 * output in beginObject and endObject itself, mirroring the read side.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class ThemeJsonAdapter implements Adapter {

    public static final ThemeJsonAdapter INSTANCE = new ThemeJsonAdapter();
    /**
     * Index order matters: selectName returns 0 for "name" and 1 for "theme", and the branches
     * below rely on that.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[] { "name", "theme" });

    @Override
    public final TierLevel2 fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String localName;
        ThemeColor localColor;

        jsonReader.getClass();
        {
            adapterContext.getClass();
            {
                localName = null;
                localColor = null;

                int idx;
                // Keys may arrive in any order. A repeated key overwrites the earlier value, and
                // the loop stops at the first result that is neither 0 nor 1.
                while (true) {
                    idx = jsonReader.selectName(KEYS);
                    if (idx == 0) {
                        localName = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    } else if (idx == 1) {
                        ColorNameSerializer colorAdapter = ColorNameSerializer.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // ObjectAdapter wraps ColorNameSerializer in the begin and end of the
                        // nested theme object; false leaves it unbuffered.
                        localColor =
                                (ThemeColor) new ObjectAdapter(
                                        colorAdapter,
                                        false).fromJson(jsonReader, adapterContext);
                    } else {
                        break;
                    }
                }

                // name is checked first, so input that lacks both fields reports "name".
                if (localName == null) {
                    Assertions.missingField(jsonReader, "name");
                    throw null;
                }
                if (localColor == null) {
                    Assertions.missingField(jsonReader, "theme");
                    throw null;
                }

                return new TierLevel2(localName, localColor);

            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object tierLevel) throws java.io.IOException {

        jsonWriter2.getClass();
        {
            adapterContext.getClass();
            {
                ((TierLevel2) tierLevel).getClass();
                {
                    jsonWriter2.name("name");
                    Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, ((TierLevel2) tierLevel).name);

                    jsonWriter2.name("theme");
                    Adapter adapterV3B = ColorNameSerializer.INSTANCE;
                    ThemeColor theme = ((TierLevel2) tierLevel).theme;
                    // Written by hand around ColorNameSerializer, matching the object that
                    // ObjectAdapter opens and closes on read.
                    jsonWriter2.beginObject();
                    adapterV3B.toJson(jsonWriter2, adapterContext, theme);

                    jsonWriter2.endObject();
                }
            }
        }
    }
}
