/*
 * Appends name=value pairs to a caller's StringBuilder after one "[CONTEXT " opening. The
 * contextOpened flag records that opening, so later fields add only a space. Values of the listed
 * boxed number and boolean types go in raw. Every other value is quoted, and findEscapeIndex finds
 * each character that needs escaping.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class LogContextFormatter {
    public final StringBuilder builder;
    public boolean contextOpened = false;
    public static final HashSet primitiveTypes = new HashSet<>(Arrays.asList(Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class));

    public LogContextFormatter(StringBuilder sb) {
        this.builder = sb;
    }

    public final void appendField(Object obj, String str) {
        StringBuilder sb = this.builder;
        if (this.contextOpened) {
            sb.append(' ');
        } else {
            if (sb.length() > 0) {
                // Before the first field, existing text longer than 1000 characters, or already
                // holding a newline, is followed by a newline; shorter single-line text gets a
                // space.
                sb.append(sb.length() > 1000 || sb.indexOf("\n") != -1 ? '\n' : ' ');
            }
            sb.append("[CONTEXT ");
            this.contextOpened = true;
        }
        sb.append(str);
        sb.append('=');
        if (obj == null) {
            sb.append(true);
            return;
        }
        if (primitiveTypes.contains(obj.getClass())) {
            sb.append(obj);
            return;
        }
        sb.append('\"');
        String obj2 = obj.toString();
        int i = 0;
        // Copies each run between escape points in one append; for example "a\tb" becomes a, then
        // \t, then b, inside quotes.
        while (true) {
            int findEscapeIndex = findEscapeIndex(i, obj2);
            if (findEscapeIndex == -1) {
                sb.append(obj2, i, obj2.length());
                sb.append('\"');
                return;
            }
            sb.append(obj2, i, findEscapeIndex);
            i = findEscapeIndex + 1;
            char charAt = obj2.charAt(findEscapeIndex);
            if (charAt != '\t') {
                if (charAt != '\n') {
                    if (charAt == '\r') {
                        charAt = 'r';
                    } else if (charAt != '\"' && charAt != '\\') {
                        // Other control characters are replaced, not escaped.
                        sb.append((char) 65533);
                        continue;
                    }
                } else {
                    charAt = 'n';
                }
            } else {
                charAt = 't';
            }
            sb.append('\\');
            sb.append(charAt);
        }
    }

    /**
     * Returns the first index from i onward holding a character below space, a quote or a
     * backslash, or -1 if there is none; an i at or past the end gives -1.
     */
    public static int findEscapeIndex(int i, String str) {
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt < ' ' || charAt == '\"' || charAt == '\\') {
                return i;
            }
            i++;
        }
        return -1;
    }
}
