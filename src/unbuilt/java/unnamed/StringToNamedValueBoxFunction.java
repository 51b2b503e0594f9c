/*
 * Exposes the NamedValueBox string constructor as a reusable Function1 reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringToNamedValueBoxFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared reference of arity 1. Each invoke builds a new NamedValueBox and throws
     * NullPointerException on a null string.
     */
    public static final StringToNamedValueBoxFunction NAMED_VALUE_BOX_CONSTRUCTOR = new StringToNamedValueBoxFunction(1, NamedValueBox.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public StringToNamedValueBoxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        return new NamedValueBox(str);
    }
}
