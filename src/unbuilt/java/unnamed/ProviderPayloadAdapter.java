/*
 * Converts a JSON provider object to and from ProviderResponse. fromJson walks the object key by
 * key, dispatching on each key's position in RESPONSE_NAMES, and builds the response once
 * selectName reports no further known key. providerId and image are required, while balance,
 * provider and giftCards accept JSON null. toJson writes all five keys in RESPONSE_NAMES order,
 * writing null for absent optional values.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
/**
 * Adapter for {@link ProviderResponse}.
 */
public final class ProviderPayloadAdapter implements Adapter {
  /**
   * A single shared instance; the field adapters it uses are created anew on each call.
   */
  public static final ProviderPayloadAdapter INSTANCE = new ProviderPayloadAdapter();

  /**
   * List of response names for [ProviderResponse]
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"providerId", "balance", "image", "provider", "giftCards"});

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    // Every field starts as null, so the default branch can tell which required keys never
    // appeared.
    String providerId = null;
    List<AmountData> balance = null;
    ImageData2 image = null;
    ProviderData provider = null;
    GiftCardsData giftCards = null;

    while (true) {
      // Case numbers are positions in RESPONSE_NAMES: 0 providerId, 1 balance, 2 image, 3
      // provider, 4 giftCards. A key seen twice keeps its last value.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          providerId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1: {
          ListAdapter balanceAdapter = new ListAdapter(new ObjectAdapter(AmountAdapter2.INSTANCE, false));
          // A JSON null is consumed with skipValue so the reader moves past it; otherwise the list
          // adapter reads an array of amount objects.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            balance = null;
            continue;
          }
          balance = (List<AmountData>) balanceAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 2:
          // image is read without a null check, unlike the optional fields.
          image = (ImageData2) new ObjectAdapter(ImageDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          continue;
        case 3: {
          Adapter providerAdapter = new ObjectAdapter(ProviderDataAdapter.INSTANCE, false);
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            provider = null;
          } else {
            provider = (ProviderData) providerAdapter.fromJson(reader, customScalarAdapters);
          }
          continue;
        }
        case 4: {
          Adapter giftCardsAdapter = new ObjectAdapter(GiftCardsAdapter2.INSTANCE, false);
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            giftCards = null;
          } else {
            giftCards = (GiftCardsData) giftCardsAdapter.fromJson(reader, customScalarAdapters);
          }
          continue;
        }
        default:
          // Reached when selectName returns a value outside 0 to 4. The required fields are
          // checked here, providerId first, and missingField throws, so no response is built
          // without them.
          if (providerId == null) {
            Assertions.missingField(reader, "providerId");
            throw null;
          } else if (image == null) {
            Assertions.missingField(reader, "image");
            throw null;
          } else {
            return new ProviderResponse(providerId, balance, image, provider, giftCards);
          }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
    ProviderResponse value2 = (ProviderResponse) value;
    writer.getClass();
    adapterContext.getClass();
    value2.getClass();
    writer.name("providerId");
    Adapters.StringAdapter.toJson(writer, adapterContext, value2.providerId);
    writer.name("balance");
    ListAdapter balanceAdapter = new ListAdapter(new ObjectAdapter(AmountAdapter2.INSTANCE, false));
    List balance = value2.balance;
    if (balance == null) {
      writer.nullValue();
    } else {
      balanceAdapter.toJson(writer, adapterContext, balance);
    }
    writer.name("image");
    Adapter imageDataAdapter = ImageDataAdapter.INSTANCE;
    ImageData2 value2Image = value2.image;
    // ImageDataAdapter is used directly, so the object braces are written here explicitly, as
    // ObjectAdapter does for the other object fields.
    writer.beginObject();
    imageDataAdapter.toJson(writer, adapterContext, value2Image);
    writer.endObject();
    writer.name("provider");
    Adapter providerAdapter = new ObjectAdapter(ProviderDataAdapter.INSTANCE, false);
    ProviderData provider = value2.provider;
    if (provider == null) {
      writer.nullValue();
    } else {
      providerAdapter.toJson(writer, adapterContext, provider);
    }
    writer.name("giftCards");
    Adapter giftCardsAdapter = new ObjectAdapter(GiftCardsAdapter2.INSTANCE, false);
    GiftCardsData giftCards = value2.giftCards;
    // A null giftCards writes JSON null and returns early; it is the last key.
    if (giftCards == null) {
      writer.nullValue();
      return;
    }
    giftCardsAdapter.toJson(writer, adapterContext, giftCards);
  }
}
