/*
 * Declares a TaggedNode that also exposes a Describable2 payload.
 */
package unnamed;

public interface PayloadProvider2 extends TaggedNode {
    Describable2 getPayload();
}
