package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Money; all four fields are required.
 */
public final class MoneyAdapter3 implements JsonAdapter2 {
    public static final MoneyAdapter3 INSTANCE = new MoneyAdapter3();

    /**
     * The index in this list drives the branch taken in fromJson. Note that index 1 is currency
     * and index 3 is formattedShort.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"value", "currency", "formatted", "formattedShort"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Double dValueOf = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Fields may arrive in any order, and a repeated key overwrites the earlier value.
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                dValueOf = (Double) ScalarAdapters.DOUBLE.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str4 = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    break;
                }
                str2 = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // Value is checked first, so when several fields are missing only "value" is reported.
        if (dValueOf == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
        }
        // Unboxed only after the null check, which avoids a NullPointerException.
        double dDoubleValue = dValueOf.doubleValue();
        if (str4 == null) {
            ImageUtils.throwMissingField(reader, "currency");
            throw null;
        }
        if (str3 == null) {
            ImageUtils.throwMissingField(reader, "formatted");
            throw null;
        }
        if (str2 != null) {
            return new Money(dDoubleValue, str4, str3, str2);
        }
        ImageUtils.throwMissingField(reader, "formattedShort");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Money value = (Money) obj;
        writer.name("value");
        ScalarAdapters.DOUBLE.toJson(writer, customScalarAdapters, Double.valueOf(value.value));
        writer.name("currency");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, value.currency);
        writer.name("formatted");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, value.formatted);
        writer.name("formattedShort");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, value.formattedShort);
    }
}
