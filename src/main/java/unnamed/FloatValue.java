/*
 * Holds one public, freely writable float; toString prints it via String.valueOf.
 */
package unnamed;

import java.io.Serializable;

// Mutable float holder.
public final class FloatValue implements Serializable {

    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

}
