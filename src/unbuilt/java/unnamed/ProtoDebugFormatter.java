/*
 * Renders a generated message as indented, text-format-like debug output. toDebugString writes a
 * "# comment" header and calls appendFields, which uses reflection on the message class to match
 * get, has and set methods into fields, decides which are present and passes each value to
 * appendField. appendField expands lists and maps into repeated entries, turns camelCase names
 * into snake_case, quotes and escapes strings and bytes, and recurses into nested messages and map
 * entries two spaces deeper. appendIndent supplies the spaces from a shared 80-space buffer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ProtoDebugFormatter {
    /**
     * Only read after the static fill; appendIndent copies at most 80 spaces from it per append.
     */
    public static final char[] INDENT_BUFFER = new char[80];

    static {
        Arrays.fill(INDENT_BUFFER, ' ');
    }

    public static String toDebugString(GeneratedMessageBase message, String comment) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(comment);
        // Top-level fields start at indent 0; each nesting level adds 2.
        appendFields(message, sb, 0);
        return sb.toString();
    }

    public static void appendField(StringBuilder sb, int indent, String name, Object fieldValue) {
        // i is the scan position used only by the string-escaping branch below.
        int i = 0;
        // Each list element prints as its own field under the same name, so three values give
        // three lines and an empty list prints nothing.
        if (fieldValue instanceof List) {
            for (Object obj : (List) fieldValue) {
                appendField(sb, indent, name, obj);
            }
            return;
        }
        if (fieldValue instanceof Map) {
            // Each map entry is passed on as a Map.Entry, which prints as a block with key and
            // value.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) fieldValue).entrySet()) {
                appendField(sb, indent, name, entry);
            }
            return;
        }
        // Every scalar or block starts on a new line at the current indent.
        sb.append('\n');
        appendIndent(indent, sb);
        // The empty check keeps charAt(0) from throwing; e.g. "FooBar" becomes "foo_bar", and
        // numeric names of unknown fields pass through unchanged.
        if (!name.isEmpty()) {
            // camelCase name to snake_case
            StringBuilder newName = new StringBuilder();
            newName.append(Character.toLowerCase(name.charAt(0)));
            for (int j = 1; j < name.length(); j++) {
                char ch = name.charAt(j);
                if (Character.isUpperCase(ch)) {
                    newName.append('_');
                }
                newName.append(Character.toLowerCase(ch));
            }
            name = newName.toString();
        }
        sb.append(name);
        // Escaping is lazy: escaped is only allocated at the first ASCII character with a
        // replacement, and unchanged runs are copied in slices starting at copiedUpTo.
        if (fieldValue instanceof String) {
            sb.append(": \"");
            String str = (String) fieldValue;
            String[] escapes = TextEscaper.ESCAPES;
            int length = str.length();
            StringBuilder escaped = null;
            int copiedUpTo = 0;
            while (true) {
                if (i < length) {
                    char ch = str.charAt(i);
                    // ASCII characters index ESCAPES directly, so the table must have at least 128
                    // entries.
                    if (ch <= 127) {
                        int next = i + 1;
                        String replacement = escapes[ch];
                        // E.g. in a 5-character string where only index 2 has a replacement,
                        // characters 0-1 are copied, the replacement appended, copiedUpTo becomes
                        // 3, and characters 3-4 are copied at the end.
                        if (replacement != null) {
                            if (escaped == null) {
                                escaped = new StringBuilder(length + 16);
                            }
                            if (copiedUpTo < i) {
                                escaped.append((CharSequence) str, copiedUpTo, i);
                            }
                            escaped.append(replacement);
                            copiedUpTo = next;
                        }
                        i = next;
                    } else {
                        // Text with non-ASCII characters is escaped from its UTF-8 bytes
                        str = TextEscaper.escapeBytes(str.getBytes(StandardCharsets.UTF_8));
                        // Breaking here drops any partial escaped buffer, because the byte escape
                        // already covered the whole string.
                        break;
                    }
                } else {
                    // When nothing needed a replacement, str is appended as it is, without a copy.
                    if (escaped != null) {
                        if (copiedUpTo < length) {
                            escaped.append((CharSequence) str, copiedUpTo, length);
                        }
                        str = escaped.toString();
                    }
                    break;
                }
            }
            sb.append(str);
            sb.append('\"');
            return;
        }
        // Bytes values are always escaped from their full byte array.
        if (fieldValue instanceof ByteSequence) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes(((ByteSequence) fieldValue).toBytes()));
            sb.append('\"');
            return;
        }
        // A nested message prints as name { ... } with its fields two spaces deeper and the
        // closing brace at the parent's indent.
        if (fieldValue instanceof GeneratedMessageBase) {
            sb.append(" {");
            appendFields((GeneratedMessageBase) fieldValue, sb, indent + 2);
            sb.append('\n');
            appendIndent(indent, sb);
            sb.append('}');
            return;
        }
        if (fieldValue instanceof Map.Entry) {
            // A map entry prints like a nested message, with key first and then value.
            int childIndent = indent + 2;
            sb.append(" {");
            Map.Entry mapEntry = (Map.Entry) fieldValue;
            appendField(sb, childIndent, "key", mapEntry.getKey());
            appendField(sb, childIndent, "value", mapEntry.getValue());
            sb.append('\n');
            appendIndent(indent, sb);
            sb.append('}');
            return;
        }
        // Any other value, such as a number, boolean or enum, prints through its string form after
        // a colon.
        sb.append(": ");
        sb.append(fieldValue);
    }

    public static void appendFields(GeneratedMessageBase message, StringBuilder sb, int indent) {
        // hashSet collects setter names, hashMap has-methods, and treeMap getters sorted by name,
        // which puts output in alphabetical getter order.
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Only instance methods with names of at least three characters count; setters count
            // regardless of visibility or parameters, while has and get methods must be public and
            // take no arguments.
            if (!Modifier.isStatic(method.getModifiers())) {
                if (method.getName().length() >= 3) {
                    if (method.getName().startsWith("set")) {
                        hashSet.add(method.getName());
                    } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hashMap.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            treeMap.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            // fieldName drops the get prefix, e.g. getItemsList gives ItemsList.
            String fieldName = ((String) entry.getKey()).substring(3);
            // A getter ending in List and returning java.util.List prints under the name without
            // the suffix, e.g. ItemsList as items, with no setter needed; OrBuilderList getters
            // and a bare List are excluded.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(sb, indent, fieldName.substring(0, fieldName.length() - 4), GeneratedMessageBase.invokeMethod(listGetter, message));
                    continue;
                }
            }
            // Map getters are handled the same way but must also be public and not deprecated,
            // e.g. getLabelsMap prints as labels.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(sb, indent, fieldName.substring(0, fieldName.length() - 3), GeneratedMessageBase.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            // Other getters print only when a matching setter exists, and an XBytes getter is
            // skipped when getX also exists, so getLabel and getLabelBytes give one entry, from
            // getLabel.
            if (hashSet.contains("set".concat(fieldName)) && (!fieldName.endsWith("Bytes") || !treeMap.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5))))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hashMap.get("has".concat(fieldName));
                if (getter != null) {
                    // The value is fetched before presence is decided, even when a has-method
                    // exists.
                    Object value = GeneratedMessageBase.invokeMethod(getter, message);
                    // A field is printed when its has-method says so or, without one, when it differs from its default
                    boolean present = true;
                    if (hasMethod != null) {
                        present = ((Boolean) GeneratedMessageBase.invokeMethod(hasMethod, message)).booleanValue();
                    } else if (value instanceof Boolean) {
                        if (!((Boolean) value).booleanValue()) {
                            present = false;
                        }
                    } else if (value instanceof Integer) {
                        if (((Integer) value).intValue() == 0) {
                            present = false;
                        }
                    } else if (value instanceof Float) {
                        // The raw-bits comparison treats only +0.0 as default; -0.0 and NaN count
                        // as present.
                        if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                            present = false;
                        }
                    } else if (value instanceof Double) {
                        if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0) {
                            present = false;
                        }
                    } else if (value instanceof String) {
                        present = true ^ ((String) value).equals("");
                    } else if (value instanceof ByteSequence) {
                        present = true ^ ((ByteSequence) value).equals(ByteSequence.EMPTY);
                    } else if (value instanceof ProtoMessage) {
                        // A nested message is absent when it is the very object returned by
                        // dynamicMethod(6), which in MessageProto2 is DEFAULT_INSTANCE.
                        if (value == (GeneratedMessageBase) ((GeneratedMessageBase) value).dynamicMethod(6)) {
                            present = false;
                        }
                    } else if (value instanceof Enum) {
                        // Enum values at ordinal 0 count as unset.
                        if (((Enum) value).ordinal() == 0) {
                            present = false;
                        }
                    }
                    if (present) {
                        appendField(sb, indent, fieldName, value);
                    }
                }
            }
        }
        // Unknown fields print after the known ones, named by field number: tag >>> 3 drops the
        // wire-type bits, e.g. tag 26 prints as field 3.
        kxx unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int index = 0; index < unknownFields.count; index++) {
                appendField(sb, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
            }
        }
    }

    public static void appendIndent(int indent, StringBuilder sb) {
        // Indents above 80 are written in 80-space chunks, e.g. 170 becomes 80, 80 and 10; zero or
        // negative indents add nothing.
        while (indent > 0) {
            int count = Math.min(80, indent);
            sb.append(INDENT_BUFFER, 0, count);
            indent -= count;
        }
    }
}
