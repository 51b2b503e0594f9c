/*
 * Lists three length forms, Short, Long and Indefinite, with ordinals 0 to 2.
 */
package unnamed;

public enum LengthEncoding {
    Short,
    Long,
    Indefinite,
}
