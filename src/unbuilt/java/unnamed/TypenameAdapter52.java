package unnamed;

import java.util.List;

/**
 * Reads the required __typename and then the fragment's fields from the same object.
 */
public final class TypenameAdapter52 implements JsonAdapter2 {
    public static final TypenameAdapter52 instance = new TypenameAdapter52();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) jr.a.read(reader, context);
        }
        // Fragment fields are read from the start of the object again
        reader.rewind();
        FragmentData fragmentData = FragmentAdapter.read(reader, context);
        // Checked after the fragment read, so a missing __typename is reported only once the
        // fragment has been read.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameFragment(str, fragmentData);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameFragment typenameFragment = (TypenameFragment) value;
        writer.getClass();
        context.getClass();
        typenameFragment.getClass();
        writer.name("__typename");
        jr.a.write(writer, context, typenameFragment.typename);
        List responseNames = FragmentAdapter.RESPONSE_NAMES;
        // The fragment writes its fields straight into the same object, after __typename.
        FragmentAdapter.write(writer, context, typenameFragment.fragment);
    }
}
