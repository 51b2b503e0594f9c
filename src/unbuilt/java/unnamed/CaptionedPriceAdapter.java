package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CaptionedPriceAdapter implements JsonAdapter2 {
  public static final CaptionedPriceAdapter INSTANCE = new CaptionedPriceAdapter();

  public static final List NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
    String typename = null;
    while (reader.selectName(NAMES) == 0) {
      typename = (String) ScalarAdapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
    }
    reader.skipName();
    BookingFlowAddOnStepperItem bookingFlowAddOnStepperItem =
            PropertyJsonAdapter.readProperties(reader, customScalarAdapters);
    if (typename == null) {
      ImageUtils.throwMissingField(reader, "__typename");
      throw null;
    }
    return new BookingFlowAddOn(typename, bookingFlowAddOnStepperItem);
  }

  @Override
  public final void toJson(
          JsonWriter2 writer,
          AdapterContext customScalarAdapters,
          Object value) {
    BookingFlowAddOn addOn = (BookingFlowAddOn) value;
    writer.name("__typename");
    ScalarAdapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, addOn.typename);
    List propertyNames = PropertyJsonAdapter.PROPERTY_NAMES;
    BookingFlowAddOnStepperItem bookingFlowAddOnStepperItem = addOn.stepperItemFragment;
    writer.name("");
    ScalarAdapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, bookingFlowAddOnStepperItem.id);
    writer.name("name");
    ScalarAdapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, bookingFlowAddOnStepperItem.name);
    writer.name("caption");
    ScalarAdapters.CAPTION_ADAPTER.toJson(writer, customScalarAdapters, bookingFlowAddOnStepperItem.caption);
    writer.name("duration");
    LenientAdapter durationAdapter = new LenientAdapter(FormattedAdapter.instance, false);
    Object duration = bookingFlowAddOnStepperItem.duration;
    if (duration == null) {
      writer.nullValue();
    } else {
      durationAdapter.toJson(writer, customScalarAdapters, duration);
    }
    writer.name("price");
    LenientAdapter priceAdapter = new LenientAdapter(ContentUnionAdapter.instance, true);
    Object price = bookingFlowAddOnStepperItem.price;
    if (price == null) {
      writer.nullValue();
    } else {
      priceAdapter.toJson(writer, customScalarAdapters, price);
    }
    writer.name("value");
    SelectionHelpers.writeValueAndName(bookingFlowAddOnStepperItem.value, ScalarAdapters.VALUE_ADAPTER, writer, customScalarAdapters, "valueMax");
    ScalarAdapters.VALUE_MAX_ADAPTER.toJson(writer, customScalarAdapters, bookingFlowAddOnStepperItem.valueMax);
  }
}
