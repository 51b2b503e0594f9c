package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Assertions;
/**
 * Reads and writes a price item with keys title, caption, quantity, price and listPrice; indexes
 * from selectName follow the order of NAMES.
 */
public final class PriceItemAdapter2 implements Adapter {
    public static final PriceItemAdapter2 INSTANCE = new PriceItemAdapter2();
    public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"title", "caption", "quantity", "price", "listPrice"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ListPrice2 price = null;
        ListPrice2 listPrice = null;
        String str = null;
        String str2 = null;
        Integer num = null;
        // Loops until selectName returns a value other than 0 to 4, meaning an unlisted key or the
        // object end.
        while (true) {
            int selectName = reader.selectName(NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Title, quantity and price are required; caption and listPrice
                                // may stay null. The check order decides which missing field is
                                // reported first.
                                if (str == null) {
                                    Assertions.missingField(reader, "title");
                                    throw null;
                                }
                                if (num == null) {
                                    Assertions.missingField(reader, "quantity");
                                    throw null;
                                }
                                // Unboxed only after the null check so a missing quantity reports
                                // a field error instead of a null pointer failure.
                                int intValue = num.intValue();
                                if (price == null) {
                                    Assertions.missingField(reader, "price");
                                    throw null;
                                }
                                return new PriceItem2(str, str2, intValue, price, listPrice);
                            }
                            ObjectAdapter nestedObjectAdapter = new ObjectAdapter(TypenameAdapter87.INSTANCE, true);
                            Object obj;
                            // A JSON null for listPrice is skipped and kept as null rather than
                            // passed to the nested adapter.
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                                obj = null;
                            } else {
                                obj = nestedObjectAdapter.fromJson(reader, customScalarAdapters);
                            }
                            listPrice = (ListPrice2) obj;
                        } else {
                            // Price has no null branch, so a JSON null here goes straight to the
                            // nested adapter.
                            price = (ListPrice2) new ObjectAdapter(TypenameAdapter87.INSTANCE, true).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Caption accepts null explicitly through the nullable string adapter.
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PriceItem2 value = (PriceItem2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.caption);
        writer.name("quantity");
        Adapter integerAdapter = Adapters.IntAdapter;
        // Writes the quantity, then the name of the "price" field
        BitMixer.writeIntThenName(value.quantity, integerAdapter, writer, customScalarAdapters, "price");
        TypenameAdapter87 priceJsonAdapter = TypenameAdapter87.INSTANCE;
        ListPrice2 price = value.price;
        // A plain writer gets the price built into a buffered map first and then copied in; a
        // buffered writer is written into directly.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            priceJsonAdapter.toJson(bufferedJsonWriter, customScalarAdapters, price);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            // The buffered result must be a non-null map before it is copied.
            Intrinsics.checkNotNull(result, "null cannot be cast to non-null type kotlin.collections.Map<kotlin.String, kotlin.Any?>");
            CoroutineLauncher2.writeResult(writer, result);
        } else {
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
            bufferedJsonWriter2.beginObject();
            priceJsonAdapter.toJson(writer, customScalarAdapters, price);
            bufferedJsonWriter2.endObject();
        }
        writer.name("listPrice");
        TypenameAdapter87 typenameAdapter87 = TypenameAdapter87.INSTANCE;
        ObjectAdapter nestedObjectAdapter = new ObjectAdapter(typenameAdapter87, true);
        ListPrice2 listPrice = value.listPrice;
        // A null listPrice is written as an explicit JSON null, so the key is always present.
        if (listPrice == null) {
            writer.nullValue();
        } else {
            nestedObjectAdapter.toJson(writer, customScalarAdapters, listPrice);
        }
    }
}
