/*
 * Apollo JSON adapter that reads an object with priceFormatted and text fields into a
 * CancellationFee2 and writes it back with the same shape. fromJson maps each field name to its
 * index in FIELD_NAMES and builds the result once selectName gives any other index. INSTANCE is
 * the shared instance.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceFormattedAdapter implements Adapter {
    public static final PriceFormattedAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new PriceFormattedAdapter();
        // Order matters: selectName returns the position in this list, so 0 means priceFormatted
        // and 1 means text.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"priceFormatted", "text"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PriceFormatted priceFormatted = null;
        String s = null;
        while(true) {
            switch(reader.selectName(PriceFormattedAdapter.FIELD_NAMES)) {
                case 0: {
                    // ObjectAdapter consumes the nested object's braces around the
                    // PriceAmountAdapter read.
                    priceFormatted = (PriceFormatted)new ObjectAdapter(PriceAmountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    s = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Both fields are required; Assertions.missingField throws, so each throw null
                    // only closes the branch.
                    if(priceFormatted == null) {
                        Assertions.missingField(reader, "priceFormatted");
                        throw null;
                    }
                    if(s == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    return new CancellationFee2(priceFormatted, s);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CancellationFee2 cancellationFee2 = (CancellationFee2)value;
        // These getClass calls throw NullPointerException on a null writer, adapters or value
        // before anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        cancellationFee2.getClass();
        writer.name("priceFormatted");
        Adapter priceAmountAdapter = PriceAmountAdapter.INSTANCE;
        PriceFormatted priceFormatted = cancellationFee2.priceFormatted;
        // beginObject and endObject around PriceAmountAdapter mirror the ObjectAdapter in
        // fromJson, so written JSON reads back with the same nesting.
        writer.beginObject();
        priceAmountAdapter.toJson(writer, customScalarAdapters, priceFormatted);
        writer.endObject();
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cancellationFee2.text);
    }
}
