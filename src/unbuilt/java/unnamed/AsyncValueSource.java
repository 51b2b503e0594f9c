package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A job whose value can be read now with current or awaited with fetch.
 */
public interface AsyncValueSource extends CoroutineJob {
    Object current();

    Object fetch(Continuation continuation);
}
