/*
 * Parses one JSON object into a BookingFlowModalServiceAddOnStepperItemFragment by matching each
 * key against PROPERTY_NAMES and filling one local per key. id, name and value are required,
 * caption and valueMax may be null, and duration and price are nested objects read through
 * ObjectAdapter that may also be JSON null. The loop runs until selectName returns an index
 * outside 0 to 6, then checks the required fields and builds the result.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PropertyJsonAdapter implements Adapter {
    /**
     * The index selectName returns for each key picks the switch case in readItem, so reordering
     * this list means renumbering the cases.
     */
    public static final List PROPERTY_NAMES = CollectionsKt.listOf("id", "name", "caption", "duration", "price", "value", "valueMax");

    public static BookingFlowModalServiceAddOnStepperItemFragment readItem(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        FormattedText formattedText = null;
        Price11 contentUnion = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            switch (jsonReader.selectName(PROPERTY_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    // A fresh adapter wraps FormattedAdapter for each duration with buffering off,
                    // while price below passes true and buffers the object before its adapter
                    // reads it.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(FormattedAdapter.instance, false);
                    // Peeking for NULL and skipping it gives a null duration instead of handing a
                    // JSON null to the object adapter.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        formattedText = null;
                    } else {
                        formattedText = (FormattedText) lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    break;
                case 4:
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(ContentUnionAdapter.INSTANCE, true);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        contentUnion = null;
                    } else {
                        contentUnion = (Price11) lenientAdapter2.fromJson(jsonReader, adapterContext);
                    }
                    break;
                case 5:
                    // value goes through the non-null IntAdapter, so it must be a number, while
                    // valueMax below also accepts null.
                    num = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 6:
                    num2 = Adapters.NullableIntAdapter.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // Reached once no listed key comes next. The checks run in the order id, name,
                    // value, so if id and value are both absent, only id is reported.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else if (str2 == null) {
                        Assertions.missingField(jsonReader, "name");
                        throw null;
                    } else if (num != null) {
                        // caption, duration, price and valueMax are passed on exactly as read, so
                        // each may be null.
                        return new BookingFlowModalServiceAddOnStepperItemFragment(str, str2, str3, formattedText, contentUnion, num, num2);
                    } else {
                        Assertions.missingField(jsonReader, "value");
                        throw null;
                    }
            }
        }
    }
}
