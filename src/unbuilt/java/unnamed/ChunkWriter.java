/*
 * An abstract writer: subclasses report a length and handle open and write calls that take a
 * ScreenRouter2, write also taking a ByteBuffer; close does nothing unless overridden.
 */
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;

public abstract class ChunkWriter implements Closeable {
  public abstract long length();

  public abstract void open(ScreenRouter2 handler);

  public abstract void write(ScreenRouter2 handler, ByteBuffer byteCount);

  @Override
  public void close() {}
}
