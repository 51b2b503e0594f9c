/*
 * LenientAdapter subclass whose writeString uses the inherited handling when capitalize is true,
 * and otherwise appends the string unchanged to the delegate cast to CharBuffer2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionalStringWriter extends LenientAdapter {
    public final boolean capitalize;

    public ConditionalStringWriter(CharBuffer2 charBuffer2, boolean capitalize) {
        super(charBuffer2);
        this.capitalize = capitalize;
    }

    @Override
    public final void writeString(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        if (this.capitalize) {
            super.writeString(str);
        } else {
            ((CharBuffer2) this.delegate).append(str);
        }
    }
}
