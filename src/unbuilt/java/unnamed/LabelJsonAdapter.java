package unnamed;

import java.util.List;

public final class LabelJsonAdapter implements fr {
    public static final LabelJsonAdapter INSTANCE = new LabelJsonAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("label");

    @Override
    public final Object O(kke jsonReader, dr7 adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated "label" field overwrites the earlier value, so the last one read wins.
        while (jsonReader.i0(FIELD_NAMES) == 0) {
            str = (String) jr.a.O(jsonReader, adapterContext);
        }
        if (str != null) {
            return new Language2(str);
        }
        // A missing or null label ends in i8.M, and the throw that follows is never meant to
        // return a value.
        i8.M(jsonReader, "label");
        throw null;
    }

    @Override
    public final void j(xke jsonWriter, dr7 adapterContext, Object obj) {
        Language2 language2 = (Language2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        language2.getClass();
        jsonWriter.t0("label");
        jr.a.j(jsonWriter, adapterContext, language2.label);
    }
}
