package unnamed;

import java.util.List;

/**
 * Wraps __typename around a money value whose fields are inlined at the same level.
 */
public final class TypenameWrapperAdapter15 implements JsonAdapter2 {

    public static final TypenameWrapperAdapter15 INSTANCE = new TypenameWrapperAdapter15();

    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.string.fromJson(reader, customScalarAdapters);
        }
        // The amount is decoded before __typename is checked, so a missing typename is reported
        // only after the value is read.
        reader.skipName();
        WalletPartnersAmountValue walletPartnersAmountValueDecode = MoneyAdapter5.decode(reader, customScalarAdapters);
        if (str != null) {
            return new WalletAmount4(str, walletPartnersAmountValueDecode);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        WalletAmount4 amount = (WalletAmount4) value;
        writer.name("__typename");
        Adapters.string.toJson(writer, customScalarAdapters, amount.typename);
        // The amount's fields are written straight after __typename, with no field name of their
        // own.
        MoneyAdapter5.encode(writer, customScalarAdapters, amount.walletPartnersAmount);
    }
}
