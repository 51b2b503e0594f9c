/*
 * Reads a JSON object into a TimeslotPrice by first scanning for __typename, then rewinding and
 * handing the whole object to BookingFlowPriceAdapter for the price. toJson writes __typename and
 * then the price fields into an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter4 implements Adapter {
    public static final TypenameAdapter4 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameAdapter4();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override // unnamed.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        String str2 = "__typename";
        jsonReader2.getClass();
        adapterContext.getClass();
        // The loop keeps reading while the current key is __typename; any other result from
        // selectName stops it.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns to the start of the object, so BookingFlowPriceAdapter sees every key,
        // including those the scan passed over. The reader must support rewinding.
        jsonReader2.rewind();
        BookingFlowPrice3 bookingFlowPrice3 = BookingFlowPriceAdapter.fromJson(jsonReader2, adapterContext);
        // The price is parsed before the typename check; a missing __typename fails only after
        // that.
        if (str != null) {
            return new TimeslotPrice(str, bookingFlowPrice3);
        }
        Assertions.missingField(jsonReader2, str2);
        throw null;
    }

    @Override // unnamed.Adapter
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TimeslotPrice typedBookingFlowPrice = (TimeslotPrice) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typedBookingFlowPrice.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typedBookingFlowPrice.typename);
        List list = BookingFlowPriceAdapter.RESPONSE_NAMES;
        // The price fields go into the same object straight after __typename, not into a nested
        // object.
        BookingFlowPriceAdapter.toJson(jsonWriter2, adapterContext, typedBookingFlowPrice.price);
    }
}
