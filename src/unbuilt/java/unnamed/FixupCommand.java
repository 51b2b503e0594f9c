/*
 * Applies deferred insertions by writing them into a separate group table and then moving those
 * groups into the live slots. The three operation objects are read by index: 0 is the anchor, 1 is
 * the insert table and 2 holds the pending fixups. The fixups are applied through a writer on the
 * insert table, and the writer is closed before the moved groups are inserted at the anchor's
 * index in the target.
 */
package unnamed;

public final class FixupCommand extends BitFlagBase {
    /**
     * The singleton uses 0 int arguments, 3 object arguments and flag value 1; the three objects
     * match objectAt(0) to objectAt(2) in apply.
     */
    public static final FixupCommand INSTANCE = new FixupCommand(0, 3, 1);

    @Override
    public void apply(OperationArgs args, Applier applier, GroupWriter slots, Listener2 groupTracker, ItemLookup resolvedTypes) {
        GroupTable insertTable = (GroupTable) args.objectAt(1);
        StepInfo anchor = (StepInfo) args.objectAt(0);
        AppointmentViewModel2 fixups = (AppointmentViewModel2) args.objectAt(2);
        GroupWriter writer = insertTable.openWriter();
        try {
            // A node-counting helper is built only when resolvedTypes is given; otherwise null
            // goes on to applyAll.
            PathDataParser nodeCounts = resolvedTypes != null ? new PathDataParser(resolvedTypes, slots, (byte) 24) : null;
            // Any entries still in listState mean an insertion was begun but never finished, so
            // this is treated as an error before anything is applied.
            if (!fixups.listState.isEmpty()) {
                RuntimeErrors.raise("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.pagesState.applyAll(applier, writer, groupTracker, nodeCounts);
        } catch (Throwable th) {
            // On failure the writer is closed with false and the error is rethrown; success closes
            // it with true.
            writer.close(false);
            throw th;
        }
        writer.close(true);
        // Move the freshly written groups into the target table at the anchor.
        slots.beginInsert();
        slots.moveFrom(insertTable, insertTable.anchorIndex(anchor));
        slots.endInsert();
    }

    public FixupCommand(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
