/*
 * Singleton variant of PaymentUiComponents with no state: any two instances are equal, all share
 * one constant hash, and toString returns its name.
 */
package unnamed;

public final class NotAvailable extends PaymentUiComponents {
    
    public static final NotAvailable INSTANCE;
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof NotAvailable && true);
    }
    
    @Override
    public int hashCode() {
        return -2095876163;
    }
    
    @Override
    public String toString() {
        return "NotAvailable";
    }
    
    static {
        INSTANCE = new NotAvailable();
    }
}
