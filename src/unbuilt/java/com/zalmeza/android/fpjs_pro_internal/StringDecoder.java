/*
 * Rebuilds short strings from stored numeric data and returns them through out[0] rather than as
 * return values. decodeReflective reads a slice of encodedChars and passes each char through two
 * helper methods looked up by id in MethodCache, resolved only on a miss. It then turns the
 * resulting longs into a string, while a third looked-up helper, given the shared IndexHolder,
 * moves the position forward. decodeTable builds a few bytes as running sums, and byteToString
 * makes the one-character strings that decodeReflective passes to MethodCache.resolve. All state
 * lives in static fields: encodedChars and decodeKey feed decoding, parityFlag picks the index
 * expression, and signMarker picks the sign in byteToString.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class StringDecoder {
    /**
     * Declared final and null, so the null check in decodeTable always holds.
     */
    public static final byte[] offsetTable = null;
    /**
     * Read only by byteToString, which tests it for null; its contents are never read here.
     */
    public static byte[] signMarker;
    /**
     * When false, decodeReflective reads each char at offset >>> index; when true, it reads at
     * offset + index.
     */
    public static boolean parityFlag;
    public static int state;
    /**
     * Source chars for decodeReflective; the offset and length from the caller must stay inside it
     * or the read throws ArrayIndexOutOfBoundsException.
     */
    public static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the mixing helper for every character.
     */
    public static long decodeKey;

    // Builds a one-character string; the sign of the code depends on whether signMarker is set.
    public static String byteToString(byte b) {
        byte b2;
        if (signMarker == null) {
            // The sum is computed in int and the cast wraps it to a byte, e.g. b = 30 gives 133,
            // which wraps to -123, while the negated form -133 wraps to 123.
            b2 = (byte) (-(b + 103));
        } else {
            b2 = (byte) (b + 103);
        }
        // The hibyte constructor with 0 makes the single char equal to the byte's unsigned value,
        // e.g. -123 becomes char 133, independent of the platform charset.
        return new String(new byte[]{b2}, 0);
    }

    // Decodes length characters of encodedChars starting at offset through reflectively resolved helpers.
    public static void decodeReflective(int offset, char seed, int length, Object[] out) {
        try {
            // holder.index is the cursor for both passes and is reset to 0 before each; only the
            // helper invoked with the holder can move it, so each loop ends only once that helper
            // brings it to length.
            IndexHolder holder = new IndexHolder();
            // One long per output character; a length of 0 goes straight to the second pass and
            // stores an empty string.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                int index = holder.index;
                // parity is recomputed from parityFlag each time round, so the += 7 below never
                // accumulates across characters.
                int parity = StringDecoder.parityFlag ? 1 : 0;
                if (index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        int charIndex = holder.index;
                        if (charIndex >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // With parityFlag true, parity is 1 and (1 + 63) % 2 is 0, so this block
                        // is skipped.
                        if ((parity + 63) % 2 != 0) {
                            chars[charIndex] = (char) values[charIndex];
                            try {
                                Object[] args = new Object[2];
                                args[1] = holder;
                                args[0] = holder;
                                // The lookup by id comes first, and resolve runs only on a miss;
                                // the Method is invoked as static, with a null receiver.
                                Object cached = MethodCache.getCached(359345605);
                                ((Method) (cached == null
                                        ? MethodCache.resolve(52 - View.combineMeasuredStates(0, 0),
                                        2175 - View.getDefaultSize(0, 0), '\0', -892301552, false, byteToString((byte) 1),
                                        new Class[]{Object.class, Object.class}) : cached)).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of each long, e.g. 0x10041 becomes
                        // 0x41.
                        chars[charIndex] = (char) values[charIndex];
                        try {
                            Object[] args = new Object[2];
                            args[1] = holder;
                            args[0] = holder;
                            Object cached = MethodCache.getCached(359345605);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The arithmetic around platform calls only shapes the arguments
                                // given to resolve and does not touch the decoding state.
                                cached = MethodCache.resolve((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 52, TextUtils.getOffsetBefore("", 0) + 2175,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), -892301552, false,
                                        byteToString((byte) 1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // With parityFlag false, 0 + 7 is odd and the first branch runs; with it true, 8
                // is even and the second branch runs.
                parity += 7;
                int branch = parity % 2;
                Class<Long> longType = long.class;
                long key = StringDecoder.decodeKey;
                Class<Integer> intType = int.class;
                char[] table = StringDecoder.encodedChars;
                if (branch != 0) {
                    char encoded = table[offset >>> index];
                    long longValue;
                    try {
                        // The char is widened to int to match the int.class signature used to
                        // resolve this helper.
                        Object[] args = {(int) encoded};
                        Object cached = MethodCache.getCached(-31669226);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = MethodCache.resolve(53
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    2123 - TextUtils.indexOf("", "", 0), (char) (android.os.Process.myTid() >> 22),
                                    564618947, false, byteToString((byte) 3), new Class[]{intType});
                        }
                        // The first helper maps the char code to a Long; the second mixes it with
                        // the position, decodeKey and seed, in that argument order.
                        Long converted = (Long) ((Method) cached).invoke(null, args);
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = (long) index;
                        mixArgs[0] = converted;
                        Object mixer = MethodCache.getCached(-897540670);
                        if (mixer == null) {
                            mixer = MethodCache.resolve(View.resolveSize(0, 0) + 51, 2796,
                                    (char) ((android.os.Process.myTid() >> 22) + 32779), 356204311, false,
                                    byteToString((byte) 0), new Class[]{longType, longType, longType, intType});
                        }
                        longValue = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Stored only after both calls succeed; a failure leaves the slot at 0 and
                    // breaks out with failure set.
                    values[index] = longValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object cached = MethodCache.getCached(359345605);
                        if (cached == null) {
                            cached = MethodCache.resolve(TextUtils.indexOf("", '0', 0) + 53,
                                    ExpandableListView.getPackedPositionChild(0L) + 2176,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), -892301552, false,
                                    byteToString((byte) 1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                        // continue returns to the outer loop, which rereads holder.index after the
                        // helper has run.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // Same steps as the branch above; only the char position differs.
                    char encoded = table[offset + index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = MethodCache.getCached(-31669226);
                        if (cached == null) {
                            cached = MethodCache.resolve(View.MeasureSpec.getSize(0) + 52,
                                    2122 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 564618947, false,
                                    byteToString((byte) 3), new Class[]{intType});
                        }
                        Long converted = (Long) ((Method) cached).invoke(null, args);
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = (long) index;
                        mixArgs[0] = converted;
                        Object mixer = MethodCache.getCached(-897540670);
                        if (mixer == null) {
                            int first = TextUtils.indexOf("", "") + 51;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            mixer = MethodCache.resolve(first,
                                    2796 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32778),
                                    356204311, false, byteToString((byte) 0),
                                    new Class[]{longType, longType, longType, intType});
                        }
                        longValue = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[index] = longValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object cached = MethodCache.getCached(359345605);
                        if (cached == null) {
                            int first = (byte) KeyEvent.getModifierMetaStateMask() + 53;
                            int second = 2175 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float length2 = PointF.length(0.0F, 0.0F);
                            cached = MethodCache.resolve(first, second,
                                    (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                    -892301552, false, byteToString((byte) 1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when the advancing call threw, so failure is set here.
                break;
            }
            // Reflective failures are unwrapped to their original cause.
            Throwable cause = failure.getCause();
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so that
            // inner cause is thrown when present.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable caught here, including an unwrapped cause, is passed to rethrow and
            // its result is thrown.
            throw rethrow(undeclared);
        }
    }

    // Builds a short string whose bytes accumulate values from offsetTable.
    public static void decodeTable(int i, byte b, byte b2, Object[] out) {
        // The first byte starts from b2, e.g. b2 = 10 gives 89.
        int current = 99 - b2;
        int tableIndex = b + 4;
        int scaled = i * 3;
        // The result holds 4 - 3i bytes: i = 0 gives 4, i = 1 gives 1, and i of 2 or more makes
        // the size negative and throws NegativeArraySizeException.
        byte[] bytes = new byte[4 - scaled];
        int lastIndex = 3 - scaled;
        int position = -1;
        byte[] table = StringDecoder.offsetTable;
        // current is raised by tableIndex + 6 before the first byte is written, e.g. b = 2 and b2
        // = 10 give 89 + 6 + 6 = 101.
        if (table == null) {
            current = current + tableIndex + 6;
            position = -1;
        }
        while (true) {
            // position and tableIndex move together before each write, so the first write lands at
            // position 0.
            position++;
            tableIndex++;
            // The cast keeps only the low 8 bits, so sums above 127 wrap to negative bytes.
            bytes[position] = (byte) current;
            // With i = 1, lastIndex is 0, so the first byte is the whole result, e.g. 101 above
            // becomes a one-char string with code 101.
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + table[tableIndex] + 6;
        }
    }
}
