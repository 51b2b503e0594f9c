/*
 * Converts a ServiceChargeItem3, a required name string paired with a required MonetaryAmount, to
 * and from JSON. fromJson loops while selectName returns 0 or 1, keeping the latest value for
 * each, and once any other index leaves the switch it checks name, then amount, before building
 * the item. toJson writes name and then amount, passing the nested object to MonetaryAmountAdapter
 * either directly into a MapJsonWriter or through an intermediate MapJsonWriter for any other
 * writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NamedAmountAdapter implements Adapter {
    public static final List FIELD_NAMES;
    public static final NamedAmountAdapter INSTANCE;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        MonetaryAmount amount = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Known fields use continue to read the next name; any other index drops out of the
            // switch to the required-field checks below.
            switch (index) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    // true makes ObjectAdapter buffer the nested amount object before
                    // MonetaryAmountAdapter reads it.
                    amount = (MonetaryAmount) (new ObjectAdapter(MonetaryAmountAdapter.INSTANCE, true)).fromJson(reader, context);
                    continue;
            }

            // When both fields are missing, name is the one reported because it is checked first.
            if (name == null) {
                Assertions.missingField(reader, "name");
                throw null;
            }

            if (amount == null) {
                Assertions.missingField(reader, "amount");
                throw null;
            }

            return new ServiceChargeItem3(name, amount);
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ServiceChargeItem3 namedAmount = (ServiceChargeItem3) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, namedAmount.name);
        writer.name("amount");
        MonetaryAmountAdapter amountAdapter = MonetaryAmountAdapter.INSTANCE;
        MonetaryAmount amount = namedAmount.amount;
        if (!(writer instanceof MapJsonWriter)) {
            // other writers get the object built as a map first
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            amountAdapter.toJson(buffer, context, amount);
            buffer.endObject();
            // The buffer's root is the built map; requireNonNull stops with NullPointerException
            // if it is null, before writeAny copies it onto writer.
            Object root = buffer.root();
            Objects.requireNonNull(root);
            JsonWriters.writeAny(writer, root);
            return;
        }
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        amountAdapter.toJson(writer, context, amount);
        mapWriter.endObject();
    }

    static {
        INSTANCE = new NamedAmountAdapter();
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "amount"});
    }
}
