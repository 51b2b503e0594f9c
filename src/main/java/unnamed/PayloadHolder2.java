/*
 * A mutable holder for one Payload reference, which stays null until a caller assigns it.
 */
package unnamed;

public final class PayloadHolder2 {
    public Payload payload;
}
