/*
 * Shared constants: three yp7 values, each built from four floats, and one ComponentFactory3
 * created with byte 2.
 */
package unnamed;

public abstract class p99 {
    public static final yp7 a = new yp7(0.4F, 0.0F, 0.2F, 1.0F);
    public static final yp7 b = new yp7(0.0F, 0.0F, 0.2F, 1.0F);
    public static final yp7 c = new yp7(0.4F, 0.0F, 1.0F, 1.0F);
    public static final ComponentFactory3 d = new ComponentFactory3((byte) 2);
}
