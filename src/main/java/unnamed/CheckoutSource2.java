package unnamed;

/**
 * Names the origin of a checkout, either marketplace or direct.
 */
public enum CheckoutSource2 {
    MARKETPLACE, 
    DIRECT;
}
