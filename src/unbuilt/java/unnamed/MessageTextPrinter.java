/*
 * Renders a Message2 as indented text by reflection. toDebugString writes a "# " header and calls
 * printMessage, which finds fields from the class's declared get, has and set methods and passes
 * each present value to printField. printField flattens lists and maps and snake-cases the name.
 * It prints strings and bytes quoted and escaped, prints nested messages and map entries as braced
 * blocks two spaces deeper, and prints anything else through its string form. Unknown fields come
 * last, named by their field number.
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

public abstract class MessageTextPrinter {
    /**
     * A fixed run of 80 spaces that indent copies from, so no indentation string is built at any
     * depth.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * The header is str after "# ", and every field then starts on its own line, so the output has
     * no trailing newline.
     */
    public static String toDebugString(Message2 message, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ").append(str);
        printMessage(message, sb, 0);
        return sb.toString();
    }

    /**
     * Lists and maps recurse with the same name and depth, so each element or entry becomes its
     * own line, and an empty list or map prints nothing.
     */
    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            for (Object item : (List) obj) {
                printField(sb, i, str, item);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(sb, i, str, entry);
            }
            return;
        }
        sb.append('\n');
        indent(i, sb);
        // camelCase field name to snake_case
        if (!str.isEmpty()) {
            StringBuilder sb2 = new StringBuilder();
            // For example, "fooBar" becomes "foo_bar", while an uppercase first letter is only
            // lowercased, so "Id" gives "id". Digits pass through unchanged, which keeps
            // unknown-field numbers intact.
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char cCharAt = str.charAt(i2);
                if (Character.isUpperCase(cCharAt)) {
                    sb2.append('_');
                }
                sb2.append(Character.toLowerCase(cCharAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            sb.append(escapeString((String) obj));
            sb.append('\"');
            return;
        }
        // ByteSequence values skip this block and are printed after it, copied into a byte array
        // and escaped inside quotes.
        if (!(obj instanceof ByteSequence)) {
            if (obj instanceof Message2) {
                sb.append(" {");
                printMessage((Message2) obj, sb, i + 2);
                sb.append('\n');
                indent(i, sb);
                sb.append('}');
                return;
            }
            // A map entry prints as a block whose key and value fields sit two spaces deeper.
            if (obj instanceof Map.Entry) {
                int i3 = i + 2;
                sb.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                printField(sb, i3, "key", entry.getKey());
                printField(sb, i3, "value", entry.getValue());
                sb.append('\n');
                indent(i, sb);
                sb.append('}');
                return;
            }
            sb.append(": ").append(obj);
            return;
        }
        sb.append(": \"");
        ByteSequence byteSequence = (ByteSequence) obj;
        int size = byteSequence.size();
        byte[] bArr;
        // An empty sequence reuses the shared empty array instead of allocating a new one.
        if (size == 0) {
            bArr = ByteArrayHasher.EMPTY_BYTES;
        } else {
            bArr = new byte[size];
            byteSequence.copyTo(size, bArr);
        }
        sb.append(ComposeUtils4.toEscapedString(bArr));
        sb.append('\"');
    }

    /**
     * Appends i spaces in chunks of at most 80, so 170 is written as 80, 80 and 10. A count of
     * zero or less appends nothing.
     */
    public static void indent(int i, StringBuilder sb) {
        while (i > 0) {
            int i2 = 80;
            if (i <= 80) {
                i2 = i;
            }
            sb.append(SPACES, 0, i2);
            i -= 80;
        }
    }

    /**
     * Only declared methods are scanned, so inherited getters are not printed. Setters go into a
     * name set, public no-argument has methods into a map, and public no-argument get methods into
     * a TreeMap, which makes fields print in alphabetical getter order.
     */
    public static void printMessage(Message2 message2, StringBuilder sb, int i) {
        HashSet hashSet = new HashSet();
        HashMap map = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : message2.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        map.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String strSubstring = ((String) entry.getKey()).substring(3);
            // Repeated fields: getTagsList returning List prints as "tags". OrBuilderList getters
            // and a bare getList fall through to the later checks.
            if (strSubstring.endsWith("List") && !strSubstring.endsWith("OrBuilderList") && !strSubstring.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, i, strSubstring.substring(0, strSubstring.length() - 4), Message2.invokeMethod(listGetter, message2));
                    continue;
                }
            }
            // A map field needs a public, non-deprecated getter returning Map, and getLabelsMap
            // prints as "labels".
            if (strSubstring.endsWith("Map") && !strSubstring.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, i, strSubstring.substring(0, strSubstring.length() - 3), Message2.invokeMethod(mapGetter, message2));
                    continue;
                }
            }
            // Any other getter counts as a field only if a matching setter exists. getXBytes is
            // skipped when getX also exists, so the same field is not printed twice.
            if (hashSet.contains("set" + strSubstring)) {
                if (!strSubstring.endsWith("Bytes") || !treeMap.containsKey("get" + strSubstring.substring(0, strSubstring.length() - 5))) {
                    Method getter = (Method) entry.getValue();
                    Method hasMethod = (Method) map.get("has" + strSubstring);
                    if (getter != null) {
                        Object value = Message2.invokeMethod(getter, message2);
                        boolean z = true;
                        // Without a has method, a value prints only when it differs from its
                        // default. That means true booleans, nonzero ints, floats and doubles with
                        // nonzero raw bits (so -0.0 prints), non-empty strings and byte sequences,
                        // EmptyMarker21 values other than the instance invokeOperation(6) returns,
                        // and enums past ordinal 0. Any other value, null included, always prints.
                        if (hasMethod == null) {
                            if (value instanceof Boolean) {
                                if (((Boolean) value).booleanValue()) {
                                    z = false;
                                }
                                z = true ^ z;
                            } else if (value instanceof Integer) {
                                if (((Integer) value).intValue() != 0) {
                                    z = false;
                                }
                                z = true ^ z;
                            } else if (value instanceof Float) {
                                if (Float.floatToRawIntBits(((Float) value).floatValue()) != 0) {
                                    z = false;
                                }
                                z = true ^ z;
                            } else if (value instanceof Double) {
                                if (Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0) {
                                    z = false;
                                }
                                z = true ^ z;
                            } else if (value instanceof String) {
                                z = true ^ value.equals("");
                            } else if (value instanceof ByteSequence) {
                                z = true ^ value.equals(ByteSequence.EMPTY);
                            } else if (value instanceof EmptyMarker21) {
                                z = (value == ((Message2) value).invokeOperation(6) ? 0 : -1) != 0;
                            } else if ((value instanceof Enum) && ((Enum) value).ordinal() == 0) {
                                z = false;
                            }
                        } else if (!((Boolean) Message2.invokeMethod(hasMethod, message2)).booleanValue()) {
                            z = false;
                        }
                        if (z) {
                            printField(sb, i, strSubstring, value);
                        }
                    }
                }
            }
        }
        UnknownFieldSet3 unknownFieldSet3 = message2.unknownFields;
        if (unknownFieldSet3 != null) {
            // Each unknown field is named by its tag shifted right three bits, so tag 26 prints as
            // field 3.
            for (int i2 = 0; i2 < unknownFieldSet3.count; i2++) {
                printField(sb, i, String.valueOf(unknownFieldSet3.tags[i2] >>> 3), unknownFieldSet3.values[i2]);
            }
        }
    }

    // Printable ASCII is kept with quotes and backslashes escaped; anything else is escaped as UTF-8 bytes.
    private static String escapeString(String str) {
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            // A single character outside space to tilde sends the whole string to UTF-8 byte
            // escaping and returns at once, skipping the quote handling below.
            if (cCharAt < ' ' || cCharAt > '~') {
                return ComposeUtils4.toEscapedString(str.getBytes(StandardCharsets.UTF_8));
            }
            if (cCharAt == '\"') {
                z2 = true;
            } else if (cCharAt == '\'') {
                z = true;
            } else if (cCharAt == '\\') {
                z3 = true;
            }
        }
        // Backslashes are doubled first so that the backslashes added for quotes afterwards are
        // not doubled again; for example, it's becomes it\'s.
        String strReplace = z3 ? str.replace("\\", "\\\\") : str;
        if (z) {
            strReplace = strReplace.replace("'", "\\'");
        }
        return z2 ? strReplace.replace("\"", "\\\"") : strReplace;
    }
}
