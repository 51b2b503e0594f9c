/*
 * Immutable holder that pairs an ApiCall with an int count and a ResultPayload, each set once in
 * the constructor.
 */
package unnamed;

public final class ResultHolder {
    public final ApiCall item;
    public final int count;
    public final ResultPayload payload;

    public ResultHolder(ApiCall apiCall, int i, ResultPayload resultPayload) {
        this.item = apiCall;
        this.count = i;
        this.payload = resultPayload;
    }
}
