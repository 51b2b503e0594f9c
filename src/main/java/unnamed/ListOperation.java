/*
 * Value object for one list change: a command byte, a start position, an item count and an
 * optional payload. Equality compares command, start, count and payload, with one extra case for
 * moves. toString renders a short debug tag after the identity hash, such as
 * "[add,s:2c:3,p:null]".
 */
package unnamed;

public final class ListOperation
{
    public int positionStart;
    public int itemCount;
    public Object payload;
    public byte cmd;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListOperation)) {
            return false;
        }
        final ListOperation listOperation = (ListOperation)o;
        if (this.cmd == listOperation.cmd) {
            final byte cmd = this.cmd;
            // For command 8 ("mv"), when start and count differ by exactly one, an operation also
            // equals one with the two fields swapped: start 3 with count 4 equals start 4 with
            // count 3.
            if (cmd == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == listOperation.positionStart && this.positionStart == listOperation.itemCount) {
                return true;
            }
            // Otherwise start and count must match exactly, and the payloads must both be null or
            // be equal by equals().
            if (this.itemCount == listOperation.itemCount && this.positionStart == listOperation.positionStart) {
                final Object payload = this.payload;
                if (payload != null) {
                    if (!payload.equals(listOperation.payload)) {
                        return false;
                    }
                }
                else if (listOperation.payload != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The payload is left out of the hash, so operations that differ only in payload share a
        // hash code.
        return (this.cmd * 31 + this.positionStart) * 31 + this.itemCount;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        String s = null;
        // Codes 1, 2, 4 and 8 print as add, rm, up and mv; any other value prints "??".
        switch (this.cmd) {
            default: {
                s = "??";
                break;
            }
            case 8: {
                s = "mv";
                break;
            }
            case 4: {
                s = "up";
                break;
            }
            case 2: {
                s = "rm";
                break;
            }
            case 1: {
                s = "add";
                break;
            }
        }
        sb.append(s);
        sb.append(",s:");
        sb.append(this.positionStart);
        sb.append("c:");
        sb.append(this.itemCount);
        sb.append(",p:");
        sb.append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
