/*
 * applyFlags casts its argument to FlagTarget, throwing ClassCastException if it is not one, and
 * calls setFlags(8, false, true).
 */
package unnamed;

public interface ValueFlagger {

    static void applyFlags(final ValueFlagger valueFlagger) {
        ((FlagTarget) valueFlagger).setFlags(8, false, true);
    }
}
