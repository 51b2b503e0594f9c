/*
 * Abstract base declaring write, taking a continuation and a value, and readFrom, taking an
 * iterator and an ArityFunction; the int constructor ignores its argument.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public abstract class ChunkWriter2 {
   public ChunkWriter2() {}

   public abstract void write(Continuation continuation, Object value);

   public abstract Object readFrom(Iterator iter, ArityFunction arityFunction);

   public ChunkWriter2(int i) {}
}
