/*
 * Defines a stage whose process only calls proceed on the given drawer. defaultStage is one shared
 * instance built with 0, 0 and mask 3.
 */
package unnamed;

public final class EmptyStage extends BitFlagBase {
    public static final EmptyStage defaultStage = new EmptyStage(0, 0, 3);

    @Override
    public final void process(ContentDrawScope2 self, Applier layer, DrawScope2 drawer, Listener2 listener, ItemLookup invalidation) {
        drawer.proceed();
    }

    public EmptyStage(int first, int second, int mask) {
        super(first, second, mask);
    }
}
