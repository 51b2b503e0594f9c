/*
 * Kotlin property reference to the os field of ConsentViewEvent, created once as OS. Its get
 * method casts the given object and reads the field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewEventOsProperty extends PropertyReference1Impl {
    public static final ViewEventOsProperty OS = new ViewEventOsProperty(ConsentViewEvent.class, "os", "getOs()Lcom/datadog/android/rum/model/ViewEvent$Os;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewEvent) obj).os;
    }

    public ViewEventOsProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
