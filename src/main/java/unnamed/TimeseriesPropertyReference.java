/*
 * Property reference to the hasTimeseries property of ViewEventSession. get casts its receiver to
 * ViewEventSession and reads the field directly, so a receiver of any other type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TimeseriesPropertyReference extends PropertyReference1Impl {
    public static final TimeseriesPropertyReference INSTANCE = new TimeseriesPropertyReference(
            ViewEventSession.class, "hasTimeseries", "getHasTimeseries()Ljava/lang/Boolean;"
    );

    @Override
    public final Object get(Object receiver) {
        return ((ViewEventSession) receiver).hasTimeseries;
    }

    public TimeseriesPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
