/*
 * Interface with one method that returns a Store2 payload.
 */
package unnamed;

public interface PayloadProvider {
    Store2 getPayload();
}
