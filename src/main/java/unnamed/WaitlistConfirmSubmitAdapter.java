/*
 * Converts between WaitlistConfirmSubmitData and a JSON object with the single required key
 * "bookingFlowScreenWaitlistConfirmSubmit". fromJson reads the nested object through
 * IdJsonAdapter.instance wrapped in ObjectAdapter, then builds the data object. toJson writes the
 * key and encloses the IdJsonAdapter output in its own beginObject and endObject calls. The
 * singleton keeps no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WaitlistConfirmSubmitAdapter implements Adapter {
    public static final WaitlistConfirmSubmitAdapter INSTANCE = new WaitlistConfirmSubmitAdapter();
    public static final List waitlistConfirmSubmitResponseName = CollectionsKt.listOf("bookingFlowScreenWaitlistConfirmSubmit");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass throws NullPointerException if the reader or adapter set is null.
        jsonReader2.getClass();
        adapterContext.getClass();
        WaitlistConfirmSubmit waitlistConfirmSubmit = null;
        // The nested object is read each time the next name is index 0. A repeated key keeps the
        // last value, and any other result ends the loop.
        while (jsonReader2.selectName(waitlistConfirmSubmitResponseName) == 0) {
            waitlistConfirmSubmit = (WaitlistConfirmSubmit) new ObjectAdapter(IdJsonAdapter.instance, false).fromJson(jsonReader2, adapterContext);
        }
        // The key is required. If nothing was read, missingField throws naming it, so throw null
        // is not reached.
        if (waitlistConfirmSubmit != null) {
            return new WaitlistConfirmSubmitData(waitlistConfirmSubmit);
        }
        Assertions.missingField(jsonReader2, "bookingFlowScreenWaitlistConfirmSubmit");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WaitlistConfirmSubmitData waitlistConfirmSubmitData = (WaitlistConfirmSubmitData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        waitlistConfirmSubmitData.getClass();
        jsonWriter2.name("bookingFlowScreenWaitlistConfirmSubmit");
        Adapter jsonAdapter = IdJsonAdapter.instance;
        WaitlistConfirmSubmit waitlistConfirmSubmit = waitlistConfirmSubmitData.bookingFlowScreenWaitlistConfirmSubmit;
        // The explicit beginObject and endObject pair mirrors the ObjectAdapter wrapper used when
        // reading, so both directions agree on how the nested object is enclosed.
        jsonWriter2.beginObject();
        jsonAdapter.toJson(jsonWriter2, adapterContext, waitlistConfirmSubmit);
        jsonWriter2.endObject();
    }
}
