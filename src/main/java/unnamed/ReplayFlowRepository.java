/*
 * Final subclass that passes replay and extraBufferCapacity unchanged to
 * PrimitiveSharedFlowRepository.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveSharedFlowRepository;

public final class ReplayFlowRepository extends PrimitiveSharedFlowRepository {
    public ReplayFlowRepository(int replay, int extraBufferCapacity) {
        super(replay, extraBufferCapacity);
    }
}
