/*
 * Singleton state label whose string form is the text Active.
 */
package unnamed;

public final class ActiveState implements StateLabel {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public String toString() {
        return "Active";
    }
}
