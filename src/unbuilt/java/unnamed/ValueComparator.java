/*
 * Compares two Duration2 values that share a kind. The switch branch comes from a selector that
 * adds the kind to an offset derived from the keys array. The branches compare flags, longs,
 * unsigned byte sequences, lists and doubles. For values of different kinds, Logger2.report is
 * called and 0 is returned.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzao;

import java.util.Comparator;
import java.util.List;

public final class ValueComparator implements Comparator {
    public final boolean strict;

    public ValueComparator(boolean strict) {
        this.strict = strict;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int[] keys = {};
        int index = 0;
        int key0 = keys[0];
        int key1 = keys[1];
        int key2 = keys[2];
        int key3 = keys[3];
        int key4 = keys[4];
        int key5 = keys[5];
        int key6 = keys[6];
        int key7 = keys[7];
        int mixed = IntMixer.combine(~key0 & key1 | key2, key0 & key3 | key4, key5, key6);
        int remainder = key7 % 247849492;
        Duration2 duration2 = (Duration2) obj;
        Duration2 duration22 = (Duration2) obj2;
        int kind = duration2.kind;
        // Only values of the same kind reach the switch; the else path is at the end.
        if (kind == duration22.kind) {
            int offset = mixed ^ remainder;
            zzao error;
            if (kind != 0) {
                int selector = kind + offset;
                boolean strict = this.strict;
                try {
                    if (false) {
                        throw (zzao) null;
                    }
                    switch (selector) {
                        case 1:
                            // When strict is false, the flag branches throw
                            // IllegalArgumentException. When it is true, false sorts before true:
                            // false against true gives -1, true against false breaks out to the
                            // shared return 1, and equal flags give 0.
                            if (!strict) {
                                throw new IllegalArgumentException();
                            }
                            if (duration2.flag() != duration22.flag()) {
                                if (!duration2.flag()) {
                                    return -1;
                                }
                                // The break leads to the return 1 after the switch.
                                break;
                            }
                            return 0;
                        case 2:
                            return Long.compare(duration2.longValue(), duration22.longValue());
                        case 3:
                            {
                                ByteSequence first = duration2.bytes();
                                ByteSequence second = duration22.bytes();
                                int otherIndex = 0;
                                int result;
                                while (true) {
                                    int length = first.bytes.length;
                                    // When one sequence runs out, the shorter sorts first; [1,2]
                                    // against [1,2,3] compares lengths 2 and 3 and gives a
                                    // negative result.
                                    if (index >= length || otherIndex >= second.bytes.length) {
                                        result = Integer.compare(length, second.bytes.length);
                                        return result;
                                    }
                                    // Bytes compare unsigned, so 0xFF sorts after 0x01 rather than
                                    // before it as a signed byte would.
                                    result = Integer.compare(ByteSequence.toUnsignedInt(first.byteAt(index)), ByteSequence.toUnsignedInt(second.byteAt(otherIndex)));
                                    if (result != 0) {
                                        break;
                                    }
                                    index++;
                                    otherIndex++;
                                }
                                return result;
                            }
                        case 4:
                            {
                                List items = duration2.items();
                                List otherItems = duration22.items();
                                // The lists go to a comparator that Preconditions5.listComparator
                                // builds with this instance passed in.
                                return Preconditions5.listComparator(this).compare(items, otherItems);
                            }
                        case 5:
                            if (!strict) {
                                throw new IllegalArgumentException();
                            }
                            // Same rules as the flag branch above, applied to state().
                            if (duration2.state() != duration22.state()) {
                                if (!duration2.state()) {
                                    return -1;
                                }
                                break;
                            }
                            return 0;
                        case 6:
                            // Double.compare orders -0.0 before 0.0 and treats NaN as equal to
                            // itself and greater than every other value.
                            return Double.compare(duration2.doubleValue(), duration22.doubleValue());
                        default:
                            // A selector that matches no case treats the pair as equal.
                            return 0;
                    }
                    return 1;
                } catch (zzao caught) {
                    error = caught;
                }
            } else {
                try {
                    if (false) {
                        throw (zzao) null;
                    }
                    throw null;
                } catch (zzao caught) {
                    error = caught;
                }
            }
            throw new AssertionError(ErrorText.format(""), error);
        }
        // Different kinds are not ordered: after the report call, the pair counts as equal.
        Logger2.report();
        return 0;
    }
}
