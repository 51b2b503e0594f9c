/*
 * Wraps ViewEventSession's hasReplay field as a Kotlin property reference with one shared
 * INSTANCE; get reads the field straight off the session it is given.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class HasReplayProperty extends PropertyReference1Impl {
    public static final HasReplayProperty INSTANCE = new HasReplayProperty(ViewEventSession.class, "hasReplay", "getHasReplay()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        return ((ViewEventSession) obj).hasReplay;
    }

    public HasReplayProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
