/*
 * Maps a CountingRingBuffer to a Flow; it has a single abstract method, so a lambda can implement
 * it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface BufferFlowMapper {
    Flow map(CountingRingBuffer buffer);
}
