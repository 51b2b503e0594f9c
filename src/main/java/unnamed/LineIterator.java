/*
 * Iterates the lines of the BufferedReader held in a SwitchableSequence's source field, reading
 * one line ahead: hasNext fills the nextLine cache, next hands it out and clears it, and done
 * stops further reads once readLine returns null.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public boolean done;
    public final SwitchableSequence source;
    public String nextLine;

    public LineIterator(SwitchableSequence switchableSequence) {
        this.source = switchableSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        try {
            String line = this.nextLine;
            if (line == null && !this.done) {
                // The field must hold a BufferedReader or this cast throws ClassCastException;
                // each read advances the shared reader, so the lines can be walked only once.
                String line2 = ((BufferedReader) this.source.source).readLine();
                if (line2 == null) {
                    this.done = true;
                }
                this.nextLine = line2;
                line = line2;
            }
            if (line != null) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            // Passes an IOException or any other throwable on as it is, without wrapping.
            throw rethrow(th);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            String str = this.nextLine;
            this.nextLine = null;
            str.getClass();
            return str;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
