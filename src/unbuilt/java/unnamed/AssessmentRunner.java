/*
 * Each nextOutcome call pops one PoolCheckpoint from the ArrayDeque in state.payload and acts on
 * it. It passes the checkpoint's value to the listener and, when mode is 0, pops the IndexedPool
 * down to the checkpoint's depth. An empty Optional means a step ran. Otherwise the Optional
 * carries COMPLETE, when the pool is already below the depth or a zzag is thrown, or ERROR, when
 * nothing is pending.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzae;
import com.google.android.recaptcha.internal.zzag;
import com.google.android.recaptcha.internal.zzz;

import java.util.ArrayDeque;
import java.util.Optional;

public final class AssessmentRunner {
    public final IndexedPool clock;
    public final ResultListener listener;
    public final TaggedWorker state;

    public AssessmentRunner(IndexedPool clock, ResultListener listener) {
        this.clock = clock;
        this.listener = listener;
        this.state = new TaggedWorker((byte)0);
    }

    public final Optional nextOutcome() {
        EmptyResult result;
        try {
            // Lets the catch clauses below name these library exceptions.
            if (false) {
                throw (zzag) null;
            }
            if (false) {
                throw (com.google.android.recaptcha.internal.zzy) null;
            }
            if (false) {
                throw (zzz) null;
            }
            ArrayDeque pending = (ArrayDeque)this.state.payload;
            // An empty queue throws zzae, which the catch below turns into an ERROR result instead
            // of letting it escape.
            if (pending.isEmpty()) {
                throw new zzae();
            }
            PoolCheckpoint checkpoint = (PoolCheckpoint)pending.pop();
            long value = checkpoint.value;
            long depth = checkpoint.depth;
            long mode = checkpoint.mode;
            IndexedPool indexedPool = this.clock;
            // This is tested before the listener runs, so a checkpoint deeper than the pool gives
            // COMPLETE without notifying; for example, pool size 3 and depth 5 ends here.
            if (indexedPool.size < depth) {
                return Optional.of(EmptyResult.COMPLETE);
            }
            this.listener.onValue(value);
            // Only mode 0 truncates: with size 7 and depth 4 the loop pops three times, leaving
            // size 4.
            if (mode == 0L) {
                while (indexedPool.size > depth) {
                    indexedPool.pop();
                }
            }
            return Optional.empty();
        } catch (zzae zzae2) {
            result = EmptyResult.ERROR;
        } catch (zzag zzag2) {
            result = EmptyResult.COMPLETE;
        } catch (com.google.android.recaptcha.internal.zzy | zzz throwable) {
            throw new AssertionError(Messages.of(""), throwable);
        }
        return Optional.of(result);
    }
}
