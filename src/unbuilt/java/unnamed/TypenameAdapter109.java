package unnamed;

import java.util.List;

/**
 * Reads a typename followed by the button fields that are read from the same object.
 */
public final class TypenameAdapter109 implements JsonAdapter2 {
    public static final TypenameAdapter109 INSTANCE = new TypenameAdapter109();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object readFromJson(JsonReader2 reader, AdapterContext adapterContext) {
        String typename = null;
        // This repeats while the next name is __typename, keeping the last value read.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.stringAdapter.readFromJson(reader, adapterContext);
        }
        // The reader is rewound so that OptionAdapter sees the object from its start.
        reader.rewind();
        BookingFlowActionButton button = OptionAdapter.read(reader, adapterContext);
        // A missing __typename fails the read. The throw is never reached because missingField
        // throws.
        if (typename == null) {
            FrameworkHelpers.missingField(reader, "__typename");
            throw null;
        }
        return new BackAction14(typename, button);
    }

    @Override
    public final void writeToJson(JsonWriter2 writer, AdapterContext adapterContext, Object o) {
        BackAction14 value = (BackAction14) o;
        writer.name("__typename");
        Adapters.stringAdapter.writeToJson(writer, adapterContext, value.typename);
        List fieldNames = OptionAdapter.fieldNames;
        OptionAdapter.write(writer, adapterContext, value.button);
    }
}
