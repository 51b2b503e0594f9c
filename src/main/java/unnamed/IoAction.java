/*
 * A single-method action that may throw IOException when it is performed.
 */
package unnamed;

import java.io.IOException;

public interface IoAction
{
   public void perform()
      throws IOException;
}
