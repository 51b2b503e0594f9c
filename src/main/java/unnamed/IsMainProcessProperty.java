/*
 * Kotlin property reference to ViewEventSession.isMainProcess, shared as one instance; get casts
 * its argument to ViewEventSession and reads the field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IsMainProcessProperty extends PropertyReference1Impl {
    public static final IsMainProcessProperty INSTANCE = new IsMainProcessProperty(ViewEventSession.class, "isMainProcess", "isMainProcess()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        return ((ViewEventSession) obj).isMainProcess;
    }

    public IsMainProcessProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
