package unnamed;

import java.util.List;

public final class AmountJsonAdapter3 implements JsonAdapter2 {
    public static final AmountJsonAdapter3 instance = new AmountJsonAdapter3();
    /**
     * The only recognised field is "value".
     */
    public static final List fieldNames = kotlin.collections.a.c("value");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();

        Double value = null;

        // The loop stops at the first name other than "value"; a repeated value overwrites the
        // earlier one.
        while (jsonReader.selectName(fieldNames) == 0) {
            DoubleAdapter doubleAdapter = Adapters.DOUBLE;
            value = (Double) doubleAdapter.read(jsonReader, adapterContext);
        }

        // A missing value raises a missing-field error.
        if (value != null) {
            return new StatisticsReviewsTotal(value);
        } else {
            ImageUtils.throwMissingField(jsonReader, "value");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();

        jsonWriter.name("value");
        DoubleAdapter doubleAdapter = Adapters.DOUBLE;

        doubleAdapter.write(jsonWriter, adapterContext, ((StatisticsReviewsTotal) value).value);
    }
}
