/*
 * A Function1 that takes a layout value and stores one int derived from it in a shared Constraint;
 * kind chooses the source and how the int is extracted. PackedSize values and the sizes of
 * LayoutCoordinates pack two ints into one long. Each branch takes either the high 32 bits, by
 * shifting right 32, or the low 32 bits, by masking with 0xFFFFFFFF. One branch works the other
 * way, reading the stored value back and returning it packed in an IntPair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteTaggedWriter implements Function1 {
    public final byte kind;
    public final Constraint writer;

    public ByteTaggedWriter(Constraint constraint, byte b) {
        this.kind = b;
        this.writer = constraint;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                long packedValue = ((PackedSize) p1).packedValue;
                // Low half: for a packed value of 0x0000006400000032 this stores 0x32 = 50, while
                // the high-half branch would store 0x64 = 100.
                this.writer.setCurrentValue((int) (packedValue & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 1: {
                long packedValue = ((PackedSize) p1).packedValue;
                this.writer.setCurrentValue((int) (packedValue & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 2: {
                Constraint constraint2 = this.writer;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p1;
                layoutCoordinates.getClass();
                // 0L packs a position whose two float halves are both 0.0f, so localToRoot maps
                // the local origin into root coordinates.
                long posInRoot = 0L;
                long temp1 = layoutCoordinates.localToRoot(posInRoot);
                // The high half holds float bits; intBitsToFloat decodes them and the int cast
                // truncates toward zero, so 12.7f becomes 12.
                int temp2 = (int) Float.intBitsToFloat((int) (temp1 >> 32));
                constraint2.setCurrentValue(temp2);
                return Unit.INSTANCE;
            }
            case 3: {
                ((DensityConverter) p1).getClass();
                // The stored int moves into the high 32 bits and the low half is zero, so a
                // current value of 7 gives 0x0000000700000000.
                long value = ((long) this.writer.getCurrentValue()) << 32;
                return new IntPair(value);
            }
            case 4: {
                long packedValue = ((PackedSize) p1).packedValue;
                this.writer.setCurrentValue((int) (packedValue & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 5: {
                // Unboxing throws a NullPointerException on a null input.
                this.writer.setCurrentValue((Integer) p1);
                return Unit.INSTANCE;
            }
            case 6: {
                long packedValue = ((PackedSize) p1).packedValue;
                this.writer.setCurrentValue((int) (packedValue >> 32));
                return Unit.INSTANCE;
            }
            case 7: {
                Constraint constraint4 = this.writer;
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) p1;
                layoutCoordinates2.getClass();
                // -1 marks a value that has not been set, so the high half of the size is stored
                // only while the value is still -1; later calls leave it unchanged.
                if (constraint4.getCurrentValue() == -1) {
                    long packedValue2 = layoutCoordinates2.getSize();
                    long posInRoot2 = packedValue2 >> 32;
                    this.writer.setCurrentValue((int) posInRoot2);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                long packedValue = ((PackedSize) p1).packedValue;
                this.writer.setCurrentValue((int) (packedValue & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 9: {
                Constraint constraint6 = this.writer;
                LayoutCoordinates layoutCoordinates3 = (LayoutCoordinates) p1;
                layoutCoordinates3.getClass();
                long packedValue3 = layoutCoordinates3.getSize();
                // Same as the default branch: the low half of the size is stored unconditionally
                // on every call.
                long packedV = packedValue3 & 0xFFFFFFFFL;
                constraint6.setCurrentValue((int) packedV);
                return Unit.INSTANCE;
            }
            default: {
                Constraint constraint7 = this.writer;
                LayoutCoordinates layoutCoordinates4 = (LayoutCoordinates) p1;
                layoutCoordinates4.getClass();
                long packedValue4 = layoutCoordinates4.getSize();
                long packedV2 = packedValue4 & 0xFFFFFFFFL;
                constraint7.setCurrentValue((int) packedV2);
                return Unit.INSTANCE;
            }
        }
    }
}
