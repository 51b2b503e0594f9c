/*
 * Wraps a single WrappedResult in a holder whose field cannot be reassigned.
 */
package unnamed;

public final class ResultWrapper5 {
    public final WrappedResult value;

    public ResultWrapper5(WrappedResult value) {
        this.value = value;
    }
}
