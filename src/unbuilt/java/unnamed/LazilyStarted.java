/*
 * StartPolicy that maps a CountingRingBuffer to a CartFlow tagged 27 and reports itself as
 * SharingStarted.Lazily in toString.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class LazilyStarted implements StartPolicy {
    @Override // unnamed.StartPolicy
    public final Flow map(CountingRingBuffer countingRingBuffer) {
        return new CartFlow(countingRingBuffer, (byte) 27);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Lazily";
    }
}
