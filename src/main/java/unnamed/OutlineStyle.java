/*
 * Three outline choices: a line, a shadow box, or none.
 */
package unnamed;

public enum OutlineStyle {
    Line,
    ShadowBox,
    None;

    OutlineStyle() {
    }
}
