package unnamed;

/**
 * Holds a result with a composable; getSecond returns the same object under the wider type.
 */
public final class ResultPair3 {
    public final ComposableLambda2 second;
    public final ResultValue first;

    public ResultPair3(ResultValue first, ComposableLambda2 second) {
        this.first = first;
        this.second = second;
    }

    public final ComposableBlock4 getSecond() {
        return this.second;
    }

    public final ResultValue getFirst() {
        return this.first;
    }
}
