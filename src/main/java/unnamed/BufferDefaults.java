/*
 * Sets DEFAULT_BUFFER once at class load from the kotlinx.coroutines.channels.defaultBuffer system
 * property, passing a default of 64 and bounds of 1 and 2147483646.
 */
package unnamed;

public final class BufferDefaults {
   public static final BufferDefaults INSTANCE = new BufferDefaults();
   public static final int DEFAULT_BUFFER;

   static {
      long bufferSize = FlowBuilder.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
      DEFAULT_BUFFER = (int)bufferSize;
   }
}
