/*
 * A shared instance d, built with ska arguments 0, 3 and 1, reads three drawContext slots and
 * passes them to renderer.o.
 */
package unnamed;

public final class lri extends ska {

    public static final lri d =
        new lri(0, 3, 1);

    @Override
    public final void c(
        final fsi drawContext,
        final bw0 applier,
        final ews drawScope,
        final j0o listener,
        final csi itemLookup
    ) {
        // Slots 0, 2 and 1 must hold a g87, a tvh and a pl6, or these casts throw
        // ClassCastException.
        final g87 handle = (g87) drawContext.b(0);
        final tvh pendingQueue = (tvh) drawContext.b(2);

        final pl6 renderer = (pl6) drawContext.b(1);
        renderer.o(pendingQueue,
            cl6.c(
                handle, pendingQueue, drawScope, null
            ), applier);
    }

    public lri(int first, int second, int third) {
        super(first, second, third);
    }
}
