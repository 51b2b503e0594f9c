/*
 * Turns encoded inputs into strings and hands each result back through slot 0 of a caller-supplied
 * Object array instead of a return value. decodeInto rebuilds bytes by running differences over
 * scratchBytesA. xorCipher and decodePairs walk char arrays and pass each per-character or
 * per-pair step to static helpers fetched through ReflectionCache, using stringFromByte to build
 * the one-character name given at resolution. The static counters are shared state: xorCipher
 * rewrites phaseA on every character, and decodePairs picks its block layout and round count from
 * the parity of phaseA plus 61. A failure inside a reflective step is replaced by its cause when
 * it has one, and the result leaves through rethrow$.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public abstract class StringDecoder {
    /**
     * Both byte arrays are declared final with a null initializer; stringFromByte and decodeInto
     * branch on whether they are null.
     */
    public static final byte[] scratchBytesA = null;
    public static final byte[] scratchBytesB = null;
    /**
     * phaseA and probeCounter are overwritten with values in 0..127 while the decoders run, and
     * probeCounter feeds phaseA in xorCipher. phaseB and probeCounterB are set only by the static
     * initializer here.
     */
    public static int phaseA;
    public static int probeCounter;
    public static int phaseB;
    public static int probeCounterB;
    /**
     * The decoders never use these constants directly: each one is XORed with a fixed 64-bit mask
     * and then narrowed, so only the masked low bits reach any output.
     */
    public static final long hashSeed;
    public static final int sampleSize;
    public static final char markerC;
    public static final char markerD;
    public static final char markerE;
    public static final char markerF;
    public static final char markerG;

    static {
        clearScratchBytesB();
        phaseA = 0;
        probeCounter = 1;
        clearScratchBytesA();
        phaseB = 0;
        probeCounterB = 1;
        hashSeed = 2988085957400289853L;
        sampleSize = -1053990339;
        markerC = '\u03b7';
        markerD = '\u51eb';
        markerE = '\u3efc';
        markerF = '\u1d83';
        markerG = '\u1574';
    }

    /**
     * Uses the String(byte[], int hibyte) constructor, so the single char is the byte masked to
     * 0..255 with a zero high byte. When scratchBytesB is non-null the byte is offset + 99, so
     * offset 21 gives 120. While it is null, every offset yields char 5.
     */
    public static String stringFromByte(int offset) {
        byte[] bytes = {(byte) (scratchBytesB == null ? 5 : offset + 99)};
        return new String(bytes, 0);
    }

    public static void decodeInto(int seed, short lengthFactor, short offsetFactor, Object[] out) {
        // Lengths come in steps of three plus one, and reading starts four past three times
        // offsetFactor. For example, lengthFactor 2 and offsetFactor 1 give a 7-byte output read
        // from index 7 onward.
        int length = lengthFactor * 3 + 1;
        int index = offsetFactor * 3 + 4;
        // With a non-null source, the first output byte is 99 - seed, so seed 10 gives 89.
        int value = 99 - seed;
        byte[] assembled = new byte[length];
        byte[] source = scratchBytesA;
        int outIdx;
        // When source is null, the first byte is instead recomputed from the start index, and
        // index moves one ahead.
        if (source == null) {
            value = index + -value + 6;
            index++;
            outIdx = 0;
        } else {
            outIdx = 0;
        }
        // Each later byte is the previous byte minus source[index] plus 6, so a previous 89 and a
        // source byte 3 give 92. Exactly length - 1 source bytes are consumed, and the byte cast
        // wraps values outside -128..127.
        while (true) {
            int next = outIdx + 1;
            assembled[outIdx] = (byte) value;
            if (next == length) {
                // The hibyte constructor widens each byte as value & 0xFF, so negative bytes
                // become chars 128..255.
                out[0] = new String(assembled, 0);
                return;
            }
            value = value + -source[index] + 6;
            index++;
            outIdx = next;
        }
    }

    // Helper methods are looked up reflectively by id and resolved on first use.
    public static void xorCipher(char key, int shift, String encoded, String keyHint, Object[] out) {
        // keyHint needs at least four chars because keyByteBuf is indexed by state.index % 4. slot
        // and pairIndex from the helpers must fall inside both buffers, and shiftedKeyBuf has four
        // entries. Only the first key char is mixed with key, and only the third shiftedKey entry
        // is offset by shift.
        try {
            probeCounter = (phaseA + 113) % 128;
            char[] keyChars = keyHint.toCharArray();
            probeCounter = (phaseA + 29) % 128;
            char[] encodedChars = encoded.toCharArray();
            probeCounter = (phaseA + 71) % 128;
            char[] shiftedKey = "\0\0\0\0".toCharArray();
            // state holds the running index and a keyByte field; the helpers receive it each
            // iteration, and keyByte is read after their calls.
            DecryptState state = new DecryptState();
            int keyLength = keyChars.length;
            char[] keyByteBuf = new char[keyLength];
            int shiftedLength = shiftedKey.length;
            char[] shiftedKeyBuf = new char[shiftedLength];
            System.arraycopy(keyChars, 0, keyByteBuf, 0, keyLength);
            System.arraycopy(shiftedKey, 0, shiftedKeyBuf, 0, shiftedLength);
            keyByteBuf[0] ^= key;
            shiftedKeyBuf[2] += (char) shift;
            int encodedLength = encodedChars.length;
            char[] result = new char[encodedLength];
            state.index = 0;
            while (state.index < encodedLength) {
                // Starting from phaseA 0, probeCounter is 71 and phaseA becomes 50. Because 71 +
                // 107 and 128 are both even, phaseA keeps its parity through these writes.
                phaseA = (probeCounter + 107) % 128;
                Throwable error;
                // Any Throwable from a lookup or an invocation leaves through this labelled block
                // to the unwrapping below, so no partial character is written.
                failure: {
                    int slot;
                    int pairIndex;
                    try {
                        Object[] slotArgs = {state};
                        // The lookup arguments fold in platform calls. TextUtils.indexOf on an
                        // empty string is -1, so the first argument here is 52.
                        Object slotMethod = ReflectionCache.getCachedMethod(227711276);
                        if (slotMethod == null) {
                            int firstArg = 51 - TextUtils.indexOf("", '0');
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            slotMethod = ReflectionCache.resolveMethod(firstArg,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2641,
                                    (char) (23984 - (ViewConfiguration.getJumpTapTimeout() >> 16)), -769049607, false,
                                    stringFromByte(21), new Class[]{Object.class});
                        }
                        // The Integer casts unbox the result, so a null return throws inside the
                        // try and takes the failure path.
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        Object[] pairArgs = {state};
                        Object pairMethod = ReflectionCache.getCachedMethod(1974380961);
                        if (pairMethod == null) {
                            pairMethod = ReflectionCache.resolveMethod((ViewConfiguration.getEdgeSlop() >> 16) + 51,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3469,
                                    (char) (54087 - (ViewConfiguration.getEdgeSlop() >> 16)), -1441461388, false,
                                    stringFromByte(22), new Class[]{Object.class});
                        }
                        pairIndex = (Integer) ((Method) pairMethod).invoke(null, pairArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The key char comes from index % 4, so the key repeats every four characters;
                    // index 5 reads keyByteBuf[1].
                    int scaledKey = keyByteBuf[state.index % 4] * 32718;
                    char rotated = shiftedKeyBuf[slot];
                    Object[] stepArgs;
                    Object stepMethod;
                    try {
                        stepArgs = new Object[3];
                        stepArgs[2] = (int) rotated;
                        stepArgs[1] = scaledKey;
                        stepArgs[0] = state;
                        // The step call runs before the key update and before state.keyByte is
                        // read, so the XOR below sees the field as it stands after these calls.
                        stepMethod = ReflectionCache.getCachedMethod(-1713517298);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Class<Integer> intType = int.class;
                    try {
                        if (stepMethod == null) {
                            int firstArg = 51 - ExpandableListView.getPackedPositionChild(0L);
                            int secondArg = 2227 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexValue = TypedValue.complexToFloat(0);
                            stepMethod = ReflectionCache.resolveMethod(firstArg, secondArg,
                                    (char) (16952 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                    1181118427, false, stringFromByte(20), new Class[]{Object.class, intType, intType});
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // pair reads keyByteBuf[pairIndex] after the step call. Both buffers are then
                    // written back at that same pairIndex.
                    int pair = keyByteBuf[pairIndex] * 32718;
                    char rotated2 = shiftedKeyBuf[slot];
                    char nextKey;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = (int) rotated2;
                        keyArgs[0] = pair;
                        Object keyMethod = ReflectionCache.getCachedMethod(-510148489);
                        if (keyMethod == null) {
                            keyMethod = ReflectionCache.resolveMethod(View.combineMeasuredStates(0, 0) + 52,
                                    Gravity.getAbsoluteGravity(0, 0) + 3726,
                                    (char) (54864 - View.combineMeasuredStates(0, 0)), 1043096226, false,
                                    stringFromByte(19), new Class[]{intType, intType});
                        }
                        nextKey = (Character) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    shiftedKeyBuf[pairIndex] = nextKey;
                    char keyByte = keyByteBuf[pairIndex] = state.keyByte;
                    int currentIndex = state.index;
                    // Every operand widens to long, and the final casts keep only the low 16 bits.
                    // The constant terms therefore act as one fixed mask, and the per-character
                    // variation comes from keyByte.
                    result[currentIndex] = (char) (int) (encodedChars[currentIndex] ^ keyByte
                            ^ (hashSeed ^ 0x2977d058c12d623dL)
                            ^ (int) (sampleSize ^ 0x2977d058c12d623dL)
                            ^ (char) (int) (markerC ^ 0x2977d058c12d623dL));
                    state.index = currentIndex + 1;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown in preference to the wrapper when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result holds one char per encoded char, so the output is as long as encoded.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * length must not exceed data.length. The final String(char[], offset, count) call keeps only
     * the first length decoded chars.
     */
    public static void decodePairs(String data, int length, Object[] out) {
        try {
            char[] raw = data.toCharArray();
            probeCounter = (phaseA + 33) % 128;
            // tracker.position is the only loop cursor. It is read at the top of each pass and
            // changes only through the advance helper called after each block is stored.
            AnalyticsTracker tracker = new AnalyticsTracker();
            char[] buffer = new char[raw.length];
            tracker.position = 0;
            char[] block = new char[2];
            outer: while (true) {
                int position = tracker.position;
                if (position >= raw.length) {
                    break;
                }
                // An odd phaseA + 61 takes two consecutive chars and runs 16 rounds. An even one
                // duplicates a single char and runs 15 rounds starting at round 1. While phaseA
                // stays even, the two-char path is taken. The local position++ does not move
                // tracker.
                int counter = phaseA + 61;
                probeCounter = counter % 128;
                int parity = counter % 2;
                // key falls by 40503 each round: 58224 in round 0, 17721 in round 1, and -22782 in
                // round 2.
                int key = 58224;
                int round;
                if (parity == 0) {
                    block[0] = raw[position];
                    block[1] = raw[position];
                    round = 1;
                } else {
                    block[0] = raw[position];
                    position++;
                    block[1] = raw[position];
                    round = 0;
                }
                Throwable error;
                while (true) {
                    // Each round first updates right from left, then left from the new right, both
                    // through the helper registered under id 329288861. Because + binds tighter
                    // than ^, mixed is (left + key) XOR ((left << 4) + constant).
                    if (round < 16) {
                        char right = block[1];
                        char left = block[0];
                        int mixed = left + key ^ (left << 4) + (char) (int) (markerF ^ 0xac252ada710eebe8L);
                        int shifted = left >>> 5;
                        char roundKey = markerG;
                        Object[] args;
                        Object method;
                        try {
                            args = new Object[4];
                            args[3] = (int) roundKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            method = ReflectionCache.getCachedMethod(329288861);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        Class<Integer> intType = int.class;
                        char updatedRight;
                        try {
                            if (method == null) {
                                // TextUtils.lastIndexOf on an empty string is -1, so the first
                                // argument is 51.
                                method = ReflectionCache.resolveMethod(TextUtils.lastIndexOf("", '0') + 52, 2796,
                                        (char) (32779 - (android.os.Process.myTid() >> 22)), -870633912, false,
                                        stringFromByte(0), new Class[]{intType, intType, intType, intType});
                            }
                            updatedRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        // block[1] is stored before mixed2 is built, so the left update uses the
                        // new right.
                        block[1] = updatedRight;
                        char currentLeft = block[0];
                        int mixed2 = updatedRight + key ^ (updatedRight << 4) + (char) (int) (markerD ^ 0xac252ada710eebe8L);
                        int shifted2 = updatedRight >>> 5;
                        char roundKey2 = markerE;
                        char updatedLeft;
                        try {
                            Object[] args2 = new Object[4];
                            args2[3] = (int) roundKey2;
                            args2[2] = shifted2;
                            args2[1] = mixed2;
                            args2[0] = (int) currentLeft;
                            Object method2 = ReflectionCache.getCachedMethod(329288861);
                            if (method2 == null) {
                                method2 = ReflectionCache.resolveMethod(51 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        2796 - View.combineMeasuredStates(0, 0), '\u800b', -870633912, false,
                                        stringFromByte(0), new Class[]{intType, intType, intType, intType});
                            }
                            updatedLeft = (Character) ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        block[0] = updatedLeft;
                        key -= 40503;
                        round++;
                        continue;
                    }
                    // Both output chars land at tracker.position and the next index. On the
                    // two-char path, odd-length data fails earlier, at the read of raw[position +
                    // 1].
                    int current = tracker.position;
                    buffer[current] = block[0];
                    buffer[current + 1] = block[1];
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = tracker;
                        advanceArgs[0] = tracker;
                        // The same tracker object fills both argument slots. Unlike the other
                        // lookups, this one resolves under the literal name "e" rather than a name
                        // from stringFromByte.
                        Object advanceMethod = ReflectionCache.getCachedMethod(1372754349);
                        if (advanceMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int firstArg = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 51;
                            int secondArg = TextUtils.getCapsMode("", 0, 0) + 1003;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            advanceMethod = ReflectionCache.resolveMethod(firstArg, secondArg,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34235),
                                    -1905708168, false, "e", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue outer re-reads tracker.position, so the loop ends only after
                        // the advance helper moves it to raw.length.
                        continue outer;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Any decoded chars beyond length are dropped here.
            out[0] = new String(buffer, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
