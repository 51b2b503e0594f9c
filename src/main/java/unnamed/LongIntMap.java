/*
 * Open-addressing hash map from long keys to int values, with one control byte per slot packed
 * eight to a long in controlWords. findIndex compares a key's 7-bit tag against eight control
 * bytes at a time and checks keys only on tag hits; getValue and equals rely on it. equals,
 * hashCode and toString scan controlWords, treating a byte below 128 as an occupied slot whose key
 * and value share its index in keys and values.
 */
package unnamed;

public abstract class LongIntMap {
    public long[] controlWords;
    public long[] keys;
    public int[] values;
    public int capacityMask;
    public int size;

    public final int findIndex(long key) {
        int hash = Long.hashCode(key);
        int hash2 = (hash ^ (hash >>> 16)) * -862048943;
        int h = hash2 ^ (hash2 >>> 16);

        // The low 7 bits form the tag kept in the control byte; the remaining bits choose the
        // first slot, wrapped by capacityMask.
        int longHash = h & 127;
        int index = (h >>> 7) & capacityMask;
        int probeIndex = 0;

        while (true) {
            int wordIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            // Gathers eight control bytes starting at an unaligned index by joining two words;
            // index 10 takes word 1 shifted right 16 bits, with the low bytes of word 2 moved to
            // the top. The -bitOffset >> 63 mask is zero when bitOffset is 0, because a 64-bit
            // shift would not clear the next word.
            long control = (controlWords[wordIndex] >>> bitOffset) | ((controlWords[wordIndex + 1] << (64 - bitOffset)) & (-bitOffset >> 63));
            // XOR with the tag repeated in every byte zeroes each control byte equal to the tag.
            long match = longHash * 72340172838076673L ^ control;

            // Marks each zero byte lane; each round maps the lowest mark to a slot and clears it,
            // and a slot is returned only if its key matches.
            for (long foundMatch = match - 72340172838076673L & ~match & -9187201950435737472L; foundMatch != 0; foundMatch &= foundMatch - 1) {
                int trailingZeros = Long.numberOfTrailingZeros(foundMatch);
                int slot = (index + (trailingZeros >> 3)) & capacityMask;
                if (keys[slot] == key) {
                    return slot;
                }
            }

            // A control byte with its high bit set and bit 1 clear ends the chain, so the key is
            // absent.
            if ((-9187201950435737472L & (control & ~(control << 6))) != 0) {
                return -1;
            }

            // Steps grow by 8 each round: from slot 3 the probe visits 11, 27, 51, each wrapped by
            // capacityMask.
            probeIndex += 8;
            index = (index + probeIndex) & capacityMask;
        }
    }

    public final int getValue(long key) {
        int index = findIndex(key);
        if (index >= 0) {
            return values[index];
        }
        // 0 is returned only if Logger2.fail returns.
        Logger2.fail(StringConcat.concatLong("Cannot find value for key ", key));
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LongIntMap)) return false;

        LongIntMap otherMap = (LongIntMap) other;
        // With equal sizes and unique keys, finding each pair of this map in the other proves both
        // hold the same pairs.
        if (otherMap.size != size) return false;

        long[] currentKeys = keys;
        int[] currentValues = values;
        long[] currentControlWords = controlWords;

        int length = currentControlWords.length - 2;
        if (length >= 0) {
            for (int i = 0; i <= length; i++) {
                long controlWord = currentControlWords[i];
                if ((controlWord & ~(controlWord << 7) & -9187201950435737472L) != -9187201950435737472L) {
                    // The word at index length yields 7 slots, earlier words 8; with 3 control
                    // words, length is 1 and slots 0 to 14 are scanned.
                    int bitsPerBlock = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < bitsPerBlock; j++) {
                        if ((controlWord & 0xFF) < 128) {
                            int absoluteIndex = (i << 3) + j;
                            long k = currentKeys[absoluteIndex];
                            int value = currentValues[absoluteIndex];
                            int otherValueIndex = otherMap.findIndex(k);
                            if (otherValueIndex < 0 || value != otherMap.values[otherValueIndex]) {
                                return false;
                            }
                        }
                        controlWord >>= 8;
                    }
                    if (bitsPerBlock != 8) {
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] currentKeys = keys;
        int[] currentValues = values;
        long[] currentControlWords = controlWords;
        int totalHash = 0;

        int length = currentControlWords.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long controlWord = currentControlWords[i];
                if ((controlWord & ~(controlWord << 7) & -9187201950435737472L) != -9187201950435737472L) {
                    int bitsPerBlock = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < bitsPerBlock; j++) {
                        if ((controlWord & 0xFF) < 128) {
                            int absoluteIndex = (i << 3) + j;
                            long k = currentKeys[absoluteIndex];
                            int value = currentValues[absoluteIndex];
                            // Summing per-entry hashes makes the result independent of slot order,
                            // matching equals.
                            totalHash += Long.hashCode(k) ^ Integer.hashCode(value);
                        }
                        controlWord >>= 8;
                    }
                    if (bitsPerBlock != 8) {
                        return totalHash;
                    }
                }
                if (i == length) {
                    return totalHash;
                }
                i++;
            }
        }
        return totalHash;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }

        StringBuilder sb = new StringBuilder();
        sb.append('{');
        long[] currentKeys = keys;
        int[] currentValues = values;
        long[] currentControlWords = controlWords;
        int processedItems = 0;

        int length = currentControlWords.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long controlWord = currentControlWords[i];
                if ((controlWord & ~(controlWord << 7) & -9187201950435737472L) != -9187201950435737472L) {
                    int bitsPerBlock = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < bitsPerBlock; j++) {
                        if ((controlWord & 0xFF) < 128) {
                            int absoluteIndex = (i << 3) + j;
                            long k = currentKeys[absoluteIndex];
                            int value = currentValues[absoluteIndex];
                            sb.append(k);
                            sb.append("=");
                            sb.append(value);
                            processedItems++;
                            // Comparing to size leaves no separator after the last pair.
                            if (processedItems < size) {
                                sb.append(", ");
                            }
                        }
                        controlWord >>= 8;
                    }
                    if (bitsPerBlock != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
