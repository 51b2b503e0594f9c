/*
 * Reads and writes a WaitlistItem as one flat JSON object, with the __typename key beside the
 * price card's own keys rather than in a nested object. Reading first scans for __typename, then
 * rewinds the reader so PriceCardParser parses the same object again from its start. Writing emits
 * __typename and then each PriceCard field in turn, so the two directions must agree on that flat
 * layout.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * JSON adapter for {@link WaitlistItem}; the fields of its {@link PriceCard} are written inline.
 */
public final class ServiceAddonBlockAdapter implements Adapter {
  public static final ServiceAddonBlockAdapter INSTANCE = new ServiceAddonBlockAdapter();

  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    // These getClass calls throw NullPointerException early when reader or context is null.
    reader.getClass();
    context.getClass();
    String typename = null;

    // The loop keeps reading while selectName returns 0, the index of the one listed name, and
    // stores the last __typename value read.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, context);
    }

    // The rewind must come before the card parse; without it PriceCardParser would start after the
    // keys the first pass has already consumed.
    reader.rewind();
    PriceCard priceCard = PriceCardParser.parseCard(reader, context);

    // Checked only after the card is parsed; a missing __typename makes Assertions.missingField
    // throw, so the throw null after it is never reached.
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    }

    return new WaitlistItem(typename, priceCard);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {

    WaitlistItem waitlistItem  = (WaitlistItem) value;
    writer.getClass();
    context.getClass();
    waitlistItem.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, context, waitlistItem.__typename);
    List priceCardNames = PriceCardParser.FIELD_NAMES;
    PriceCard priceCard = waitlistItem.waitlistItem;
    writer.getClass();
    context.getClass();
    priceCard.getClass();
    writer.name("title");
    Adapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, context, (Object) priceCard.title);
    writer.name("caption");
    stringAdapter.toJson(writer, context, (Object) priceCard.caption);
    writer.name("captionInteractive");
    LocalizedTextAdapter7 captionAdapterInstance = LocalizedTextAdapter7.INSTANCE;
    // The false flag writes the caption object straight through without buffering; a null caption
    // is written as JSON null instead.
    ObjectAdapter captionAdapter = new ObjectAdapter(captionAdapterInstance, false);
    CaptionInteractive captionInteractive = priceCard.captionInteractive;
    if (captionInteractive == null) {
      writer.nullValue();
    } else {
      captionAdapter.toJson(writer, context, (Object) captionInteractive);
    }
    writer.name("formattedPrice");
    Adapters.NullableStringAdapter.toJson(writer, context, priceCard.formattedPrice);
    writer.name("serviceAddons");
    FallbackTextAdapter addonAdapterInstance = FallbackTextAdapter.INSTANCE;
    ObjectAdapter addonAdapter = new ObjectAdapter(addonAdapterInstance, false);
    Iterable serviceAddons = priceCard.serviceAddons;
    // serviceAddons is written as an array, empty when the iterable has no elements, and each
    // element goes through the unbuffered FallbackTextAdapter wrapper.
    writer.beginArray();
    for (Object addon : serviceAddons) {
      addonAdapter.toJson(writer, context, addon);
    }
    writer.endArray();
  }
}
