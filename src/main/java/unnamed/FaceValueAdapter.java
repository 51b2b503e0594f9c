package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Reads the required __typename field and then reads the gift card price fragment from the same
 * object.
 */
public final class FaceValueAdapter implements Adapter
{
    public static final FaceValueAdapter INSTANCE;
    public static final List NAMES;
    
    static {
        INSTANCE = new FaceValueAdapter();
        NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        // If __typename repeats, the last value read wins.
        while (jsonReader2.selectName(FaceValueAdapter.NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The reader is rewound so the fragment adapter reads the same object again from its
        // start.
        jsonReader2.rewind();
        final ProviderGiftCardPriceFragment a = FormattedAmountAdapter2.fromJson3(jsonReader2, adapterContext);
        // A missing __typename reports a missing field and never returns.
        if (s != null) {
            return new FaceValue(s, a);
        }
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final FaceValue faceValue = (FaceValue)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        faceValue.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, faceValue.get__typename());
        final List responseNames = FormattedAmountAdapter2.FIELD_NAMES;
        // The fragment's fields are written into the same object after __typename.
        FormattedAmountAdapter2.toJson3(jsonWriter2, adapterContext, faceValue.providerGiftCardPriceFragment);
    }
}
