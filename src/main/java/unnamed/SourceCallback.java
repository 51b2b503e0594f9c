/*
 * Receives one edited date part as a string and passes the callback a copy of base with only that
 * part replaced. Kind 0 replaces the day, kind 1 the month, and any other kind the year.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SourceCallback implements Function1 {
    public final Function1 callback;
    public final DateFieldValue base;
    public final byte kind;

    public SourceCallback(Function1 callback, DateFieldValue base, byte b) {
        this.kind = b;
        this.callback = callback;
        this.base = base;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                String str = (String) p1;
                // getClass throws NullPointerException for a null string, so the callback is never
                // invoked with it.
                str.getClass();
                this.callback.invoke(this.base.copy(str, this.base.month, this.base.year));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) p1;
                str2.getClass();
                this.callback.invoke(this.base.copy(this.base.day, str2, this.base.year));
                return Unit.INSTANCE;
            default:
                String str3 = (String) p1;
                str3.getClass();
                this.callback.invoke(this.base.copy(this.base.day, this.base.month, str3));
                return Unit.INSTANCE;
        }
    }
}
