/*
 * Function that ignores its String key, builds a RemoteConfigManager from the stored builder and
 * sourceFactory, wraps it in a SourceHolder4, and records in matched[0] that it ran.
 */
package unnamed;

import java.util.function.Function;

public final class FlagSettingMapper implements Function {
    public final com.google.android.gms.internal.measurement.b builder;
    public final RequestParams sourceFactory;
    public final boolean[] matched;

    public FlagSettingMapper(com.google.android.gms.internal.measurement.b builder, RequestParams sourceFactory, boolean[] matched) {
        this.builder = builder;
        this.sourceFactory = sourceFactory;
        this.matched = matched;
    }

    @Override
    public final Object apply(Object obj) {
        String k = (String) obj;
        RemoteConfigManager configManager = new RemoteConfigManager(builder, sourceFactory);
        SourceHolder4 sourceHolder = new SourceHolder4(configManager);
        // matched needs at least one element; setting it lets whoever holds the array see that
        // this function was invoked.
        matched[0] = true;
        return sourceHolder;
    }
}
