package unnamed;

import java.util.List;

/**
 * JSON adapter for {@link WaitlistItem}; the fields of its {@link PriceCard} are written inline.
 */
public final class ServiceAddonBlockAdapter implements JsonAdapter2 {
  public static final ServiceAddonBlockAdapter INSTANCE = new ServiceAddonBlockAdapter();

  public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

  @Override
  public final Object read(JsonReader2 reader, AdapterContext2 context) {
    reader.getClass();
    context.getClass();
    String typename = null;

    while(reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) BuiltInAdapters.STRING.read(reader, context);
    }

    reader.skipName();
    PriceCard priceCard = PriceCardParser.parseCard(reader, context);

    if (typename == null) {
      ImageUtils.throwMissingField(reader, "__typename");
      throw null;
    }

    return new WaitlistItem(typename, priceCard);
  }

  @Override
  public final void write(JsonWriter2 writer, AdapterContext2 context, Object value) {

    WaitlistItem waitlistItem  = (WaitlistItem) value;
    writer.getClass();
    context.getClass();
    waitlistItem.getClass();
    writer.name("__typename");
    BuiltInAdapters.STRING.write(writer, context, (Object) waitlistItem.typename);
    List priceCardNames = PriceCardParser.NAMES;
    PriceCard priceCard = waitlistItem.waitlistItem;
    writer.getClass();
    context.getClass();
    priceCard.getClass();
    writer.name("title");
    StringAdapter stringAdapter = BuiltInAdapters.STRING;
    stringAdapter.write(writer, context, (Object) priceCard.title);
    writer.name("caption");
    stringAdapter.write(writer, context, (Object) priceCard.caption);
    writer.name("captionInteractive");
    CaptionInteractiveAdapter captionAdapterInstance = CaptionInteractiveAdapter.INSTANCE;
    WrappedAdapter captionAdapter = new WrappedAdapter(captionAdapterInstance, false);
    CaptionInteractive captionInteractive = priceCard.captionInteractive;
    if (captionInteractive == null) {
      writer.nullValue();
    } else {
      captionAdapter.write(writer, context, (Object) captionInteractive);
    }
    writer.name("formattedPrice");
    BuiltInAdapters.NULLABLE_STRING.write(writer, context, (Object) priceCard.formattedPrice);
    writer.name("serviceAddons");
    ServiceAddonAdapter addonAdapterInstance = ServiceAddonAdapter.INSTANCE;
    WrappedAdapter addonAdapter = new WrappedAdapter(addonAdapterInstance, false);
    Iterable serviceAddons = priceCard.serviceAddons;
    writer.beginArray();
    for (Object addon : serviceAddons) {
      addonAdapter.write(writer, context, addon);
    }
    writer.endArray();
  }
}
