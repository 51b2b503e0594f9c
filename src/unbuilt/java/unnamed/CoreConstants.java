/*
 * One shared RecordIndex constant, created with the value 0.
 */
package unnamed;

public abstract class CoreConstants {
    public static final RecordIndex zeroConfig = new RecordIndex(0);
}
