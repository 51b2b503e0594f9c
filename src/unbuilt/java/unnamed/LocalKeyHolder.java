/*
 * Declares sixteen shared LocalKey constants, all created when the class loads. The first key gets
 * its default from a LocalDefaultSupplier and the rest from LocalDefaultProvider instances. Each
 * key also takes a second byte, which is either 0 or 1.
 */
package unnamed;

public abstract class LocalKeyHolder {
    public static final LocalKey fieldSlot1 = new LocalKey(new LocalDefaultSupplier((byte) 29), (byte) 1);
    /**
     * The provider bytes run 12, 13 and 14 here and then 0 to 11 below, so no two
     * LocalDefaultProvider instances get the same byte.
     */
    public static final LocalKey fieldSlot2 = new LocalKey(new LocalDefaultProvider((byte) 12), (byte) 1);
    public static final LocalKey fieldSlot3 = new LocalKey(new LocalDefaultProvider((byte) 13), (byte) 1);
    public static final LocalKey fieldSlot4 = new LocalKey(new LocalDefaultProvider((byte) 14), (byte) 0);
    public static final LocalKey fieldSlot5 = new LocalKey(new LocalDefaultProvider((byte) 0), (byte) 0);
    public static final LocalKey fieldSlot6 = new LocalKey(new LocalDefaultProvider((byte) 1), (byte) 1);
    public static final LocalKey fieldSlot7 = new LocalKey(new LocalDefaultProvider((byte) 2), (byte) 0);
    public static final LocalKey fieldSlot8 = new LocalKey(new LocalDefaultProvider((byte) 3), (byte) 1);
    public static final LocalKey fieldSlot9 = new LocalKey(new LocalDefaultProvider((byte) 4), (byte) 1);
    public static final LocalKey fieldSlot10 = new LocalKey(new LocalDefaultProvider((byte) 5), (byte) 1);
    public static final LocalKey fieldSlot11 = new LocalKey(new LocalDefaultProvider((byte) 6), (byte) 0);
    public static final LocalKey fieldSlot12 = new LocalKey(new LocalDefaultProvider((byte) 7), (byte) 0);
    public static final LocalKey fieldSlot13 = new LocalKey(new LocalDefaultProvider((byte) 8), (byte) 0);
    public static final LocalKey fieldSlot14 = new LocalKey(new LocalDefaultProvider((byte) 9), (byte) 0);
    public static final LocalKey fieldSlot15 = new LocalKey(new LocalDefaultProvider((byte) 10), (byte) 1);
    public static final LocalKey fieldSlot16 = new LocalKey(new LocalDefaultProvider((byte) 11), (byte) 1);

}
