/*
 * Kotlin property reference for ConsentViewPayload.loadingTime; LOADING_TIME is the single shared
 * instance, and get reads the field directly instead of going through reflection.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LoadingTimeProperty extends PropertyReference1Impl {
    public static final LoadingTimeProperty LOADING_TIME = new LoadingTimeProperty(ConsentViewPayload.class, "loadingTime", "getLoadingTime()Ljava/lang/Long;");

    public LoadingTimeProperty(Class cls, String name, String signature) {
        super(cls, name, signature, 0);
    }

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException if the argument is not a ConsentViewPayload.
        return ((ConsentViewPayload) obj).loadingTime;
    }
}
