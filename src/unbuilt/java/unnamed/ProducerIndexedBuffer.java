/*
 * Adds a volatile producer index to RingBufferBase; it can be read directly or updated by
 * compare-and-swap through its field offset.
 */
package unnamed;

public abstract class ProducerIndexedBuffer extends RingBufferBase {
  
  /**
   * The offset is looked up by field name, so renaming producerIndex breaks the CAS.
   */
  private static final long P_INDEX_OFFSET =
      UnsafeAccess.fieldOffset(ProducerIndexedBuffer.class, "producerIndex");
  private volatile long producerIndex;

  public ProducerIndexedBuffer(long capacity, Object[] buffer) {
    super(capacity, buffer);
  }

  public final boolean casProducerIndex(long expect, long newValue) {
    return UnsafeAccess.UNSAFE.compareAndSwapLong(this, P_INDEX_OFFSET, expect, newValue);
  }

  public final long lvProducerIndex() {
    return producerIndex;
  }
}
