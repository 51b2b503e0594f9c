/*
 * Apollo adapter that turns a JSON object with value, currency and formattedShort into an Amount5
 * and writes one back out. fromJson takes the three fields in any order and checks them only once
 * the name loop stops; toJson writes them in a fixed order. One shared instance is exposed under
 * two names.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneySerializer implements Adapter {

    public static final MoneySerializer INSTANCE = new MoneySerializer();

    public static final MoneySerializer instance = INSTANCE;

    /**
     * Order matters: selectName returns an index into this list, so 0, 1 and 2 pick the three
     * branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("value", "currency", "formattedShort");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double value = null;
        String currency = null;
        String formattedShort = null;
        // A repeated name overwrites the earlier value; any result other than 0 to 2 stops reading
        // and runs the checks, which report value first, then currency, then formattedShort.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                value = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
            } else if (selectName == 1) {
                currency = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (selectName == 2) {
                formattedShort = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (value == null) {
                ImageUtils.throwMissingField(reader, "value");
                // If the helper returned instead of throwing, throw null would raise a
                // NullPointerException.
                throw null;
            } else {
                double doubleValue = value.doubleValue();
                if (currency == null) {
                    ImageUtils.throwMissingField(reader, "currency");
                    throw null;
                } else if (formattedShort != null) {
                    return new Amount5(doubleValue, currency, formattedShort);
                } else {
                    ImageUtils.throwMissingField(reader, "formattedShort");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Writes only the name/value pairs, so the caller opens and closes the enclosing object; a
        // non-Amount5 argument fails the cast with ClassCastException.
        Amount5 amount5 = (Amount5) obj;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, adapterContext, Double.valueOf(amount5.getValue()));
        writer.name("currency");
        Adapter jsonAdapter = Adapters.StringAdapter;
        jsonAdapter.toJson(writer, adapterContext, amount5.getCurrency());
        writer.name("formattedShort");
        jsonAdapter.toJson(writer, adapterContext, amount5.getFormattedShort());
    }
}
