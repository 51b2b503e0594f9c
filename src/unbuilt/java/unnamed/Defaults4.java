/*
 * Exposes Defaults4Companion.INSTANCE as DEFAULT, an implicitly public static final interface
 * constant.
 */
package unnamed;

public interface Defaults4 {
   Defaults4Companion DEFAULT = Defaults4Companion.INSTANCE;
}
