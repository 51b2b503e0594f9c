/*
 * Reads and writes a WalletAmount as JSON. fromJson first collects the __typename field, then
 * rewinds the reader so that MoneyAdapter5 can parse the same object for the money fields, and
 * builds the WalletAmount from both parts. toJson mirrors this by writing __typename and then
 * delegating the rest to MoneyAdapter5.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Adapter for ItemPrice with typeName only
public final class ItemTypenameAdapter implements Adapter {
  public static final ItemTypenameAdapter instance = new ItemTypenameAdapter();
  public static final List typeNames = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    String typename = null;
    // The loop reads __typename values until the reader reaches any other name; if the field
    // repeats, the last value wins.
    while (reader.selectName(typeNames) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, context);
    }
    // Rewinding lets MoneyAdapter5 see every field of the object, including those that follow
    // __typename.
    reader.rewind();
    WalletPartnersAmountValue walletPartnersAmountValue = MoneyAdapter5.fromJson(reader, context);
    // This check runs after the money fields are parsed, so any failure in MoneyAdapter5 comes
    // before the missing-field report.
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    }
    return new WalletAmount(typename, walletPartnersAmountValue);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters it, Object value) throws java.io.IOException {
    WalletAmount amount = (WalletAmount) value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, it, amount.__typename);
    List responseNames = MoneyAdapter5.NAMES;
    MoneyAdapter5.toJson(writer, it, amount.walletPartnersAmount);
  }

}
