package unnamed;

import java.util.List;

/**
 * Adapter for an object that carries a "__typename" field alongside the fields of a money amount,
 * read and written as one flat JSON object.
 */
public final class TypenameAdapter40 implements JsonAdapter2 {

    public static final TypenameAdapter40 INSTANCE = new TypenameAdapter40();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;

        // Consumes every "__typename" entry. A repeated key overwrites the earlier value, so the
        // last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String)Adapters.stringAdapter.read(reader, context);
        }
        // Rewinds so the amount decoder sees the whole object from its start, because the amount
        // fields may come before or after "__typename".
        reader.rewind();
        WalletPartnersAmountValue amount = MoneyAdapter5.decode(reader, context);
        if (typename != null) {
            return new TypenamedAmount(typename, amount);
        }
        // A missing or null "__typename" reports the field by name. If the helper ever returned,
        // the throw null below would raise a NullPointerException, so control never falls through.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenamedAmount value1 = (TypenamedAmount)value;
        writer.getClass();
        context.getClass();
        value1.getClass();
        // Writes "__typename" first, then the amount's own fields into the same object, matching
        // the flat shape that read expects.
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, value1.typename);
        List names = MoneyAdapter5.NAMES;
        MoneyAdapter5.encode(writer, context, value1.amount);
    }
}
