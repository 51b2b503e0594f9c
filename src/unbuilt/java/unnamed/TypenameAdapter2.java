package unnamed;

import java.util.List;

/**
 * Stateless adapter reading and writing PrimaryAction3 with its "__typename" and the fields
 * handled by OptionAdapter.
 */
public final class TypenameAdapter2 implements JsonAdapter2 {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads "__typename" while it is the next name; the last value read wins if it repeats.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) StringImpl.INSTANCE.fromJson(jsonReader, adapterContext);
        }
        // The remaining name is skipped so OptionAdapter reads the fragment fields from the same
        // object.
        jsonReader.skipName();
        BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.read(jsonReader, adapterContext);
        // A missing "__typename" is reported through throwMissingField; the throw after it is
        // never reached.
        if (typename == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new PrimaryAction3(typename, bookingFlowActionButtonPressFragment);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        PrimaryAction3 primaryAction3 = (PrimaryAction3) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        primaryAction3.getClass();
        jsonWriter.name("__typename");
        StringImpl.INSTANCE.toJson(jsonWriter, adapterContext, primaryAction3.typename);
        List responseNames = OptionAdapter.RESPONSE_NAMES;
        OptionAdapter.write(jsonWriter, adapterContext, primaryAction3.bookingFlowActionButtonPressFragment);
    }
}
