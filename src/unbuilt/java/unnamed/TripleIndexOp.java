/*
 * Operation that reads ints 0, 1 and 2 from its fsi context and passes them, in that order, to
 * applier.move. DEFAULT is built from 3, 0 and 2.
 */
package unnamed;

public final class TripleIndexOp extends BitFlagBase {
    public static final TripleIndexOp DEFAULT = new TripleIndexOp(3, 0, 2);

    public TripleIndexOp(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public final void execute(fsi drawContext, Applier applier, ews drawScope, Listener2 listener, ItemLookup itemLookup) {
        applier.move(drawContext.getInt(0), drawContext.getInt(1), drawContext.getInt(2));
    }
}
