package unnamed;

import java.util.List;

/** Basic adapter for the query results */
public final class UrlAdapter13 implements fr {
    public static final UrlAdapter13 INSTANCE = new UrlAdapter13();
    public static final List fieldNames = kotlin.collections.a.c("url");


    @Override
    public final Object O(final kke reader2, final dr7 adapterContext) {
        reader2.getClass();
        adapterContext.getClass();
        String urlString = null;
        // If url appears more than once, the last value read is kept.
        while (reader2.i0(fieldNames) == 0) {
            final zgq stringAdapter = jr.a;
            urlString = (String) stringAdapter.O(reader2, adapterContext);
        }
        // A missing url is reported as a missing-field error.
        if (urlString == null) {
            i8.M(reader2, "url");
            throw null;
        }
        return new UrlResponse(urlString);
    }

    @Override
    public final void j(final xke writer2, final dr7 adapterContext, final Object value) {
        final UrlResponse urlResponse = (UrlResponse) value;
        writer2.getClass();
        adapterContext.getClass();
        urlResponse.getClass();
        writer2.t0("url");
        final zgq stringAdapter = jr.a;
        stringAdapter.j(writer2, adapterContext, urlResponse.url);
    }
}
