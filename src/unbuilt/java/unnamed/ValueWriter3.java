/*
 * Writes one value to a JsonSink, choosing by kind: kind 0 writes a String and any other kind
 * writes a Boolean.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter3 implements ValueWriterFunction {
    public final byte kind;

    public ValueWriter3(byte b) {
        this.kind = b;
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((JsonSink) obj2).writeString(str);
                return;
            default:
                // Every kind other than 0 takes this branch, not only 1, and a value that is not a
                // Boolean throws ClassCastException.
                Boolean bool = (Boolean) obj;
                ((JsonSink) obj2).writeBoolean(bool);
                return;
        }
    }
}
