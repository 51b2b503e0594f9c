/*
 * Adapter that reads and writes an ImageUrl as an object with a single "url" string field,
 * delegating the string itself to jr.a.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class UrlAdapter implements fr {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object O(kke reader, dr7 adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads while the next field name matches index 0 of fieldNames; if "url" repeats, the
        // last value wins.
        while (reader.i0(fieldNames) == 0) {
            str = (String) jr.a.O(reader, adapterContext);
        }
        // Absence of "url" makes missingField throw, so a null url never reaches ImageUrl.
        if (str == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new ImageUrl(str);
    }

    @Override
    public final void j(xke writer, dr7 adapterContext, Object obj) {
        ImageUrl value = (ImageUrl) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.t0("url");
        jr.a.j(writer, adapterContext, value.url);
    }
}
