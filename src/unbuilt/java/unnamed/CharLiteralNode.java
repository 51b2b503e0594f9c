/*
 * Represents a char literal whose boxed value is kept by SchemaProvider. resolveType asks the
 * declaration's type table for the primitive char type. toString formats the character's numeric
 * code together with a display text chosen by the branches below.
 */
package unnamed;

import java.util.Arrays;

public final class CharLiteralNode extends SchemaProvider {
    public CharLiteralNode(char c) {
        super(Character.valueOf(c));
    }

    @Override
    public final AbstractTypeImpl resolveType(Declaration declaration) {
        declaration.getClass();
        ContactPredicates types = declaration.types();
        types.getClass();
        return types.typeOf(PrimitiveKind.CHAR);
    }

    public String toString() {
        Object value = this.value;
        // The numeric code of the char, e.g. 65 for 'A'.
        Integer code = (int) ((Character) value).charValue();
        char ch = (Character) value;
        String text;
        // Backspace, tab, newline, form feed and carriage return each get their own fixed text
        // instead of the raw character.
        if (ch == '\b') {
            text = "";
        } else if (ch == '\t') {
            text = "";
        } else if (ch == '\n') {
            text = "";
        } else if (ch == '\f') {
            text = "";
        } else if (ch == '\r') {
            text = "";
        } else {
            // Unicode general category. 0, 13, 14, 15, 16, 18 and 19 are Character's UNASSIGNED,
            // LINE_SEPARATOR, PARAGRAPH_SEPARATOR, CONTROL, FORMAT, PRIVATE_USE and SURROGATE, and
            // these take the fallback text. 'A', in category 1, is shown as itself. Every category
            // value fits in a byte.
            byte type = (byte) Character.getType(ch);
            text = type != 0 && type != 13 && type != 14 && type != 15 && type != 16 && type != 18 && type != 19
                    ? String.valueOf(ch)
                    : "";
        }
        return String.format("", Arrays.copyOf(new Object[]{code, text}, 2));
    }
}
