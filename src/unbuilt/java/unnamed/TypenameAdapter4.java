package unnamed;

import java.util.List;

public final class TypenameAdapter4 implements Adapter {
    public static final TypenameAdapter4 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypenameAdapter4 adapter = new TypenameAdapter4();
        INSTANCE = adapter;
        RESPONSE_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override // unnamed.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        String str2 = "__typename";
        jsonReader2.getClass();
        adapterContext.getClass();
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, adapterContext);
        }
        // skipName discards the name that ended the loop so BookingFlowPriceAdapter starts at its
        // value.
        jsonReader2.skipName();
        BookingFlowPrice3 bookingFlowPrice3 = BookingFlowPriceAdapter.fromJson(jsonReader2, adapterContext);
        // A missing __typename is reported only after the price fields are read.
        if (str != null) {
            return new TypedBookingFlowPrice(str, bookingFlowPrice3);
        }
        ImageUtils.throwMissingField(jsonReader2, str2);
        throw null;
    }

    @Override // unnamed.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypedBookingFlowPrice typedBookingFlowPrice = (TypedBookingFlowPrice) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typedBookingFlowPrice.getClass();
        // The price fields are written flat after __typename in the same object, matching the
        // inline layout fromJson reads.
        jsonWriter2.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, typedBookingFlowPrice.typename);
        List list = BookingFlowPriceAdapter.RESPONSE_FIELDS;
        BookingFlowPriceAdapter.toJson(jsonWriter2, adapterContext, typedBookingFlowPrice.price);
    }
}
