/*
 * Converts between a JSON object with required "name" and "amount" fields and a NamedAmount2, with
 * the nested amount handled by Amount12Adapter. Reading dispatches on the index selectName returns
 * for each field name. Writing emits name and then amount, routing the amount through a
 * MapJsonWriter unless the writer already is one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedAmountSerializer implements Adapter {
    public static final NamedAmountSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new NamedAmountSerializer();
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "amount"});
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String name = null;
        Amount12 amount = null;
        while (true) {
            // 0 is "name" and 1 is "amount"; any other index ends the loop, and a field seen twice
            // keeps its last value.
            final int index = reader.selectName(NamedAmountSerializer.FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                final Amount12Adapter amountAdapter = Amount12Adapter.INSTANCE;
                final Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter opens and closes the nested object around Amount12Adapter, and the
                // true flag makes it buffer that object before reading it.
                amount = (Amount12)new ObjectAdapter(amountAdapter, true).fromJson(reader, context);
            }
            else {
                name = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
        // Both fields are required, so a missing one fails here with its name instead of producing
        // a NamedAmount2 holding null.
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        }
        return new NamedAmount2(name, amount);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        final NamedAmount2 namedAmount = (NamedAmount2)value;
        writer.getClass();
        context.getClass();
        namedAmount.getClass();
        writer.name("name");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, namedAmount.name);
        writer.name("amount");
        final Amount12Adapter instance = Amount12Adapter.INSTANCE;
        final Amount12 amount = namedAmount.amount;
        // A MapJsonWriter can take the nested object directly, so the amount is written in place
        // between beginObject and endObject.
        if (writer instanceof MapJsonWriter) {
            final MapJsonWriter bufferedJsonWriter = (MapJsonWriter)writer;
            bufferedJsonWriter.beginObject();
            instance.toJson(writer, context, amount);
            bufferedJsonWriter.endObject();
        }
        else {
            // Any other writer gets the amount through a temporary MapJsonWriter: the object is
            // first built completely as a map, then root() returns it as one value that writeValue
            // copies into the real writer.
            final MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            instance.toJson(bufferWriter, context, amount);
            bufferWriter.endObject();
            final Object result = bufferWriter.root();
            // Throws NullPointerException if the buffer produced no root value.
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
        }
    }
}
