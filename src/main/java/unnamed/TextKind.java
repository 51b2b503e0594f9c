/*
 * Enum with two constants, EditableText and StaticText, that names a kind of text.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText
}
