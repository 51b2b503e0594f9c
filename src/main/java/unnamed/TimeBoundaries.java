/*
 * Holds four fixed LocalTime constants, 06:00, 12:00, 17:00 and 00:00, created once when the class
 * loads.
 */
package unnamed;

import java.time.LocalTime;

public abstract class TimeBoundaries {
    public static final LocalTime MORNING;
    public static final LocalTime NOON;
    public static final LocalTime EVENING;
    public static final LocalTime MIDNIGHT;

    static {
        LocalTime of = LocalTime.of(6, 0);
        // getClass only null-checks the value before it is stored in the constant.
        of.getClass();
        MORNING = of;
        LocalTime of1 = LocalTime.of(12, 0);
        of1.getClass();
        NOON = of1;
        LocalTime of2 = LocalTime.of(17, 0);
        of2.getClass();
        EVENING = of2;
        LocalTime of3 = LocalTime.of(0, 0);
        of3.getClass();
        MIDNIGHT = of3;
    }
}
