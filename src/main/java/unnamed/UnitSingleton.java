/*
 * One shared instance of an AbstractEmptyList subclass that adds no members.
 */
package unnamed;

public final class UnitSingleton extends AbstractEmptyList {
    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
