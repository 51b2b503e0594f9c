/*
 * Kotlin property-reference object for ConsentViewPayload's isSlowRendered field, shared as one
 * INSTANCE whose get returns that field from a receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SlowRenderedProperty extends PropertyReference1Impl {
    public static final SlowRenderedProperty INSTANCE = new SlowRenderedProperty(ConsentViewPayload.class, "isSlowRendered", "isSlowRendered()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ConsentViewPayload or the cast fails.
        return ((ConsentViewPayload) receiver).isSlowRendered;
    }

    public SlowRenderedProperty(Class owner, String name, String signature){
        super(owner, name, signature, 0);
    }
}
