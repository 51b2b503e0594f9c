/*
 * Holds one shared EmptyAdapter, built with byte case 3 at class load.
 */
package unnamed;

public abstract class EmptyAdapterHolder {

    public static final EmptyAdapter adapter = new EmptyAdapter((byte) 3);
}
