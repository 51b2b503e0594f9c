/*
 * Kotlin property reference to the timeSpent member of ConsentViewPayload. get reads the field
 * directly and throws ClassCastException for any other type.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TimeSpentProperty extends PropertyReference1Impl {
    /**
     * The descriptor getTimeSpent()J names a getter that returns a long.
     */
    public static final TimeSpentProperty INSTANCE = new TimeSpentProperty(ConsentViewPayload.class, "timeSpent", "getTimeSpent()J");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).timeSpent;
    }

    public TimeSpentProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
