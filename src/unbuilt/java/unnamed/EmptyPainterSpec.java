/*
 * An operation that only closes the current group on the slot table writer; Default is a shared
 * instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyPainterSpec extends BitFlagBase {
    public static final EmptyPainterSpec Default = new EmptyPainterSpec(0, 0, 3);

    public EmptyPainterSpec(int first, int second, int flags) {
        super(first, second, flags);
    }

    @Override // unnamed.BitFlagBase
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        writer.finishGroup();
    }
}
