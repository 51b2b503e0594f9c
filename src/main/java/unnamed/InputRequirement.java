/*
 * Lists three input requirement kinds: none, a minimum, or a maximum.
 */
package unnamed;

public enum InputRequirement {
    NO_INPUT,

    MINIMUM,

    MAXIMUM
}
