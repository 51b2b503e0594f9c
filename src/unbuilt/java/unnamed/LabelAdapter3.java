package unnamed;

import java.util.List;

public final class LabelAdapter3 implements fr {
    public static final LabelAdapter3 INSTANCE = new LabelAdapter3();

    public static final List<String> NAMES = kotlin.collections.a.c("label");


    @Override
    public final Object O(kke reader, AdapterContext customScalarAdapters) {
        String label = null;

        while (reader.i0(NAMES) == 0) {
            label = (String) jr.a.O(reader, customScalarAdapters);
        }
        if (label == null) {
            ImageUtils.throwMissingField(reader, "label");
            throw null;
        }
        return new Language3(label);

    }


    @Override
    public final void j(xke writer, AdapterContext customScalarAdapters, Object value) {
        Language3 language3 = (Language3) value;

        writer.t0("label");
        jr.a.j(writer, customScalarAdapters, language3.label);
    }
}
