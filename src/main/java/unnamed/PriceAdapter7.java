/*
 * Reads and writes a price fragment, FragmentFields, that has amount, formatted and type fields.
 * readPrice loops over selectName, storing each known field. Once selectName returns anything
 * outside 0 to 2, it checks that all three were seen, reporting the first missing one in amount,
 * formatted, type order, and then builds the result. writePrice emits the same three fields. The
 * amount goes through ChipAdapter and is first rendered into a map unless the writer already is a
 * MapJsonWriter.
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

public abstract class PriceAdapter7 implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"amount", "formatted", "type"});

    public static FragmentFields readPrice(JsonReader jsonReader,
                                      final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        MonetaryChip _amount = null;
        String _formatted = null;
        PriceType2 _type = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0: {
                    // The true flag makes ObjectAdapter buffer the chip object before ChipAdapter
                    // reads it.
                    _amount = (MonetaryChip) (new ObjectAdapter(ChipAdapter.INSTANCE, true)).fromJson(jsonReader, adapterContext);
                    break;
                }
                case 1:
                    _formatted = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    // The raw string is matched exactly and case-sensitively against the four
                    // known names; any other value, such as "SALE" or "free", becomes UNKNOWN__
                    // rather than failing.
                    String rawValue = jsonReader.nextString();
                    rawValue.getClass();
                    PriceType2 type = PriceType2.UNKNOWN__;
                    switch(rawValue) {
                        case "VARIES":
                            type = PriceType2.VARIES;
                            break;
                        case "FREE":
                            type = PriceType2.FREE;
                            break;
                        case "STARTS_AT":
                            type = PriceType2.STARTS_AT;
                            break;
                        case "FIXED":
                            type = PriceType2.FIXED;
                            break;
                    }
                    _type = type;
                    break;
                // Reached once selectName stops matching a known name; if a field appeared twice,
                // the later value has already overwritten the earlier one.
                default:
                    if(_amount == null) {
                        Assertions.missingField(jsonReader, "amount");
                        throw null;
                    } else {
                        if(_formatted == null) {
                            Assertions.missingField(jsonReader, "formatted");
                            throw null;
                        } else if(_type == null) {
                            Assertions.missingField(jsonReader, "type");
                            throw null;
                        } else {
                            return new FragmentFields(_amount, _formatted, _type);
                        }
                    }
            }
        }
    }

    public static void writePrice(final JsonWriter writer,
                                  final CustomScalarAdapters context,
                                  final FragmentFields price) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        price.getClass();
        writer.name("amount");
        ChipAdapter adapter = ChipAdapter.INSTANCE;
        MonetaryChip amount = price.amount;
        // A non-map writer gets the chip rendered into a fresh MapJsonWriter, whose root value is
        // then copied across with JsonWriters.writeAny; a MapJsonWriter is written into directly
        // instead.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffered = new MapJsonWriter();
            buffered.beginObject();
            adapter.toJson(buffered, context, amount);
            buffered.endObject();
            Object value = buffered.root();
            value.getClass();

            JsonWriters.writeAny(writer, value);
        } else {
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            // Writes straight into the same map writer, between the object markers opened around
            // it.
            adapter.toJson(writer, context, amount);
            bufferedWriter.endObject();
        }

        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, price.formatted);
        writer.name("type");
        // type is written as its rawValue string, not the enum constant's name.
        writer.value(price.type.rawValue);
    }
}
