/*
 * Acts as a context element whose key is picked by its kind byte from four shared static keys, so
 * every element of the same kind reports the same key object.
 */
package unnamed;

public final class KeySelector implements ContextElement2 {

    public static final CenterArrangement firstKey = new CenterArrangement((byte) 3);

    
    public static final SpacingArrangement secondKey = new SpacingArrangement((byte) 13);

    
    public static final CenterArrangement thirdKey = new CenterArrangement((byte) 28);

    
    public static final Buffer2 fourthKey = new Buffer2((byte) 19);

    public final byte kind;

    
    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContextKey getKey() {
        // Kinds 0, 1 and 2 pick the first three keys; any other value, including negative bytes,
        // falls through to fourthKey.
        switch (kind) {
            case 0:
                return firstKey;
            case 1:
                return secondKey;
            case 2:
                return thirdKey;
            default:
                return fourthKey;
        }
    }
}
