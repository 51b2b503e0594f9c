/*
 * Lists four parameter kinds; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ParameterKind {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE
}
