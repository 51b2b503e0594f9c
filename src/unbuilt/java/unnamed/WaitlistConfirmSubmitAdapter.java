package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Wraps the single required "bookingFlowScreenWaitlistConfirmSubmit" object.
 */
public final class WaitlistConfirmSubmitAdapter implements JsonAdapter {
    public static final WaitlistConfirmSubmitAdapter INSTANCE = new WaitlistConfirmSubmitAdapter();
    public static final List waitlistConfirmSubmitResponseName = CollectionsKt.listOf("bookingFlowScreenWaitlistConfirmSubmit");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        WaitlistConfirmSubmit waitlistConfirmSubmit = null;
        // Reads repeated matches of the one name and keeps the last, stopping at any other key.
        while (jsonReader2.selectName(waitlistConfirmSubmitResponseName) == 0) {
            waitlistConfirmSubmit = (WaitlistConfirmSubmit) new NullableAdapter(IdJsonAdapter.instance, false).fromJson(jsonReader2, adapterContext);
        }
        // A null or absent value fails with a missing-field error.
        if (waitlistConfirmSubmit != null) {
            return new WaitlistConfirmSubmitData(waitlistConfirmSubmit);
        }
        ImageUtils.throwMissingField(jsonReader2, "bookingFlowScreenWaitlistConfirmSubmit");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        WaitlistConfirmSubmitData waitlistConfirmSubmitData = (WaitlistConfirmSubmitData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        waitlistConfirmSubmitData.getClass();
        jsonWriter2.name("bookingFlowScreenWaitlistConfirmSubmit");
        JsonAdapter jsonAdapter = IdJsonAdapter.instance;
        WaitlistConfirmSubmit waitlistConfirmSubmit = waitlistConfirmSubmitData.bookingFlowScreenWaitlistConfirmSubmit;
        // The object braces are written here, so IdJsonAdapter writes only the inner fields.
        jsonWriter2.beginObject();
        jsonAdapter.toJson(jsonWriter2, adapterContext, waitlistConfirmSubmit);
        jsonWriter2.endObject();
    }
}
