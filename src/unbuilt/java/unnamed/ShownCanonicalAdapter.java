package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a pair of required strings, "asShown" and "canonical".
 */
public abstract class ShownCanonicalAdapter implements fr {
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"asShown", "canonical"});

    public static ShownCanonicalValue read(kke jsonReader, dr7 adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String asShown = null;
        String canonical = null;
        while (true) {
            int selectName = jsonReader.i0(fieldNames);
            if (selectName == 0) {
                asShown = (String) jr.a.O(jsonReader, adapterContext);
            } else if (selectName != 1) {
                if (asShown == null) {
                    i8.M(jsonReader, "asShown");
                    throw null;
                } else if (canonical != null) {
                    return new ShownCanonicalValue(asShown, canonical);
                } else {
                    i8.M(jsonReader, "canonical");
                    throw null;
                }
            } else {
                canonical = (String) jr.a.O(jsonReader, adapterContext);
            }
        }
    }

    public static void write(xke jsonWriter, dr7 adapterContext, ShownCanonicalValue value) {
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.t0("asShown");
        jr.a.j(jsonWriter, adapterContext, value.asShown);
        jsonWriter.t0("canonical");
        jr.a.j(jsonWriter, adapterContext, value.canonical);
    }
}
