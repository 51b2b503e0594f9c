/*
 * Apollo adapter for AmountHolder, whose single required field "amount" is a nested MoneyAmount
 * handled by TypenameAdapter40. Reading wraps that adapter in a buffered ObjectAdapter. Writing
 * builds the nested object directly in a MapJsonWriter or, for any other writer, in a temporary
 * map that is then passed on.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public final class AmountAdapter5 implements Adapter {
    public static final AmountAdapter5 INSTANCE = new AmountAdapter5();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        MoneyAmount amount = null;
        // Loops while the next name is amount, so a repeated amount key keeps the last value and
        // any other name ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            TypenameAdapter40 typenameAdapter = TypenameAdapter40.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag makes ObjectAdapter buffer the nested object before TypenameAdapter40
            // reads it.
            amount = (MoneyAmount) new ObjectAdapter(typenameAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // An input with no amount key is reported as missing through Assertions.missingField
        // instead of producing a holder with a null amount.
        if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        }
        return new AmountHolder(amount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AmountHolder value = (AmountHolder) obj;
        writer.name("amount");
        TypenameAdapter40 typenameAdapter = TypenameAdapter40.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        MoneyAmount amount = value.amount;
        if (!(writer instanceof MapJsonWriter)) {
            // buffer the object first, then hand the collected value to the writer
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            typenameAdapter.toJson(mapWriter, customScalarAdapters, amount);
            mapWriter.endObject();
            // root holds the finished nested object, which CoroutineLauncher2.writeAny then emits
            // to the original writer.
            Object root = mapWriter.root();
            CoroutineLauncher2.writeAny(writer, root);
            return;
        }
        // When the target is already a MapJsonWriter, the object is written into it directly, with
        // no temporary copy.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        typenameAdapter.toJson(writer, customScalarAdapters, amount);
        mapWriter.endObject();
    }
}
