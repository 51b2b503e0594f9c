package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a Timeslot; only "time" and "isSelected" are required.
 */
public final class ProductPriceAdapter implements JsonAdapter2 {
    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "time",
            "discount",
            "highDemandLabel",
            "isSelected",
            "displayPrice",
            "displayPriceWithoutDiscount",
            "link"
    });

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String time = null;
        String discount = null;
        String highDemandLabel = null;
        Boolean isSelected = null;
        String displayPrice = null;
        String displayPriceWithoutDiscount = null;
        RescheduleFlowLink link = null;
        Object value;

        reader.getClass();
        customScalarAdapters.getClass();

        // Loops until selectName returns a value outside 0 to 6, which ends the object; keys not
        // in the list are left to selectName.
        while (true) {
            // Case numbers match the positions in FIELD_NAMES, so reordering that list changes
            // which field each case fills.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    StringAdapter adapter = Adapters.stringAdapter;
                    time = (String) adapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    NullableAdapter nullableAdapter = Adapters.nullableStringAdapter;
                    discount = (String) nullableAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    NullableAdapter nullableAdapter2 = Adapters.nullableStringAdapter;
                    highDemandLabel = (String) nullableAdapter2.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    isSelected = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    NullableAdapter nullableAdapter4 = Adapters.nullableStringAdapter;
                    displayPrice = (String) nullableAdapter4.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    NullableAdapter nullableAdapter5 = Adapters.nullableStringAdapter;
                    displayPriceWithoutDiscount = (String) nullableAdapter5.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    TypenameResponseAdapter5 linkAdapter = TypenameResponseAdapter5.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    LenientAdapter lenientAdapter = new LenientAdapter(linkAdapter, true);

                    // An explicit null is skipped here so the link adapter only ever sees an
                    // object.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(reader, customScalarAdapters);
                    }

                    link = (RescheduleFlowLink) value;
                    continue;
            }
            break;
        }

        // Missing or null "time" and "isSelected" are rejected; every other field may stay null.
        if (time == null) {
            ImageUtils.throwMissingField(reader, "time");
            throw null;
        }

        if (isSelected == null) {
            ImageUtils.throwMissingField(reader, "isSelected");
            throw null;
        }

        return new Timeslot(time, discount, highDemandLabel, isSelected, displayPrice, displayPriceWithoutDiscount, link);
    }

    /**
     * Writes every field, including nulls, in the same order as FIELD_NAMES.
     */
    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        Timeslot value = (Timeslot) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        writer.name("time");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.time);

        writer.name("discount");
        NullableAdapter nullableAdapter = Adapters.nullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.discount);

        writer.name("highDemandLabel");
        nullableAdapter.toJson(writer, customScalarAdapters, value.highDemandLabel);

        writer.name("isSelected");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        // The boolean is written directly rather than through an adapter.
        writer.booleanValue(value.isSelected);

        writer.name("displayPrice");
        nullableAdapter.toJson(writer, customScalarAdapters, value.displayPrice);

        writer.name("displayPriceWithoutDiscount");
        nullableAdapter.toJson(writer, customScalarAdapters, value.displayPriceWithoutDiscount);

        writer.name("link");
        TypenameResponseAdapter5 linkAdapter = TypenameResponseAdapter5.INSTANCE;
        LenientAdapter nullableLinkAdapter = new LenientAdapter(linkAdapter, true);
        RescheduleFlowLink link = value.link;

        // A null link is written as JSON null rather than omitted.
        if (link == null) {
            writer.nullValue();
        } else {
            nullableLinkAdapter.toJson(writer, customScalarAdapters, link);
        }
    }
}
