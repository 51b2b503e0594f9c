/*
 * Converts between a TermsAndConditionsStyled value and a JSON object with four required fields:
 * text, fallbackText, version and interpolations. Reading stores each field as selectName reports
 * its index, then checks them in that order and fails on the first one still absent. Interpolation
 * elements are read through TextAccentAdapter inside ObjectAdapter. Writing emits the fields in
 * the same order, with BitMixer.writeField handling the version value.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter10 implements Adapter {
    public static final InterpolatedTextAdapter10 instance = new InterpolatedTextAdapter10();
    /**
     * The order here sets the indexes selectName returns: text 0, fallbackText 1, version 2,
     * interpolations 3.
     */
    public static final List fieldNames = CollectionsKt.listOf("text", "fallbackText", "version", "interpolations");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        // Every local starts null so that each missing field can be detected after the loop.
        List arrayList = null;
        String str = null;
        String str2 = null;
        Integer num = null;
        while (true) {
            // Any index other than 0 to 3 means there is no further known field, and control falls
            // through to validation and construction.
            int iSelectName = reader.selectName(fieldNames);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            // Checks run in list order, so an object lacking both text and version
                            // reports text as the missing field.
                            if (str == null) {
                                Assertions.missingField(reader, "text");
                                throw null;
                            }
                            if (str2 == null) {
                                Assertions.missingField(reader, "fallbackText");
                                throw null;
                            }
                            if (num == null) {
                                Assertions.missingField(reader, "version");
                                throw null;
                            }
                            // version is unboxed only after its null check, since intValue on a
                            // null Integer would throw.
                            int iIntValue = num.intValue();
                            if (arrayList != null) {
                                // The cast to ArrayList holds because the only assignment of
                                // arrayList in this method is a new ArrayList.
                                return new TermsAndConditionsStyled(str, str2, iIntValue, (ArrayList) arrayList);
                            }
                            Assertions.missingField(reader, "interpolations");
                            throw null;
                        }
                        // A new wrapper is built for each interpolations array; ObjectAdapter
                        // enters and leaves each element's object around TextAccentAdapter.
                        ObjectAdapter elementAdapter = new ObjectAdapter(TextAccentAdapter.INSTANCE, false);
                        reader.beginArray();
                        // A fresh list replaces any earlier one, so a repeated interpolations
                        // field keeps only its last array.
                        arrayList = new ArrayList();
                        try {
                            while (reader.hasNext()) {
                                arrayList.add(elementAdapter.fromJson(reader, customScalarAdapters));
                            }
                            reader.endArray();
                        } catch (ApolloGraphQLException e) {
                            // skip the rest of the array so the reader stays in a consistent state
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            // The element's exception is rethrown after the array has been closed,
                            // leaving the reader positioned past the whole array.
                            throw e;
                        }
                    } else {
                        // IntAdapter reads a JSON number; keeping it boxed lets null stand for a
                        // version not yet seen.
                        num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // fallbackText and text both use the non-null StringAdapter, unlike the
                    // nullable adapter used for optional strings.
                    str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TermsAndConditionsStyled value2 = (TermsAndConditionsStyled) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("text");
        // One StringAdapter reference serves both text fields, which are written in the order they
        // are read.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.text);
        writer.name("fallbackText");
        stringAdapter.toJson(writer, customScalarAdapters, value2.fallbackText);
        writer.name("version");
        // The interpolations field name is passed into BitMixer.writeField together with the
        // version value and IntAdapter; no separate name call precedes the array written below.
        BitMixer.writeField(value2.version, Adapters.IntAdapter, writer, customScalarAdapters, "interpolations");
        Adapter elementAdapter = TextAccentAdapter.INSTANCE;
        Iterable interpolations = value2.interpolations;
        writer.beginArray();
        // Each element gets its own object here, matching the ObjectAdapter used when reading.
        for (Object element : interpolations) {
            writer.beginObject();
            elementAdapter.toJson(writer, customScalarAdapters, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
