/*
 * One shared RoundedRectPathBuilder, created when the class loads.
 */
package unnamed;

public abstract class Defaults22 {
    public static final RoundedRectPathBuilder DEFAULT = new RoundedRectPathBuilder();
}
