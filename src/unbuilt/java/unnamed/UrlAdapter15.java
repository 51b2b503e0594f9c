package unnamed;

import java.util.List;

public abstract class UrlAdapter15 implements fr {

    public static final List<String> NAMES = kotlin.collections.a.c("url");

    public static IdealRedirectAction fromJson(kke reader, AdapterContext customScalarAdapters) {

        String url = null;

        while (reader.i0(NAMES) == 0) {
            url = (String) jr.a.O(reader, customScalarAdapters);
        }
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new IdealRedirectAction(url);
    }
}
