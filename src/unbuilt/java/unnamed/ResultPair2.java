package unnamed;

/**
 * Immutable pair holding an AuthSource2 and a CoroutineJob.
 */
public final class ResultPair2 {
    public final AuthSource2 first;
    public final CoroutineJob second;

    public ResultPair2(AuthSource2 authSource2, CoroutineJob descriptor) {
        this.first = authSource2;
        this.second = descriptor;
    }
}
