/*
 * Singleton reflective reference to the month property of LoyaltyAccountActivityEntryResult, so
 * that getter can be passed around as a value.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MonthPropertyReference extends PropertyReference1Impl {
    public static final MonthPropertyReference INSTANCE = new MonthPropertyReference(LoyaltyAccountActivityEntryResult.class, "month", "getMonth()Ljava/lang/String;");

    @Override
    public final Object get(Object o) {
        // Reads the field directly, and a receiver of any other type throws ClassCastException.
        return ((LoyaltyAccountActivityEntryResult) o).month;
    }

    public MonthPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
