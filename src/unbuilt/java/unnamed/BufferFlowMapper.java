package unnamed;

public interface BufferFlowMapper {
    Flow2 map(CountingRingBuffer buffer);
}
