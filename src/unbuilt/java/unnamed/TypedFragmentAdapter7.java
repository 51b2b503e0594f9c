package unnamed;

import java.util.List;

public final class TypedFragmentAdapter7 implements JsonAdapter2 {
    public static final TypedFragmentAdapter7 instance = new TypedFragmentAdapter7();
    public static final List fieldNames;

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String typeName = null;
        while (reader.selectName(fieldNames) == 0) {
            typeName = (String) Adapters.stringAdapter.read(reader, context);
        }
        // Drops the fragment's own __typename key, whose value the fragment reader reads.
        reader.skipName();
        BookingFlowScreenTimeDayFragment readFragment = BookingFlowScreenTimeDayFragmentAdapter.readFragment(reader, context);
        if (typeName != null) {
            return new Day(typeName, readFragment);
        }
        Logger2.missingField(reader, "__typename");
        throw null;
    }

    static {
        fieldNames = kotlin.collections.a.c("__typename");
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object obj) {
        Day day = (Day) obj;
        writer.getClass();
        context.getClass();
        day.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, day.typeName);
        BookingFlowScreenTimeDayFragment fragment = day.bookingFlowScreenTimeDayFragment;
        // The fragment writes __typename a second time, so the two keys must stay in this order
        // for read to consume them.
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, fragment.typeName);
        DayInlineFragment1 firstFragment = fragment.inlineFragment1;
        if (firstFragment != null) {
            DayInlineFragment1Adapter.writeJson(writer, context, firstFragment);
        }
        DayInlineFragment2 secondFragment = fragment.inlineFragment2;
        if (secondFragment != null) {
            DayInlineFragment2Adapter.writeJson(writer, context, secondFragment);
        }
    }
}
