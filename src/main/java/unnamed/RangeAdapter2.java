/*
 * Apollo JSON adapter that maps an object with integer minimum, maximum and default fields to
 * PointsToSpend2. Reading collects each field by its index in RANGE_NAMES until selectName stops
 * matching, then requires all three. Writing emits them in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class RangeAdapter2 implements Adapter {
    public static final RangeAdapter2 INSTANCE = new RangeAdapter2();
    public static final List RANGE_NAMES = CollectionsKt.listOf(new String[]{"minimum", "maximum", "default"});

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        Integer minimum = null, 
            maximum = null, 
            defaultValue = null;

        while (true) {
            // Cases 0 to 2 follow the order of RANGE_NAMES; a repeated field overwrites the value
            // read earlier.
            switch (reader.selectName(RangeAdapter2.RANGE_NAMES)) {
                case 0: // "minimum"
                    minimum = Adapters.IntAdapter.fromJson(reader, context);
                    continue;
                case 1: // "maximum"
                    maximum = Adapters.IntAdapter.fromJson(reader, context);
                    continue; 
                case 2: // "default"
                    defaultValue = Adapters.IntAdapter.fromJson(reader, context);
                    continue;
            }

            // Fields are checked in list order, so if both minimum and default are missing, only
            // minimum is reported.
            if (minimum == null) {
                Assertions.missingField(reader, "minimum");
                throw null;
            }
            // Unboxing happens only after the null check, so a missing field surfaces as a
            // missing-field error rather than a NullPointerException.
            int value1 = minimum;

            if (maximum == null) {
                Assertions.missingField(reader, "maximum");
                throw null;
            }
            int value2 = maximum;

            if (defaultValue == null) {
                Assertions.missingField(reader, "default");
                throw null;
            }
            int value3 = defaultValue;

            return new PointsToSpend2(value1, value2, value3);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object obj) throws java.io.IOException {
        final PointsToSpend2 value = (PointsToSpend2) obj;

        writer.getClass();
        context.getClass();
        value.getClass();

        // Each helper call receives one value and the name of the field that follows it, so names
        // and values interleave as minimum, maximum, default. The last value is written directly
        // because no name follows it.
        writer.name("minimum");
        final Adapter integerAdapter = Adapters.IntAdapter;
        BitMixer.writeIntThenName(value.minimum, integerAdapter, writer, context, "maximum");
        BitMixer.writeIntThenName(value.maximum, integerAdapter, writer, context, "default");
        integerAdapter.toJson(writer, context, value.defaultValue);
    }
}
