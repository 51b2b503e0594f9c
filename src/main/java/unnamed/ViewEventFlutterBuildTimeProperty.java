/*
 * Property reference to the flutterBuildTime field of ConsentViewPayload; the shared INSTANCE's
 * get reads that field directly from the receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewEventFlutterBuildTimeProperty extends PropertyReference1Impl {
    public static final ViewEventFlutterBuildTimeProperty INSTANCE = new ViewEventFlutterBuildTimeProperty(ConsentViewPayload.class, "flutterBuildTime",
            "getFlutterBuildTime()Lcom/datadog/android/rum/model/ViewEvent$FlutterBuildTime;");

    public ViewEventFlutterBuildTimeProperty(Class ownerClass, String propertyName, String signature) {
        super(ownerClass, propertyName, signature, 0);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ConsentViewPayload, otherwise the cast throws ClassCastException.
        return ((ConsentViewPayload) receiver).flutterBuildTime;
    }
}
