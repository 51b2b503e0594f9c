package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAwareAdapter4 implements JsonAdapter2 {
    public static final TypenameAwareAdapter4 INSTANCE = new TypenameAwareAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        jsonReader.skipName();
        BookingFlowPrice3 bookingFlowPrice = BookingFlowPriceFragmentAdapter.fromJson(jsonReader, adapterContext);
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new Price10(str, bookingFlowPrice);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        final Price10 obj0 = (Price10) value;
        writer.getClass();
        context.getClass();
        obj0.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, context, obj0.typename);
        List fragmentResponseNames = BookingFlowPriceFragmentAdapter.RESPONSE_NAMES;
        BookingFlowPriceFragmentAdapter.toJson(writer, context, obj0.bookingFlowPriceFragment);
    }
}
