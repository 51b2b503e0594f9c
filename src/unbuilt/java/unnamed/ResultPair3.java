/*
 * Pairs a ResultValue with a composable lambda in final fields; getSecond returns that lambda
 * typed as ComposableBlock4.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ResultPair3 {
    public final ComposableLambda second;
    public final ResultValue first;

    public ResultPair3(ResultValue first, ComposableLambda second) {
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
