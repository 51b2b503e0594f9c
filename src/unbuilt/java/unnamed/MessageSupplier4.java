/*
 * Builds a log or error message lazily from one stored value, choosing the text by kind; any
 * unknown kind returns the value unchanged.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class MessageSupplier4 implements Function0 {
    public final byte kind;
    public final Object value;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                return String.format(Locale.US, "Logs feature receive an event of unsupported type=%s.", Arrays.copyOf(new Object[]{value.getClass().getCanonicalName()}, 1));
            case 1:
                // Here value must be a Map; its "type" entry is formatted, null if absent.
                return String.format(Locale.US, "Logs feature received an event with unknown value of \"type\" property=%s.", Arrays.copyOf(new Object[]{((Map) value).get("type")}, 1));
            case 2:
                return ComposeUtils3.concatObject(value, "The provided keyPredicate did not accept the back stack top key: ");
            case 3:
                Class<?> cls = value.getClass();
                // Names the class twice: its display name, then its JVM name.
                return CommonUtils2.concatFive("Unexpected type for TextOverflow value: ", Reflection.factory.classOf(cls).displayName(), ". Expected Int or TextOverflow value class instance, got ", value.getClass().getName(), ". This may indicate a Compose API change.");
            default:
                return value;
        }
    }

    public MessageSupplier4(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }
}
