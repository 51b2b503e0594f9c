package unnamed;

import java.util.List;

public final class FormattedShortAdapter3 implements fr {
    public static final FormattedShortAdapter3 INSTANCE = new FormattedShortAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("formattedShort");

    @Override
    public final Object O(kke reader, dr7 adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // A duplicated key overwrites the earlier value, so the last occurrence wins.
        while (reader.i0(FIELD_NAMES) == 0) {
            str = (String) jr.a.O(reader, adapterContext);
        }
        // formattedShort is required. A missing value or a null is reported and throws.
        if (str != null) {
            return new FormattedShortText(str);
        }
        i8.M(reader, "formattedShort");
        throw null;
    }

    @Override
    public final void j(xke writer, dr7 adapterContext, Object obj) {
        FormattedShortText formattedShortText = (FormattedShortText) obj;
        writer.getClass();
        adapterContext.getClass();
        formattedShortText.getClass();
        writer.t0("formattedShort");
        jr.a.j(writer, adapterContext, formattedShortText.formattedShort);
    }
}
