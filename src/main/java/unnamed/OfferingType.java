/*
 * Two-constant enum that tells a service offering from a product offering.
 */
package unnamed;

public enum OfferingType {
    SERVICE,
    PRODUCT;

    private OfferingType() {
    }
}
