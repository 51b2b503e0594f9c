/*
 * A coroutine Job that also offers a current value and a continuation-taking fetch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface AsyncValueSource extends Job {
    Object current();

    Object fetch(Continuation continuation);
}
