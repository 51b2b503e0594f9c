/*
 * Converts a booking-flow add-on between GraphQL JSON and a BookingFlowAddOn, which holds a
 * typename and a stepper-item fragment. Reading first takes "__typename", then rewinds the reader
 * so the fragment reader sees the whole object again. Writing emits the typename and then writes
 * every fragment field inline in the same flat object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CaptionedPriceAdapter implements Adapter {
  public static final CaptionedPriceAdapter INSTANCE = new CaptionedPriceAdapter();

  /**
   * This adapter selects only this key by itself; every other key is left to the fragment reader.
   */
  public static final List NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typename = null;
    // selectName returns 0 only when the next key is "__typename", so the loop ends as soon as a
    // different key comes up.
    while (reader.selectName(NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Rewinding is needed so the fragment reader starts at the beginning of the same object,
    // including keys already consumed above.
    reader.rewind();
    BookingFlowModalServiceAddOnStepperItemFragment bookingFlowAddOnStepperItem =
            PropertyJsonAdapter.readItem(reader, customScalarAdapters);
    // missingField reports the absent key, and the throw that follows keeps the method from ever
    // returning without a typename.
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    }
    return new BookingFlowAddOn(typename, bookingFlowAddOnStepperItem);
  }

  @Override
  public final void toJson(
          JsonWriter writer,
          CustomScalarAdapters customScalarAdapters,
          Object value) throws java.io.IOException {
    BookingFlowAddOn addOn = (BookingFlowAddOn) value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, addOn.getTypename());
    List propertyNames = PropertyJsonAdapter.PROPERTY_NAMES;
    BookingFlowModalServiceAddOnStepperItemFragment bookingFlowAddOnStepperItem = addOn.getStepperItemFragment();
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, bookingFlowAddOnStepperItem.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, bookingFlowAddOnStepperItem.getName());
    writer.name("caption");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bookingFlowAddOnStepperItem.getCaption());
    writer.name("duration");
    // A null duration is written as JSON null; otherwise the formatted adapter writes it, with
    // buffering off.
    ObjectAdapter durationAdapter = new ObjectAdapter(FormattedAdapter.instance, false);
    Object duration = bookingFlowAddOnStepperItem.getDuration();
    if (duration == null) {
      writer.nullValue();
    } else {
      durationAdapter.toJson(writer, customScalarAdapters, duration);
    }
    writer.name("price");
    // Unlike the duration adapter, the price adapter is built with buffering on.
    ObjectAdapter priceAdapter = new ObjectAdapter(ContentUnionAdapter.INSTANCE, true);
    Object price = bookingFlowAddOnStepperItem.getPrice();
    if (price == null) {
      writer.nullValue();
    } else {
      priceAdapter.toJson(writer, customScalarAdapters, price);
    }
    writer.name("value");
    // Writes the non-null int value and then the key "valueMax", whose nullable value is written
    // on the next line.
    BitMixer.writeValueAndName(bookingFlowAddOnStepperItem.getValue(), Adapters.IntAdapter, writer, customScalarAdapters, "valueMax");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, bookingFlowAddOnStepperItem.getValueMax());
  }
}
