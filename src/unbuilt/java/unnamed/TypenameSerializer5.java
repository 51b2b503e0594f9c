package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameSerializer5 implements JsonAdapter2 {
    public static final TypenameSerializer5 INSTANCE = new TypenameSerializer5();
    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        // The typename is read first; everything after it is handed to MoneyAdapter5 without
        // reading key names.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader2, adapterContext);
        }
        // Moves past the next name so MoneyAdapter5 starts at the value fields.
        jsonReader2.skipName();
        WalletPartnersAmountValue decode = MoneyAdapter5.decode(jsonReader2, adapterContext);
        // The amount is decoded before the typename check, so a missing typename still consumes
        // the money fields first.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new TypenameAmount(str, decode);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypenameAmount typenameAmount = (TypenameAmount) obj;
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.write(jsonWriter2, adapterContext, typenameAmount.typename);
        // This value is not used; only the encode call below writes output.
        List list = MoneyAdapter5.NAMES;
        MoneyAdapter5.encode(jsonWriter2, adapterContext, typenameAmount.amount);
    }
}
