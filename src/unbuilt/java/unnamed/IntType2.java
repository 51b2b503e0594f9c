/*
 * Defines the Int primitive type as a singleton, paired with IntTypeSelector.instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntType2 extends PrimitiveType {

    public static final IntType2 INT = new IntType2("Int", IntTypeSelector.instance);

    public IntType2(String str, Function1 o) {
        super(str, o);
    }
}
