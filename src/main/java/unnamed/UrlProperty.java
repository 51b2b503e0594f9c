/*
 * Kotlin property reference to the mutable url property of ConsentViewPayload, which reads and
 * writes that field directly.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class UrlProperty extends MutablePropertyReference1Impl {
    public static final UrlProperty INSTANCE = new UrlProperty(ConsentViewPayload.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object p0) {
        return ((ConsentViewPayload) p0).url;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ConsentViewPayload receiver2 = (ConsentViewPayload) receiver;
        String url = (String) value;
        // Both getClass calls throw NullPointerException for a null receiver or a null url, so url
        // is never set to null here.
        receiver2.getClass();
        url.getClass();
        receiver2.url = url;
    }

    public UrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
