/*
 * A shared step, built with 0, 2 and 1, that reads two arguments and performs one store inside an
 * edit.
 */
package unnamed;

public final class ArrayStoreStep extends BitFlagBase {
    public static final ArrayStoreStep INSTANCE = new ArrayStoreStep(0, 2, 1);

    public ArrayStoreStep(int pops, int pushes, int extra) {
        super(pops, pushes, extra);
    }

    @Override
    public final void execute(OperationArgs context, NodeApplier applier,
                              DrawScope2 decoder,
                              Listener2 callback, ItemLookup factory) {
        StepState state = (StepState) context.objectAt(1);
        // Slot 1 holds the state and slot 0 the info; the store uses the index the state gives for
        // that info.
        StepInfo info = (StepInfo) context.objectAt(0);
        decoder.beginEdit();
        info.getClass();
        decoder.store(state, state.indexOf(info));
        decoder.endEdit();
    }
}
