/*
 * Three display styles for choosing options: Radio, Checkbox and Card.
 */
package unnamed;

public enum SelectionStyle {
    Radio,
    Checkbox,
    Card;
}
