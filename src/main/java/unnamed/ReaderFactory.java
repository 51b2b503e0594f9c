/*
 * Subclasses decide how createReader produces a JsonString; this type adds nothing else.
 */
package unnamed;

public abstract class ReaderFactory {

    public abstract JsonString createReader();
}
