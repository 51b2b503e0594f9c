/*
 * Describes a named, typed field whose name must be an ASCII identifier. The constructor validates
 * the name, stores it with its type and two flags, and derives a 64-bit mask from the object's
 * identity hash. append and appendAll pass values to a LogContextFormatter under the stored name,
 * and toString renders class/name[type].
 */
package unnamed;

import java.util.Iterator;

public class EventSource3 {
    /**
     * Has between one and five of its 64 bits set, and fewer than five when two 6-bit slices of
     * the hash pick the same bit.
     */
    public final long bloomMask;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String name;
    public final Class type;

    public EventSource3(String name, Class type, boolean flagOne, boolean flagTwo) {
        // An empty name fails here with StringIndexOutOfBoundsException before the letter check
        // runs.
        char charAt = name.charAt(0);
        if ((charAt < 'a' || charAt > 'z') && (charAt < 'A' || charAt > 'Z')) {
            ArgumentChecks.failWithMessage("identifier must start with an ASCII letter: ".concat(name));
            throw null;
        }
        int length = name.length();
        for (int i = 1; i < length; i++) {
            char charAt2 = name.charAt(i);
            // Later characters may also be digits or an underscore, so "a_1" passes while "1a"
            // fails on its first character.
            if (!(('a' <= charAt2 && charAt2 <= 'z') || ('A' <= charAt2 && charAt2 <= 'Z') || (('0' <= charAt2 && charAt2 <= '9') || charAt2 == '_'))) {
                ArgumentChecks.failWithMessage("identifier must contain only ASCII letters, digits or underscore: ".concat(name));
                throw null;
            }
        }
        this.name = name;
        this.type = type;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        // sets five bits chosen from the identity hash
        int identityHashCode = System.identityHashCode(this);
        long mask = 0;
        // Each pass uses the low six bits (0..63) as a bit index and then shifts them off, so the
        // five passes read hash bits 0..29; a hash ending in binary 000101 sets bit 5 on the first
        // pass.
        for (int i = 0; i < 5; i++) {
            mask |= 1L << (identityHashCode & 63);
            identityHashCode >>>= 6;
        }
        this.bloomMask = mask;
    }

    public void appendAll(Iterator it, LogContextFormatter logContextFormatter) {
        while (it.hasNext()) {
            append(it.next(), logContextFormatter);
        }
    }

    public void append(Object obj, LogContextFormatter logContextFormatter) {
        logContextFormatter.appendField(obj, this.name);
    }

    @Override
    public final String toString() {
        String className = getClass().getName();
        String typeName = this.type.getName();
        StringBuilder sb = new StringBuilder(className.length() + 1 + this.name.length() + 1 + typeName.length() + 1);
        sb.append(className);
        sb.append('/');
        sb.append(this.name);
        sb.append('[');
        return BitMixer.appendAndClose(sb, typeName, ']');
    }
}
