package unnamed;

import java.io.Serializable;

/**
 * Mutable long box; toString prints only the number.
 */
public final class MutableLong implements Serializable {

    public long value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

}
