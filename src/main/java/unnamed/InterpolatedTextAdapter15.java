/*
 * Apollo reader and writer for the InterpolatedText fragment, made of version, text, fallbackText
 * and interpolations. fromJson loops over field names, fills one local per field and builds the
 * result when the object ends, so every one of the four fields must have appeared. Interpolations
 * are a JSON array whose elements go through ButtonAdapter2. toJson writes the same four fields in
 * the same fixed order.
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

public abstract class InterpolatedTextAdapter15 {
    /**
     * The list order is the contract with the branches below: selectName returns the position in
     * this list, so index 0 is version, 1 text, 2 fallbackText and 3 interpolations. Reordering it
     * silently swaps fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"version", "text", "fallbackText", "interpolations"});

    public static InterpolatedText fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Integer version = null;
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            // The nested checks act as a switch on that index. Anything other than 0 to 3 means
            // the object has ended, and the fields collected so far are validated.
            int iSelectName = reader.selectName(InterpolatedTextAdapter15.RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            // The required fields are checked in list order, so when several are
                            // absent only the first one, starting with version, is reported.
                            // missingField throws, so each throw null is never reached.
                            if (version == null) {
                                Assertions.missingField(reader, "version");
                                throw null;
                            }
                            // Unboxing is done only after the null check, so an absent version is
                            // reported as a missing field rather than failing on unboxing.
                            int versionValue = version;
                            if (str == null) {
                                Assertions.missingField(reader, "text");
                                throw null;
                            }
                            if (str2 == null) {
                                Assertions.missingField(reader, "fallbackText");
                                throw null;
                            }
                            if (arrayList == null) {
                                Assertions.missingField(reader, "interpolations");
                                throw null;
                            }
                            return new InterpolatedText(versionValue, str, str2, arrayList);
                        }
                        ButtonAdapter2 buttonAdapter = ButtonAdapter2.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // The false argument is ObjectAdapter's buffered flag, so each array
                        // element is read straight from the stream without being buffered first.
                        ObjectAdapter lenientAdapter = new ObjectAdapter(buttonAdapter, false);
                        reader.beginArray();
                        // A fresh list is made each time the key appears, so a repeated
                        // interpolations key replaces the earlier array instead of extending it.
                        arrayList = new ArrayList<>();
                        try {
                            while (reader.hasNext()) {
                                arrayList.add(lenientAdapter.fromJson(reader, context));
                            }
                            reader.endArray();
                            continue;
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                    str2 = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                }
                str = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }
            version = Adapters.IntAdapter.fromJson(reader, context);
        }
    }

    /**
     * Writes the four fields in the order version, text, fallbackText, interpolations, without
     * beginning or ending an enclosing object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, InterpolatedText fragment) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        fragment.getClass();
        writer.name("version");
        Adapter intAdapter = Adapters.IntAdapter;
        // No separate name call comes before the text value below, so this helper call is where
        // both the version value and the "text" key are written.
        BitMixer.writeValueAndName(fragment.version, intAdapter, writer, context, "text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, fragment.text);
        writer.name("fallbackText");
        stringAdapter.toJson(writer, context, fragment.fallbackText);
        writer.name("interpolations");
        ButtonAdapter2 buttonAdapter = ButtonAdapter2.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(buttonAdapter, false);
        Iterable interpolations = fragment.interpolations;
        // Interpolations are written as an array, each element through the same unbuffered
        // ButtonAdapter2 wrapper used when reading, so the output has the same shape that fromJson
        // expects.
        writer.beginArray();
        for (Object obj : interpolations) {
            lenientAdapter.toJson(writer, context, obj);
        }
        writer.endArray();
    }
}
