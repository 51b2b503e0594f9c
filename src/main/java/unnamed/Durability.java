/*
 * Defines two constants, EPHEMERAL and PERMANENT, with no extra state.
 */
package unnamed;

public enum Durability {
    EPHEMERAL,
    PERMANENT;

    private Durability() {
    }
}
