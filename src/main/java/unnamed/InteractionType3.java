/*
 * Enumerates the kinds of interaction, with None meaning no interaction.
 */
package unnamed;

public enum InteractionType3 {
    None,
    Click,
    Select,
    Toggle;

    InteractionType3() {
    }
}
