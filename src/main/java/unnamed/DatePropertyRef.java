/*
 * Kotlin property reference to LoyaltyAccountActivityEntryResult.date; get casts its argument to
 * that class and returns the date field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DatePropertyRef extends PropertyReference1Impl {
    public static final DatePropertyRef INSTANCE = new DatePropertyRef(LoyaltyAccountActivityEntryResult.class, "date", "getDate()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((LoyaltyAccountActivityEntryResult) obj).date;
    }

    public DatePropertyRef(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
