package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeUnitConverter {

    public TimeUnitConverter() {
    }

    /**
     * Converts a double amount between the units of two TimeUnitSpec values, keeping fractions
     * that TimeUnit.convert on longs would drop.
     */
    public static final double convertDuration(double value, TimeUnitSpec spec1, TimeUnitSpec spec2) {
        spec1.getClass();
        TimeUnit targetUnit = spec2.unit;
        TimeUnit sourceUnit = spec1.unit;
        long factor = targetUnit.convert(1L, sourceUnit);
        // Example: SECONDS to MILLISECONDS gives factor 1000, so 3.0 becomes 3000.0. MILLISECONDS
        // to SECONDS gives factor 0, so 2500.0 is divided by 1000 to give 2.5.
        if (factor > 0L) {
            return value * factor;
        }
        // The target unit is coarser than the source unit, so divide instead
        return value / sourceUnit.convert(1L, targetUnit);
    }

    public TimeUnitConverter(int ignored) {
    }
}
