/*
 * An encoder that hands each value to a parent gke together with a fixed tag. It works in one of
 * two modes, set by the constructor. Mode 0, built with a given descriptor, passes numbers to the
 * base class and wraps strings as pje literals that carry that descriptor. Mode 1, which takes its
 * descriptor from the parent, writes unsigned byte, int, long and short values as unsigned decimal
 * strings and leaves strings to the base class.
 */
package unnamed;

import kotlin.UByte;
import kotlin.UInt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaggedStringEncoder extends qm4 {
    public final Object descriptor;
    public final gke parent;
    /**
     * 0 for the constructor that takes a descriptor and 1 for the one without. Every override
     * below switches on it.
     */
    public final byte mode;
    public final String tag;

    public TaggedStringEncoder(gke parent, String tag) {
        super();
        this.mode = 1;
        this.parent = parent;
        this.tag = tag;
        this.descriptor = parent.b.b;
    }

    @Override
    public final h78 b() {
        switch (this.mode) {
            case 0:
                return this.parent.b.b;
            default:
                return (h78) this.descriptor;
        }
    }

    @Override
    public final void h(byte b) {
        switch (this.mode) {
            case 0:
                super.h(b);
                return;
            default:
                // Masking with 255 gives the unsigned value, so byte -1 is emitted as "255".
                emitString(String.valueOf(UByte.constructor_impl(b) & 255));
                return;
        }
    }

    @Override
    public final void t(int i) {
        switch (this.mode) {
            case 0:
                super.t(i);
                return;
            default:
                // The bits are read as unsigned, so -1 is emitted as "4294967295".
                String unsignedString = Integer.toUnsignedString(UInt.constructor_impl(i));
                emitString(unsignedString);
                return;
        }
    }

    @Override
    public final void y(long value) {
        switch (this.mode) {
            case 0:
                super.y(value);
                return;
            default:
                lhu longCompanion = mhu.b;
                // The bits are read as unsigned, so -1 is emitted as "18446744073709551615".
                String unsignedString = Long.toUnsignedString(value);
                emitString(unsignedString);
                return;
        }
    }

    @Override
    public final void f(short s) {
        switch (this.mode) {
            case 0:
                super.f(s);
                return;
            default:
                whu shortCompanion = xhu.b;
                // Masking with 65535 gives the unsigned value, so short -1 is emitted as "65535".
                String valueOf = String.valueOf(s & 65535);
                emitString(valueOf);
                return;
        }
    }

    @Override
    public final void D(String str) {
        switch (this.mode) {
            case 0:
                pje literal = new pje(str, false, (SerialDescriptor) this.descriptor);
                this.parent.L(literal, this.tag);
                return;
            default:
                super.D(str);
                return;
        }
    }

    public final void emitString(String str) {
        // Literals from this method carry no descriptor, unlike the ones D writes in mode 0.
        pje literal = new pje(str, false, null);
        this.parent.L(literal, this.tag);
    }

    public TaggedStringEncoder(gke parent, String tag, SerialDescriptor descriptor) {
        super();
        this.mode = 0;
        this.parent = parent;
        this.tag = tag;
        this.descriptor = descriptor;
    }
}
