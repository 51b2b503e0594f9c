/*
 * Holds a single RequestBuilder2, fixed at construction.
 */
package unnamed;

public final class ValueWrapper5 {
    public final RequestBuilder2 value;

    public ValueWrapper5(RequestBuilder2 requestBuilder2) {
        this.value = requestBuilder2;
    }
}
