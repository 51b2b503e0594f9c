/*
 * Runs a stored index callback on demand, with kind choosing between an IntConsumer target and an
 * IndexListener target.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IndexedConsumerTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;

    public IndexedConsumerTask(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        int i = this.index;
        Object obj = this.target;
        // Kind 0 passes the index unchanged; any other kind passes index + 1, so index 0 reaches
        // the listener as 1.
        switch (b) {
            case 0:
                ((IntConsumer) obj).accept(i);
                return;
            default:
                IndexListener listener = (IndexListener) obj;
                int i2 = i + 1;
                listener.onIndexChanged(i2);
                return;
        }
    }
}
