/*
 * Converts between JSON and AmountData, whose required amount field is a nested Balance5 object
 * handled by TypenameSerializer5. Reading wraps that serializer in an ObjectAdapter with the flag
 * set to true. Writing opens and closes the nested object itself, building it in an in-memory
 * MapJsonWriter first whenever the target writer is not already one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AmountAdapter13 implements Adapter {
    public static final AmountAdapter13 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        AmountAdapter13 __amountAdapter = new AmountAdapter13();
        INSTANCE = __amountAdapter;
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("amount");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Balance5 amount = null;

        while (reader.selectName(AmountAdapter13.FIELD_NAMES) == 0) {
            TypenameSerializer5 localObjectAdapter = TypenameSerializer5.INSTANCE;
            // Unlike the enum-style adapters, this one passes true to ObjectAdapter and does no
            // null check before reading.
            boolean isWrapped = true;
            ObjectAdapter localAdapter = new ObjectAdapter(localObjectAdapter, isWrapped);
            // Each match overwrites amount, so a repeated key keeps the last decoded object.
            amount = (Balance5) localAdapter.fromJson(reader, customScalarAdapters);
        }

        // amount is required. If the name never appeared, missingField is called and throw null
        // keeps this branch from returning.
        if (amount == null) {
            ImageUtils.missingField(reader, "amount");
            throw null;
        } else {
            return new AmountData(amount);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws java.io.IOException {
        AmountData value = (AmountData) data;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("amount");
        TypenameSerializer5 amountAdapter = TypenameSerializer5.INSTANCE;
        Balance5 amount = value.amount;
        // For a streaming writer, the nested object is first built as a map in a separate
        // MapJsonWriter and then copied in one piece with writeAny. A MapJsonWriter target
        // receives the object directly.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            amountAdapter.toJson(bufferedWriter, customScalarAdapters, amount);
            bufferedWriter.endObject();
            // root() is read only after endObject, once the map is complete, and checkNotNull
            // rejects a missing root before it is copied.
            Object data1 = bufferedWriter.root();
            Intrinsics.checkNotNull(data1);
            CoroutineLauncher2.writeAny(writer, data1);
        } else {
            // beginObject and endObject are written here, so TypenameSerializer5 writes only the
            // fields inside the object.
            MapJsonWriter mapWriter = (MapJsonWriter) writer;
            mapWriter.beginObject();
            amountAdapter.toJson(writer, customScalarAdapters, amount);
            mapWriter.endObject();
        }
    }
}
