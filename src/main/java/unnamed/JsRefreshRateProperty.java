/*
 * Kotlin property reference for the jsRefreshRate member of ConsentViewPayload, exposed as a
 * shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class JsRefreshRateProperty extends PropertyReference1Impl {
    public static final JsRefreshRateProperty INSTANCE = new JsRefreshRateProperty(ConsentViewPayload.class, "jsRefreshRate",
            "getJsRefreshRate()Lcom/datadog/android/rum/model/ViewEvent$FlutterBuildTime;");

    public JsRefreshRateProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override // unnamed.UnboundPropertyReference
    public final Object get(Object obj) {
        // Reads the field directly; an argument that is not a ConsentViewPayload throws
        // ClassCastException.
        return ((ConsentViewPayload) obj).jsRefreshRate;
    }
}
