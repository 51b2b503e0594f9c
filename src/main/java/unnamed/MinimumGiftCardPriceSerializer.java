// Written from its callers: RangeSerializer (the "minimum" of a gift card's CustomAmount), in the shape of
// FaceValueAdapter and the first commit's TypenameAdapter69, which read the same __typename + ProviderGiftCardPriceFragment
// into FaceValue and GiftCardMaximum.
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads the required __typename field and then the gift card price fragment from the same object.
 */
public final class MinimumGiftCardPriceSerializer implements Adapter {
    public static final MinimumGiftCardPriceSerializer INSTANCE = new MinimumGiftCardPriceSerializer();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        while (jsonReader.selectName(NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The fragment reader reads the same object again from its start.
        jsonReader.rewind();
        ProviderGiftCardPriceFragment fragment = FormattedAmountAdapter2.fromJson3(jsonReader, adapterContext);
        if (typename != null) {
            return new MinimumGiftCardPrice(typename, fragment);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        MinimumGiftCardPrice minimum = (MinimumGiftCardPrice) o;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, minimum.getTypename());
        // The fragment's fields are written into the same object after __typename.
        FormattedAmountAdapter2.toJson3(jsonWriter, adapterContext, minimum.getProviderGiftCardPriceFragment());
    }
}
