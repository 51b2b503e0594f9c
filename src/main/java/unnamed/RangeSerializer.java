/*
 * Converts a CustomAmount with required nested "minimum" and "maximum" objects to and from JSON.
 * fromJson reads names with selectName: index 0 goes through MinimumGiftCardPriceSerializer and
 * index 1 through TypenameAdapter69, each wrapped in an ObjectAdapter. After the loop it requires
 * both values. toJson writes each nested object directly when the writer is a MapJsonWriter. For
 * any other writer it builds the object in a fresh MapJsonWriter and copies the resulting root
 * value across with JsonWriters.writeValue.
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

public final class RangeSerializer implements Adapter {
    public static final RangeSerializer INSTANCE = new RangeSerializer();
    /**
     * Position 0 is "minimum" and position 1 is "maximum", matching the two branches below.
     */
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"minimum", "maximum"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        MinimumGiftCardPrice minimumGiftCardPrice = null;
        GiftCardMaximum giftCardMaximum = null;
        while (true) {
            int index = jsonReader.selectName(NAMES);
            // Any index other than 0 or 1 ends the object and moves on to the required-field
            // checks.
            if (index != 0) {
                if (index != 1) {
                    // The checks run minimum first, so when both fields are absent the reported
                    // field is "minimum".
                    if (minimumGiftCardPrice == null) {
                        Assertions.missingField(jsonReader, "minimum");
                        throw null;
                    }
                    if (giftCardMaximum == null) {
                        Assertions.missingField(jsonReader, "maximum");
                        throw null;
                    }
                    return new CustomAmount(minimumGiftCardPrice, giftCardMaximum);
                }
                TypenameAdapter69 giftCardMaximumSerializer = TypenameAdapter69.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // A repeated "maximum" key overwrites the value read earlier; the same holds for
                // "minimum" in the other branch.
                giftCardMaximum = (GiftCardMaximum) new ObjectAdapter(giftCardMaximumSerializer, true).fromJson(jsonReader, adapterContext);
            } else {
                MinimumGiftCardPriceSerializer minimumGiftCardPriceSerializer = MinimumGiftCardPriceSerializer.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                minimumGiftCardPrice = (MinimumGiftCardPrice) new ObjectAdapter(minimumGiftCardPriceSerializer, true).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CustomAmount customAmount = (CustomAmount) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        customAmount.getClass();
        jsonWriter.name("minimum");
        MinimumGiftCardPriceSerializer minimumGiftCardPriceSerializer = MinimumGiftCardPriceSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        MinimumGiftCardPrice minimumGiftCardPrice = customAmount.minimum;
        // The writer type is checked once, and the result decides the path for both fields.
        boolean isBuffered = jsonWriter instanceof MapJsonWriter;
        if (isBuffered) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter;
            // The braces are written here, so whatever the wrapped serializer writes ends up
            // inside a single nested object on the same writer.
            bufferedJsonWriter.beginObject();
            minimumGiftCardPriceSerializer.toJson(bufferedJsonWriter, adapterContext, minimumGiftCardPrice);
            bufferedJsonWriter.endObject();
        } else {
            // For other writers the nested object is collected in memory first. root() returns the
            // collected value, which is then emitted into the real writer.
            MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
            bufferedJsonWriter2.beginObject();
            minimumGiftCardPriceSerializer.toJson(bufferedJsonWriter2, adapterContext, minimumGiftCardPrice);
            bufferedJsonWriter2.endObject();
            Object result = bufferedJsonWriter2.root();
            // getClass throws NullPointerException if the buffered writer produced no root value.
            result.getClass();
            JsonWriters.writeValue(jsonWriter, result);
        }
        jsonWriter.name("maximum");
        TypenameAdapter69 giftCardMaximumSerializer = TypenameAdapter69.INSTANCE;
        GiftCardMaximum giftCardMaximum = customAmount.maximum;
        if (isBuffered) {
            MapJsonWriter bufferedJsonWriter3 = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter3.beginObject();
            giftCardMaximumSerializer.toJson(bufferedJsonWriter3, adapterContext, giftCardMaximum);
            bufferedJsonWriter3.endObject();
            // Returning here skips the in-memory copy path that the non-MapJsonWriter case uses
            // for maximum.
            return;
        }
        MapJsonWriter bufferedJsonWriter4 = new MapJsonWriter();
        bufferedJsonWriter4.beginObject();
        giftCardMaximumSerializer.toJson(bufferedJsonWriter4, adapterContext, giftCardMaximum);
        bufferedJsonWriter4.endObject();
        Object result2 = bufferedJsonWriter4.root();
        result2.getClass();
        JsonWriters.writeValue(jsonWriter, result2);
    }
}
