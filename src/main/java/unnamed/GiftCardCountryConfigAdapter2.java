/*
 * Converts between JSON and GiftCardCountryConfigData, whose one config field may be null. The
 * nested object is handled by IsEnabledAdapter inside an ObjectAdapter. fromJson loops over the
 * object's keys and builds the result as soon as selectName stops matching. toJson writes the
 * single key and emits JSON null when no config is held.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes GiftCardConfigResponse, whose only field is the optional
 * "solvelinGiftCardCountryConfig".
 */
public final class GiftCardCountryConfigAdapter2 implements Adapter {
    public static final GiftCardCountryConfigAdapter2 INSTANCE = new GiftCardCountryConfigAdapter2();
    /**
     * selectName returns positions in this list, so index 0 is the case that reads the config in
     * fromJson.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("solvelinGiftCardCountryConfig");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls throw NullPointerException at once for a null reader or context.
        jsonReader2.getClass();
        adapterContext.getClass();

        GiftCardCountryConfig giftCardCountryConfig = null;

        while (true) {
            // Any result other than 0 ends the loop and returns. A repeated config key just
            // overwrites the earlier value.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    IsEnabledAdapter configAdapter = IsEnabledAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;

                    ObjectAdapter customScalarAdapters = new ObjectAdapter(configAdapter, false);
                    Object nullUnlessPeeked;

                    // A JSON null is consumed with skipValue so the reader moves past it, and the
                    // config stays null without reaching the wrapped adapter.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        nullUnlessPeeked = null;
                    } else {
                        nullUnlessPeeked = customScalarAdapters.fromJson(jsonReader2, adapterContext);
                    }

                    giftCardCountryConfig = (GiftCardCountryConfig)nullUnlessPeeked;
                    break;
                default:
                    // If the key never appeared, the data is still built, with a null config,
                    // because nothing here requires the field.
                    return new GiftCardCountryConfigData(giftCardCountryConfig);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast throws ClassCastException for anything but GiftCardCountryConfigData.
        GiftCardCountryConfigData giftCardConfigResponse = (GiftCardCountryConfigData)obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        giftCardConfigResponse.getClass();
        jsonWriter2.name("solvelinGiftCardCountryConfig");
        IsEnabledAdapter configAdapter = IsEnabledAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullSafe = new ObjectAdapter(configAdapter, false);
        GiftCardCountryConfig giftCardCountryConfig = giftCardConfigResponse.getGiftCardCountryConfig();
        // Null is written explicitly so that the name written above always has a value.
        if (giftCardCountryConfig == null) {
            jsonWriter2.nullValue()
           ;
        } else {
            nullSafe.toJson(jsonWriter2, adapterContext, giftCardCountryConfig);
        }
    }
}
