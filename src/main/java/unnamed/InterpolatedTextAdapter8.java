/*
 * Reads and writes InterpolatedText as a JSON object with text, fallbackText, version and an
 * interpolations array. fromJson loops over keys in any order and keeps each value in a local.
 * Once selectName matches none of the four keys, it checks that all four are set and builds the
 * result. toJson writes the keys in a fixed order and hands each interpolation element to
 * ChipJsonAdapter inside its own object. One shared INSTANCE is exposed, and it keeps no state
 * between calls.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter8 implements Adapter {
    public static final InterpolatedTextAdapter8 INSTANCE = new InterpolatedTextAdapter8();
    /**
     * A name's position in this list is the index selectName returns: 0 text, 1 fallbackText, 2
     * version, 3 interpolations. Reordering the list changes which branch handles each key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        Integer version = null;
        ArrayList interpolations = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // This branch runs once selectName gives a result outside 0 to 3.
                            // Required fields are checked in the order text, fallbackText,
                            // version, interpolations, and missingField throws for the first one
                            // absent. For example, an object with only text and version reports
                            // fallbackText.
                            if (text == null) {
                                Assertions.missingField(reader, "text");
                                throw null;
                            } else if (fallbackText == null) {
                                Assertions.missingField(reader, "fallbackText");
                                throw null;
                            } else if (version == null) {
                                Assertions.missingField(reader, "version");
                                throw null;
                            } else {
                                // version is held as a boxed Integer so that null can mean absent,
                                // and it is unboxed only after the null check.
                                int intValue = version.intValue();
                                if (interpolations != null) {
                                    return new InterpolatedText(intValue, text, fallbackText, interpolations);
                                }
                                Assertions.missingField(reader, "interpolations");
                                throw null;
                            }
                        } else {
                            ArrayList parsed = new ArrayList();
                            // Each array element is an object that the wrapping ObjectAdapter
                            // opens and closes around ChipJsonAdapter. If the key appears twice,
                            // the later list replaces the earlier one.
                            ObjectAdapter lenientAdapter = new ObjectAdapter(ChipJsonAdapter.INSTANCE, false);
                            reader.beginArray();
                            try {
                                while (reader.hasNext()) {
                                    parsed.add(lenientAdapter.fromJson(reader, customScalarAdapters));
                                }
                                reader.endArray();
                                interpolations = parsed;
                            } catch (ApolloGraphQLException e) {
                                while (reader.hasNext()) {
                                    reader.skipValue();
                                }
                                reader.endArray();
                                throw e;
                            }
                        }
                    } else {
                        version = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    fallbackText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        InterpolatedText value = (InterpolatedText) obj;
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fallbackText);
        writer.name("version");
        Adapter integerAdapter = Adapters.IntAdapter;
        // BitMixer.writeNamedField receives the version, the Int adapter and the next key
        // "interpolations". The array below follows directly, with no writer.name call of its own.
        BitMixer.writeNamedField(value.version, integerAdapter, writer, customScalarAdapters, "interpolations");
        Adapter interpolationAdapter = ChipJsonAdapter.INSTANCE;
        Iterable source = value.interpolations;
        writer.beginArray();
        Iterator it = source.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element is bracketed by beginObject and endObject here, matching the
            // ObjectAdapter wrapper used when reading.
            writer.beginObject();
            interpolationAdapter.toJson(writer, customScalarAdapters, next);
            writer.endObject();
        }
        writer.endArray();
    }
}
