package unnamed;

import java.util.List;
import java.util.Objects;

public final class GiftCardAdapter6 implements JsonAdapter2 {
    public static final GiftCardAdapter6 INSTANCE = new GiftCardAdapter6();
    public static final List FIELD_NAMES = kotlin.collections.a.c("giftCard");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        GiftCard3 giftCard3 = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            TypenameAndFragmentAdapter giftCardAdapter = TypenameAndFragmentAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = jr.a;
            giftCard3 = (GiftCard3) new wk6(giftCardAdapter, true).fromJson(jsonReader, customScalarAdapters);
        }
        if (giftCard3 != null) {
            return new GiftCardDetailsWrapper(giftCard3);
        }
        ImageUtils.throwMissingField(jsonReader, "giftCard");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        GiftCardDetailsWrapper wrapper = (GiftCardDetailsWrapper) obj;
        jsonWriter.name("giftCard");
        TypenameAndFragmentAdapter giftCardAdapter = TypenameAndFragmentAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = jr.a;
        GiftCard3 giftCard = wrapper.giftCard;
        if (!(jsonWriter instanceof MapWriter)) {
            // buffer the object in a map first, then write the map out
            MapWriter mapWriter = new MapWriter();
            mapWriter.beginObject();
            giftCardAdapter.toJson(mapWriter, customScalarAdapters, giftCard);
            mapWriter.endObject();
            Object root = mapWriter.root();
            Objects.requireNonNull(root);
            JsonWriters.writeAny(jsonWriter, root);
            return;
        }
        MapWriter mapWriter = (MapWriter) jsonWriter;
        mapWriter.beginObject();
        giftCardAdapter.toJson(jsonWriter, customScalarAdapters, giftCard);
        mapWriter.endObject();
    }
}
