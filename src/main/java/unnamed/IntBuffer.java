/*
 * Bounded list of ints. offer appends under the instance's lock and returns false, adding nothing,
 * once 256 values are held; for example, the 257th offer fails.
 */
package unnamed;

import java.util.ArrayList;

public final class IntBuffer {
    public final ArrayList items;

    public IntBuffer() {
        this.items = new ArrayList(1);
    }

    public final boolean offer(int value) {
        synchronized(this) {
            ArrayList list = this.items;
            if(list.size() < 0x100) {
                list.add(value);
            }
            else {
                return false;
            }
        }
        return true;
    }
}
