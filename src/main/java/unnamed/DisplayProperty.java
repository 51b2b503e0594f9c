/*
 * Kotlin property reference for the display field of ConsentViewEvent: get casts its argument and
 * returns that field, and DISPLAY is the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DisplayProperty extends PropertyReference1Impl {
    public static final DisplayProperty DISPLAY = new DisplayProperty(ConsentViewEvent.class, "display", "getDisplay()Lcom/datadog/android/rum/model/ViewEvent$Display;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewEvent) obj).display;
    }

    public DisplayProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
