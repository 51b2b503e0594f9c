package unnamed;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument function that calls callback with month when invoked.
 */
public final class YearMonthCallback implements Function0 {
    // Caches the selected YearMonth and the callback to be invoked.
    public final Function1 callback;
    public final YearMonth month;

    /**
     * Initializes the function with a callback and a YearMonth value.
     *
     * @param callback The function to invoke with the YearMonth.
     * @param month    The YearMonth value to be passed to the callback.
     */
    public YearMonthCallback(Function1 callback, YearMonth month, byte kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.month = month;
    }

    /**
     * Both branches below behave the same, so kind currently has no effect on the result.
     */
    public final byte kind;
    /**
     * Invokes the stored callback with the cached YearMonth value.
     *
     * @return Unit
     */
    @Override
    public Object invoke() {
        // Any kind value, including ones other than 0, calls the callback once and returns Unit.
        switch (this.kind) {
            case 0: {
                this.callback.invoke((Object) this.month);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke((Object) this.month);
                return Unit.INSTANCE;
            }
        }
    }
}
