package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for CustomAmount; both the minimum and maximum objects are required.
 */
public final class RangeSerializer implements JsonAdapter2 {
    public static final RangeSerializer INSTANCE = new RangeSerializer();
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"minimum", "maximum"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        MinimumGiftCardPrice minimumGiftCardPrice = null;
        GiftCardMaximum giftCardMaximum = null;
        while (true) {
            // Index 0 reads the minimum, 1 the maximum; anything else ends the object and runs the
            // required-field checks.
            int index = jsonReader.selectName(NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Minimum is checked first, so when both are missing the error names
                    // "minimum".
                    if (minimumGiftCardPrice == null) {
                        ImageUtils.throwMissingField(jsonReader, "minimum");
                        throw null;
                    }
                    if (giftCardMaximum == null) {
                        ImageUtils.throwMissingField(jsonReader, "maximum");
                        throw null;
                    }
                    return new CustomAmount(minimumGiftCardPrice, giftCardMaximum);
                }
                GiftCardMaximumSerializer giftCardMaximumSerializer = GiftCardMaximumSerializer.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                giftCardMaximum = (GiftCardMaximum) new LenientAdapter(giftCardMaximumSerializer, true).read(jsonReader, adapterContext);
            } else {
                MinimumGiftCardPriceSerializer minimumGiftCardPriceSerializer = MinimumGiftCardPriceSerializer.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                minimumGiftCardPrice = (MinimumGiftCardPrice) new LenientAdapter(minimumGiftCardPriceSerializer, true).read(jsonReader, adapterContext);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        CustomAmount customAmount = (CustomAmount) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        customAmount.getClass();
        jsonWriter.name("minimum");
        MinimumGiftCardPriceSerializer minimumGiftCardPriceSerializer = MinimumGiftCardPriceSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        MinimumGiftCardPrice minimumGiftCardPrice = customAmount.minimum;
        // Checked once and reused for both fields; a buffered writer takes nested objects
        // directly.
        boolean isBuffered = jsonWriter instanceof BufferedJsonWriter;
        if (isBuffered) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter.beginObject();
            minimumGiftCardPriceSerializer.write(bufferedJsonWriter, adapterContext, minimumGiftCardPrice);
            bufferedJsonWriter.endObject();
        } else {
            // For any other writer, the object is first built in a temporary buffer and then
            // copied across as a plain value.
            BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
            bufferedJsonWriter2.beginObject();
            minimumGiftCardPriceSerializer.write(bufferedJsonWriter2, adapterContext, minimumGiftCardPrice);
            bufferedJsonWriter2.endObject();
            Object result = bufferedJsonWriter2.getResult();
            // Fails at once if the buffer produced no result, before writeValue is called.
            result.getClass();
            JsonValueWriter.writeValue(jsonWriter, result);
        }
        jsonWriter.name("maximum");
        GiftCardMaximumSerializer giftCardMaximumSerializer = GiftCardMaximumSerializer.INSTANCE;
        GiftCardMaximum giftCardMaximum = customAmount.maximum;
        if (isBuffered) {
            BufferedJsonWriter bufferedJsonWriter3 = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter3.beginObject();
            giftCardMaximumSerializer.write(bufferedJsonWriter3, adapterContext, giftCardMaximum);
            bufferedJsonWriter3.endObject();
            return;
        }
        BufferedJsonWriter bufferedJsonWriter4 = new BufferedJsonWriter();
        bufferedJsonWriter4.beginObject();
        giftCardMaximumSerializer.write(bufferedJsonWriter4, adapterContext, giftCardMaximum);
        bufferedJsonWriter4.endObject();
        Object result2 = bufferedJsonWriter4.getResult();
        result2.getClass();
        JsonValueWriter.writeValue(jsonWriter, result2);
    }
}
