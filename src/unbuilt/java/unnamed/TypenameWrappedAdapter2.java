package unnamed;

import java.util.List;

public final class TypenameWrappedAdapter2 implements JsonAdapter2 {

    public static final TypenameWrappedAdapter2 INSTANCE = new TypenameWrappedAdapter2();

    public static final List RESPONSE_KEYS = kotlin.collections.a.c("__typename");

    public TypenameWrappedAdapter2() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        WalletPartnersAmountValue walletPartnersAmountValue = MoneyAdapter5.decode(reader, customScalarAdapters);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new WalletAmount2(typename, walletPartnersAmountValue);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        WalletAmount2 walletAmount = (WalletAmount2) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, walletAmount.typename);
        MoneyAdapter5.encode(writer, customScalarAdapters, walletAmount.walletPartnersAmount);
    }
}
