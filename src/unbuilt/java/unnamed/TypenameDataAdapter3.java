package unnamed;

import java.util.List;

public final class TypenameDataAdapter3 implements AdapterAxis {
    public static final TypenameDataAdapter3 INSTANCE = new TypenameDataAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = (String) jr.a.fromJson(jsonReader2, adapterContext);
        }
        jsonReader2.skipName();
        WaitlistDetailsFragment waitlistDetailsFragment = BookingPreviewAdapter.readBookingPreview(jsonReader2, adapterContext);
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new WaitlistPreviewItem(str, waitlistDetailsFragment);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        WaitlistPreviewItem waitlistPreviewItem = (WaitlistPreviewItem) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        waitlistPreviewItem.getClass();
        jsonWriter2.name("__typename");
        jr.a.toJson(jsonWriter2, adapterContext, waitlistPreviewItem.typename);
        List list = BookingPreviewAdapter.FIELD_NAMES;
        BookingPreviewAdapter.writeBookingPreview(jsonWriter2, adapterContext, waitlistPreviewItem.fragment);
    }
}
