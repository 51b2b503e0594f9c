package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UrlDataAdapter implements ObjectAdapter {
    public static final UrlDataAdapter INSTANCE = new UrlDataAdapter();
    public static final List fieldNames = CollectionsKt.listOf("url");

    @Override
    public final Object decode(JsonInput jsonInput, AdapterContext adapterContext) {
        jsonInput.getClass();
        adapterContext.getClass();
        String str = null;
        // Takes the value of every "url" field read; if it appears more than once, the last value
        // wins.
        while (jsonInput.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.decode(jsonInput, adapterContext);
        }
        if (str != null) {
            return new UrlData(str);
        }
        // Throws itself; the throw after it only tells the compiler that the method never returns
        // normally here.
        ImageUtils.throwMissingField(jsonInput, "url");
        throw null;
    }

    @Override
    public final void encode(JsonOutput jsonOutput, AdapterContext adapterContext, Object obj) {
        UrlData urlData = (UrlData) obj;
        jsonOutput.getClass();
        adapterContext.getClass();
        urlData.getClass();
        jsonOutput.name("url");
        Adapters.stringAdapter.encode(jsonOutput, adapterContext, urlData.url);
    }
}
