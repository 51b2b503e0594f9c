/*
 * Wraps two no-argument functions as one Function0 whose behaviour depends on the kind byte fixed
 * at construction. For kinds 0 through 14, invoke runs first and then second, discards both
 * results and returns Unit. For any other kind it treats both results as numbers and returns a
 * Boolean instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunBothAction implements Function0
{
    /**
     * Selects the branch in invoke. The values 0 to 14 all behave the same; any other value,
     * including a negative one, takes the default branch.
     */
    public final byte kind;
    public final Function0 first;
    public final Function0 second;

    public RunBothAction(Function0 first, Function0 second, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke()
    {
        byte kind = this.kind;
        Function0 second = this.second;
        Function0 first = this.first;
        // In every branch, first runs before second, so any side effects of first are visible to
        // second.
        switch(kind) {
          case 0:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 1:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 2:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 3:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 4:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 5:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 6:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 7:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 8:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 9:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 10:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 11:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 12:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 13:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          case 14:
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
          // Each function must return a Number or the cast throws ClassCastException, and a null
          // result throws NullPointerException. Example: first returns 0 and second returns 0,
          // giving true; first returns 0 and second returns 3, giving false.
          default:
            // True only when both counts are zero; the second is skipped once the first is not
            return ((Number) first.invoke()).intValue() == 0
                    && ((Number) second.invoke()).intValue() == 0;
        }
    }
}
