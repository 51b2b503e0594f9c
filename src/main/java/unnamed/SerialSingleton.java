/*
 * Holds a single shared serializable instance, INSTANCE, and no state.
 */
package unnamed;

import java.io.Serializable;

public final class SerialSingleton implements Serializable {
   public static final SerialSingleton INSTANCE = new SerialSingleton();
}
