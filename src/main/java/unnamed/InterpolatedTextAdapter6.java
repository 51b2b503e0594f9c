/*
 * Converts a Description1 to and from a JSON object with four fields: two required strings, a
 * required int version and an "interpolations" array whose element objects are handled by
 * TextWithAccentAdapter. Writing emits the fields in a fixed order and wraps each array element in
 * its own braces. Reading loops over the keys, stores each known value in a local, and builds the
 * result only once the reader reports no further match. Every field is required, so a read that
 * ends without one of them fails instead of returning a partial object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter6 implements Adapter {
    /**
     * Shared instance; the adapter holds no per-call state.
     */
    public static final InterpolatedTextAdapter6 ADAPTER = new InterpolatedTextAdapter6();
    /**
     * The list order defines the indices selectName returns in fromJson: 0 text, 1 fallbackText, 2
     * version, 3 interpolations.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Description1 value = (Description1) obj;
        // Calling getClass on each argument fails fast with a NullPointerException if any of them
        // is null.
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("fallbackText");
        stringAdapter.toJson(writer, customScalarAdapters, value.fallbackText);
        writer.name("version");
        // The array below is written with no name call of its own, so this helper is given the
        // next key, "interpolations", along with the version value.
        BitMixer.writeIntThenName(value.version, Adapters.IntAdapter, writer, customScalarAdapters, "interpolations");
        TextWithAccentAdapter textWithAccentAdapter = TextWithAccentAdapter.INSTANCE;
        Iterable list = value.interpolations;
        // Each element is written between beginObject and endObject, so TextWithAccentAdapter
        // writes only the fields inside each object.
        writer.beginArray();
        for (Object textWithAccent : list) {
            writer.beginObject();
            textWithAccentAdapter.toJson(writer, customScalarAdapters, textWithAccent);
            writer.endObject();
        }
        writer.endArray();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every local starts as null, and null means "not seen yet"; the checks on the exit path
        // rely on that.
        String str = null;
        reader.getClass();
        customScalarAdapters.getClass();
        String str2 = null;
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            // Yields the index of the current key in FIELD_NAMES; any result other than 0 to 3
            // ends the read.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Required fields are checked in the order text, fallbackText,
                            // version, interpolations, and the first absent one is reported.
                            // Assertions.missingField throws, so the throw null after it only ends
                            // the branch.
                            if (str2 == null) {
                                Assertions.missingField(reader, "text");
                                throw null;
                            } else if (str == null) {
                                Assertions.missingField(reader, "fallbackText");
                                throw null;
                            } else if (num == null) {
                                Assertions.missingField(reader, "version");
                                throw null;
                            } else {
                                // The version is unboxed only after the null check above, so this
                                // cannot fail on a missing value.
                                int intValue = num.intValue();
                                if (arrayList != null) {
                                    // For example,
                                    // {"text":"a","fallbackText":"b","version":2,"interpolations":[]}
                                    // yields Description1("a", "b", 2, []). An empty array still
                                    // passes because the list is non-null.
                                    return new Description1(str2, str, intValue, arrayList);
                                }
                                Assertions.missingField(reader, "interpolations");
                                throw null;
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        // Buffering is off, so each element's braces are read straight from the
                        // stream around TextWithAccentAdapter.
                        ObjectAdapter lenientAdapter = new ObjectAdapter(TextWithAccentAdapter.INSTANCE, false);
                        // Opens the array before the elements are read.
                        reader.beginArray();
                        try {
                            while (reader.hasNext()) {
                                arrayList2.add(lenientAdapter.fromJson(reader, customScalarAdapters));
                            }
                            reader.endArray();
                            arrayList = arrayList2;
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    } else {
                        num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
