/*
 * An immutable pair of an AuthSource2 and a coroutine Job, stored as first and second.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResultPair2 {
    public final AuthSource2 first;
    public final Job second;

    public ResultPair2(AuthSource2 authSource2, Job descriptor) {
        this.first = authSource2;
        this.second = descriptor;
    }
}
