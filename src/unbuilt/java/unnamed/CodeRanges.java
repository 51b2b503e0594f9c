/*
 * Builds a lookup from each long code to the CodeValue it is registered under, once, when the
 * class loads. Codes are grouped per CodeValue in CodeTableBuilder, and each group is frozen into
 * an immutable set inside an ImmutableCodeMultimap. The multimap's entries are then walked twice:
 * the first pass checks that each code is in range, and the second builds the reverse map while
 * rejecting a code claimed by two values. Either check throws zzak, and only a map that passes
 * both is published as BYTE_TO_CODE.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzak;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.SortedSet;

public abstract class CodeRanges {
    /**
     * Keys are Long codes and values are CodeValue entries. If either check in the static block
     * throws, class initialization fails and this map is never assigned.
     */
    public static final HashMap BYTE_TO_CODE;

    static {
        // Each putAll call adds its codes to the set kept for the given CodeValue, so some values
        // end up with two codes and others with one.
        CodeTableBuilder tableBuilder = new CodeTableBuilder((byte) 13);
        tableBuilder.putAll(new Long[]{-80L, -74L}, CodeValue.CODE_80);
        tableBuilder.putAll(new Long[]{-58L, -73L}, CodeValue.CODE_58);
        tableBuilder.putAll(new Long[]{-44L, -41L}, CodeValue.CODE_44);
        tableBuilder.putAll(new Long[]{-51L, -20L}, CodeValue.CODE_51);
        tableBuilder.putAll(new Long[]{-82L, -15L}, CodeValue.CODE_82);
        tableBuilder.putAll(new Long[]{-69L, -17L}, CodeValue.CODE_69);
        tableBuilder.putAll(new Long[]{-59L, -64L}, CodeValue.CODE_59);
        tableBuilder.putAll(new Long[]{-49L, -46L}, CodeValue.CODE_49);
        tableBuilder.putAll(new Long[]{-55L, -5L}, CodeValue.CODE_55);
        tableBuilder.putAll(new Long[]{-7L, -84L}, CodeValue.CODE_7);
        tableBuilder.putAll(new Long[]{-70L, -34L}, CodeValue.CODE_70);
        tableBuilder.putAll(new Long[]{-83L, -18L}, CodeValue.CODE_83);
        tableBuilder.putAll(new Long[]{-32L, -13L}, CodeValue.CODE_32);
        tableBuilder.putAll(new Long[]{-85L, -47L}, CodeValue.CODE_85);
        tableBuilder.putAll(new Long[]{-86L, -16L}, CodeValue.CODE_86);
        tableBuilder.putAll(new Long[]{-89L, -48L}, CodeValue.CODE_89);
        tableBuilder.putAll(new Long[]{-30L, -14L}, CodeValue.CODE_30);
        tableBuilder.putAll(new Long[]{-60L, -75L}, CodeValue.CODE_60);
        tableBuilder.putAll(new Long[]{-45L, -79L}, CodeValue.CODE_45);
        tableBuilder.putAll(new Long[]{-65L, -66L}, CodeValue.CODE_65);
        tableBuilder.putAll(new Long[]{-19L, -72L}, CodeValue.CODE_19);
        tableBuilder.putAll(new Long[]{-62L, -39L}, CodeValue.CODE_62);
        tableBuilder.putAll(new Long[]{-23L, -42L}, CodeValue.CODE_23);
        tableBuilder.putAll(new Long[]{-25L}, CodeValue.CODE_25);
        tableBuilder.putAll(new Long[]{-3L}, CodeValue.CODE_3);
        tableBuilder.putAll(new Long[]{-10L}, CodeValue.CODE_10);
        tableBuilder.putAll(new Long[]{-67L}, CodeValue.CODE_67);
        tableBuilder.putAll(new Long[]{-28L}, CodeValue.CODE_28);
        tableBuilder.putAll(new Long[]{-12L}, CodeValue.CODE_12);
        tableBuilder.putAll(new Long[]{-27L}, CodeValue.CODE_27);
        tableBuilder.putAll(new Long[]{-71L}, CodeValue.CODE_71);
        tableBuilder.putAll(new Long[]{-37L}, CodeValue.CODE_37);
        tableBuilder.putAll(new Long[]{-8L}, CodeValue.CODE_8);
        tableBuilder.putAll(new Long[]{-1L}, CodeValue.CODE_1);
        tableBuilder.putAll(new Long[]{-38L}, CodeValue.CODE_38);
        tableBuilder.putAll(new Long[]{-52L}, CodeValue.CODE_52);
        tableBuilder.putAll(new Long[]{-35L}, CodeValue.CODE_35);
        tableBuilder.putAll(new Long[]{-78L}, CodeValue.CODE_78);
        tableBuilder.putAll(new Long[]{-77L}, CodeValue.CODE_77);
        tableBuilder.putAll(new Long[]{-87L}, CodeValue.CODE_87);
        tableBuilder.putAll(new Long[]{-4L}, CodeValue.CODE_4);
        tableBuilder.putAll(new Long[]{-61L}, CodeValue.CODE_61);
        tableBuilder.putAll(new Long[]{-50L}, CodeValue.CODE_50);
        tableBuilder.putAll(new Long[]{-2L}, CodeValue.CODE_2);
        tableBuilder.putAll(new Long[]{-76L}, CodeValue.CODE_76);
        tableBuilder.putAll(new Long[]{-24L}, CodeValue.CODE_24);
        tableBuilder.putAll(new Long[]{-63L}, CodeValue.CODE_63);
        tableBuilder.putAll(new Long[]{-68L}, CodeValue.CODE_68);
        tableBuilder.putAll(new Long[]{-81L}, CodeValue.CODE_81);
        tableBuilder.putAll(new Long[]{-11L}, CodeValue.CODE_11);
        tableBuilder.putAll(new Long[]{-26L}, CodeValue.CODE_26);
        tableBuilder.putAll(new Long[]{-53L}, CodeValue.CODE_53);
        tableBuilder.putAll(new Long[]{-31L}, CodeValue.CODE_31);
        tableBuilder.putAll(new Long[]{-56L}, CodeValue.CODE_56);
        tableBuilder.putAll(new Long[]{-57L}, CodeValue.CODE_57);
        tableBuilder.putAll(new Long[]{-29L}, CodeValue.CODE_29);
        tableBuilder.putAll(new Long[]{-36L}, CodeValue.CODE_36);
        tableBuilder.putAll(new Long[]{-21L}, CodeValue.CODE_21);
        tableBuilder.putAll(new Long[]{-22L}, CodeValue.CODE_22);
        tableBuilder.putAll(new Long[]{-40L}, CodeValue.CODE_40);
        tableBuilder.putAll(new Long[]{-54L}, CodeValue.CODE_54);
        tableBuilder.putAll(new Long[]{-6L}, CodeValue.CODE_6);
        tableBuilder.putAll(new Long[]{-33L}, CodeValue.CODE_33);
        tableBuilder.putAll(new Long[]{-88L}, CodeValue.CODE_88);
        tableBuilder.putAll(new Long[]{-9L}, CodeValue.CODE_9);
        tableBuilder.putAll(new Long[]{-43L}, CodeValue.CODE_43);
        // A null backing map means nothing was registered; that case and an empty entry view both
        // use the shared empty multimap.
        BuilderMap backingMap = (BuilderMap) tableBuilder.backingMap;
        ImmutableCodeMultimap multimap;
        if (backingMap == null) {
            multimap = EmptyMultimapHolder.INSTANCE;
        } else {
            EntryView entries = new EntryView(backingMap);
            if (entries.isEmpty()) {
                multimap = EmptyMultimapHolder.INSTANCE;
            } else {
                int size = ((BuilderMap) entries.map).size();
                // The map builder is sized to the number of CodeValue keys, not to the total
                // number of codes.
                MapBuilder mapBuilder = new MapBuilder(size, (byte) 8);
                int totalSize = 0;
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    SetBuilder value = (SetBuilder) entry.getValue();
                    // Each key's builder becomes an immutable set chosen by size. Zero elements
                    // give the shared EMPTY set, and one element gives a SetView around it. More
                    // elements either reuse the builder's hash table, when its length equals
                    // tableSize(count), or build a fresh set.
                    int count = value.size;
                    CodeSet set;
                    if (count != 0) {
                        if (count != 1) {
                            if (value.hashTable != null && CodeSet.tableSize(count) == value.hashTable.length) {
                                int builtSize = value.size;
                                Object[] elements = value.elements;
                                int length = elements.length;
                                // The element array is trimmed only when less than three quarters
                                // of it is used. For example, with a length of 8 the threshold is
                                // 4 + 2 = 6, so 5 elements are copied into an array of 5, while 6
                                // or more keep the original array.
                                if (builtSize < (length >> 1) + (length >> 2)) {
                                    elements = Arrays.copyOf(elements, builtSize);
                                }
                                int hash = value.hash;
                                Object[] table = value.hashTable;
                                // The new set takes over the builder's element array and hash
                                // table.
                                set = new RegularCodeSet(hash, table.length - 1, value.size, elements, table);
                            } else {
                                set = CodeSet.construct(value.size, value.elements);
                                // The builder's size is set to that of the set built from its
                                // elements, so both report the same count.
                                value.size = set.size();
                            }
                            // Marking the builder as built and dropping its table reference leaves
                            // the set as the only holder of that table.
                            value.built = true;
                            value.hashTable = null;
                        } else {
                            Object single = value.elements[0];
                            Objects.requireNonNull(single);
                            set = new SetView(single, (byte) 1);
                        }
                    } else {
                        set = RegularCodeSet.EMPTY;
                    }
                    int sizeHint = CodeSet.SIZE_HINT;
                    // Sorted sets and partial views are copied through toArray into a fresh set,
                    // so the multimap only holds sets of the plain kind.
                    if (set == null || set instanceof SortedSet || set.isPartialView()) {
                        Object[] copied = set.toArray(ArrayConstants.EMPTY);
                        set = CodeSet.construct(copied.length, copied);
                    }
                    // Empty sets are left out and add nothing to totalSize. totalSize counts
                    // (value, code) pairs, so values holding 2 codes and 1 code give 3.
                    if (!set.isEmpty()) {
                        mapBuilder.put(key, set);
                        totalSize += set.size();
                    }
                }
                CodeMap codeMap = mapBuilder.build();
                multimap = new ImmutableCodeMultimap(codeMap, totalSize);
            }
        }
        // Every code has to lie between -89 and -1
        ReadOnlyIterator rangeIterator = new SetView(multimap, (byte) 0).unmodifiableIterator();
        while (true) {
            EntryIterator iterator = (EntryIterator) rangeIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            // Codes such as 0 or -90 fail this check, and the exception text is decoded text
            // followed by the offending code.
            if ((Long) entry.getValue() > -1L || (Long) entry.getValue() < -89L) {
                String code = String.valueOf(entry.getValue());
                String text = TextCodec.decode("").concat(code);
                throw new zzak(text);
            }
        }
        // Every code may belong to only one value
        HashMap map = new HashMap<>();
        // The second pass walks the same entries to build the code-to-value map.
        ReadOnlyIterator uniqueIterator = new SetView(multimap, (byte) 0).unmodifiableIterator();
        while (true) {
            EntryIterator iterator = (EntryIterator) uniqueIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            CodeValue codeValue = (CodeValue) entry.getKey();
            Long value = (Long) entry.getValue();
            long longValue = value;
            // The first CodeValue seen for a code takes the entry. A later CodeValue with the same
            // code aborts with a message that names the code, the existing value and the new one.
            if (!map.containsKey(value)) {
                map.put(value, codeValue);
                continue;
            }
            String existing = String.valueOf(map.get(value));
            String current = String.valueOf(codeValue);
            // This only sizes the StringBuilder: the digit count of the code plus 27, plus 5, plus
            // both names. For code -25 that prefix is 3 + 27 = 30. If the estimate is off, the
            // builder simply grows.
            int prefixLength = String.valueOf(longValue).length() + 27;
            int capacity = existing.length() + prefixLength + 5 + current.length();
            StringBuilder message = new StringBuilder(capacity);
            String first = TextCodec.decode("");
            String second = TextCodec.decode("");
            String third = TextCodec.decode("");
            String text = message.append(first).append(longValue).append(second).append(existing).append(third).append(current).toString();
            throw new zzak(text);
        }
        // The map is assigned only after both passes have finished without throwing.
        BYTE_TO_CODE = map;
    }
}
