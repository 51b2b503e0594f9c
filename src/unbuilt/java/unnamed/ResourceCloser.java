/*
 * AutoCloseable adapter for try-with-resources: close casts source.target to CloseableTarget and
 * closes it, passing on any IOException.
 */
package unnamed;

import java.io.IOException;

public final class ResourceCloser implements AutoCloseable {
   public final MultiTaskHandler source;
   public ResourceCloser(MultiTaskHandler source) {
      this.source = source;
   }
   @Override
   public final void close() throws IOException{
      ((CloseableTarget) source.target).close();
   }
}
