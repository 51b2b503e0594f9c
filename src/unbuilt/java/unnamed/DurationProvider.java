/*
 * Supplies a delay from two integer unit counts and ignores all three progress states.
 */
package unnamed;

public interface DurationProvider extends DurationSource {
    int getBaseUnits();

    int getLeadUnits();

    @Override // unnamed.DurationSource
    default long getDelayNanos(ProgressState previous, ProgressState current, ProgressState target) {
        int baseUnits = getBaseUnits();
        // Each unit adds 1,000,000: base 150 and lead 50 give 200,000,000.
        return (getLeadUnits() + baseUnits) * 1000000L;
    }
}
