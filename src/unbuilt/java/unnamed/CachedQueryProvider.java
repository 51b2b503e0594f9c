/*
 * Supplies a value on demand by handing an EventMetadataFunction, built from the stored context
 * and a mode byte, to the d method of the ibq held in getAll.d. The mode byte is 0 when kind is 0
 * and 1 otherwise.
 */
package unnamed;

public final class CachedQueryProvider implements bgt {

    public final t92 context;

    public final byte kind;
    public final wg8 getAll;

    public CachedQueryProvider(wg8 source, t92 variable, byte b) {
        this.kind = b;
        this.getAll = source;
        this.context = variable;
    }

    // kind 0 yields a Boolean result, any other kind an Iterable.
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                wg8 source = this.getAll;
                ibq pollAll = (ibq) source.d;
                // getClass() here only makes a null ibq fail at once with a NullPointerException.
                pollAll.getClass();
                return pollAll.d(new EventMetadataFunction(pollAll, this.context, (byte) 0));
            default:
                wg8 source2 = this.getAll;
                ibq store = (ibq) source2.d;
                store.getClass();
                // Every kind except 0 takes this branch, not just 1.
                return (Iterable) store.d(new EventMetadataFunction(store, this.context, (byte) 1));
        }
    }
}
