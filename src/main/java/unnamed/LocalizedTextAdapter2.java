/*
 * Converts between a JSON object with fields fallbackText, text, version and interpolations and an
 * ExtraPaymentInformationWhenAddedCard. fromJson loops over field names, stores each recognized
 * value in a local, then requires all four before building the result; toJson writes the same four
 * fields in the same order. Interpolation items go through TextAdapter3, each wrapped in its own
 * JSON object on both sides. Neither method opens or closes the enclosing object, so the caller
 * positions the reader or writer inside it.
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

public final class LocalizedTextAdapter2 implements Adapter {
    public static final LocalizedTextAdapter2 instance = new LocalizedTextAdapter2();

    /**
     * Order matters: selectName returns the position in this list, so 0 is fallbackText, 1 text, 2
     * version and 3 interpolations, matching the branches in fromJson.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"fallbackText", "text", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String fallbackText = null;
        String text = null;
        Integer version = null;
        ArrayList interpolations = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            // Any index other than 0 to 3 leaves the loop; a field seen twice is simply
            // overwritten by its later value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        } else {
                            Adapter adapter = TextAdapter3.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // Wrapping TextAdapter3 in ObjectAdapter makes each array item be read
                            // as its own nested object, mirroring the beginObject and endObject
                            // calls in toJson.
                            ObjectAdapter listAdapter = new ObjectAdapter(adapter, false);
                            reader.beginArray();
                            interpolations = new ArrayList();
                            try {
                                while (reader.hasNext()) {
                                    interpolations.add(listAdapter.fromJson(reader, context));
                                }
                                reader.endArray();
                            } catch (ApolloGraphQLException e) {
                                // Drain the rest of the array before rethrowing
                                while (reader.hasNext()) {
                                    reader.skipValue();
                                }
                                reader.endArray();
                                // The partly filled list is dropped, since the exception leaves
                                // the method before interpolations is checked.
                                throw e;
                            }
                        }
                    } else {
                        Adapter integerAdapter = Adapters.IntAdapter;
                        version = (Integer) integerAdapter.fromJson(reader, context);
                    }
                } else {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    text = (String) stringAdapter.fromJson(reader, context);
                }
            } else {
                Adapter stringAdapter2 = Adapters.StringAdapter;
                fallbackText = (String) stringAdapter2.fromJson(reader, context);
            }
        }
        // throwMissingField always throws
        if (fallbackText == null) {
            Assertions.missingField(reader, "fallbackText");
            throw null;
        }
        if (text == null) {
            Assertions.missingField(reader, "text");
            throw null;
        }
        if (version == null) {
            Assertions.missingField(reader, "version");
            throw null;
        }
        // Unboxed only after the null check above, so a missing version never reaches the int
        // conversion.
        int versionValue = version;
        if (interpolations == null) {
            Assertions.missingField(reader, "interpolations");
            throw null;
        }
        return new ExtraPaymentInformationWhenAddedCard(fallbackText, text, versionValue, interpolations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ExtraPaymentInformationWhenAddedCard extraPaymentInformationWhenAddedCard = (ExtraPaymentInformationWhenAddedCard) value;
        writer.getClass();
        context.getClass();
        extraPaymentInformationWhenAddedCard.getClass();
        writer.name("fallbackText");
        Adapter valueAdapter = Adapters.StringAdapter;
        valueAdapter.toJson(writer, context, extraPaymentInformationWhenAddedCard.fallbackText);
        writer.name("text");
        valueAdapter.toJson(writer, context, extraPaymentInformationWhenAddedCard.text);
        writer.name("version");
        Adapter valueAdapter2 = Adapters.IntAdapter;
        // BitMixer.writeField receives the version, the IntAdapter, the writer, the context and
        // the name of the next field.
        BitMixer.writeField(extraPaymentInformationWhenAddedCard.version, valueAdapter2, writer, context, "interpolations");
        Adapter itemsAdapter = TextAdapter3.INSTANCE;
        Iterable items = extraPaymentInformationWhenAddedCard.interpolations;
        writer.beginArray();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each item gets its own object, so a list of two interpolations becomes an array of
            // two objects.
            writer.beginObject();
            itemsAdapter.toJson(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
