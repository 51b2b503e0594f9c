/*
 * A reflective reference to the month property of LoyaltyAccountActivityEntryResult, shared
 * through the static month instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MonthProperty extends PropertyReference1Impl
{
    public static final MonthProperty month;
    
    static {
        month = new MonthProperty(LoyaltyAccountActivityEntryResult.class, "month", "getMonth()Ljava/lang/String;");
    }
    
    @Override
    public final Object get(final Object o) {
        // Reads the field directly; an argument of any other type fails with ClassCastException.
        return ((LoyaltyAccountActivityEntryResult)o).month;
    }
    
    public MonthProperty(final Class ownerClass, final String name, final String signature) {
        super(ownerClass, name, signature, 0);
    }
}
