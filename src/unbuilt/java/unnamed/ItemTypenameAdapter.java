package unnamed;

import java.util.List;

// Adapter for ItemPrice with typeName only
public final class ItemTypenameAdapter implements JsonAdapter2 {
  public static final ItemTypenameAdapter instance = new ItemTypenameAdapter();
  public static final List typeNames = kotlin.collections.a.c("__typename");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext context) {
    String typename = null;
    while (reader.selectName(typeNames) == 0) {
      typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
    }
    reader.skipName();
    WalletPartnersAmountValue walletPartnersAmountValue = MoneyAdapter5.decode(reader, context);
    if (typename == null) {
      ImageUtils.throwMissingField(reader, "__typename");
      throw null;
    }
    return new WalletAmount(typename, walletPartnersAmountValue);
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext it, Object value) {
    WalletAmount amount = (WalletAmount) value;
    writer.name("__typename");
    Adapters.STRING_ADAPTER.toJson(writer, it, amount.typeName);
    List responseNames = MoneyAdapter5.RESPONSE_NAMES;
    MoneyAdapter5.encode(writer, it, amount.walletPartnersAmount);
  }

}
