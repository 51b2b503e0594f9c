/*
 * Three placement values, Start, Center and End, carrying no extra data.
 */
package unnamed;

public enum Alignment2 {
    Start,
    Center,
    End;

    Alignment2() {
    }
}
