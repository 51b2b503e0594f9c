/*
 * Holds four shared DefaultValueHolder constants, built once when the class initialises: Integer
 * 4, DefaultObject.INSTANCE, Boolean.TRUE and Double 1.0, each paired with the same byte 24.
 */
package unnamed;

public abstract class DefaultValues6 {
    public static final DefaultValueHolder DEFAULT_INT;
    public static final DefaultValueHolder DEFAULT_OBJECT;
    public static final DefaultValueHolder DEFAULT_BOOLEAN;
    public static final DefaultValueHolder DEFAULT_DOUBLE;

    static {
        DEFAULT_INT        = new DefaultValueHolder(Integer.valueOf(4), (byte) 24);
        DEFAULT_OBJECT     = new DefaultValueHolder(DefaultObject.INSTANCE, (byte) 24);
        DEFAULT_BOOLEAN    = new DefaultValueHolder(Boolean.TRUE, (byte) 24);
        DEFAULT_DOUBLE     = new DefaultValueHolder(Double.valueOf(1.0), (byte) 24);
    }
}
