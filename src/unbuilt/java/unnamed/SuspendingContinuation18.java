/*
 * Extends a with a coroutine context, a mutable resumed flag and a shared KeyTemplateVariant
 * constant of kind 6.
 */
package unnamed;

public final class SuspendingContinuation18 extends kotlin.coroutines.a {
    public static final KeyTemplateVariant DEFAULT_CONTEXT = new KeyTemplateVariant((byte)6);
    public boolean resumed;

    public SuspendingContinuation18(kotlin.coroutines.f coroutineContext) {
        super(coroutineContext);
    }
}
