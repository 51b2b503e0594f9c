/*
 * Two-valued enum telling a minimum apart from a maximum.
 */
package unnamed;

public enum Extremum {
    Min,
    Max
    ;

    Extremum() {
    }

}
