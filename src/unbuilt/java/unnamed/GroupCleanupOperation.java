/*
 * Executes as one shared instance: it applies a SlotLambda built from the tracker to drawScope2's
 * current group, then calls finishGroup.
 */
package unnamed;

public final class GroupCleanupOperation extends BitFlagBase {
    public static final GroupCleanupOperation INSTANCE = new GroupCleanupOperation(0, 0, 3);

    @Override
    public final void execute(OperationTarget target, NodeApplier applier, DrawScope2 drawScope2,
            RememberTracker tracker, OperationErrors errors) {
        drawScope2.applyToGroup(drawScope2.currentGroup, new SlotLambda(tracker, (byte) 6));
        drawScope2.finishGroup();
    }

    public GroupCleanupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
