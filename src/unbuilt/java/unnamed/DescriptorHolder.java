/*
 * Holds one shared PairCodec built from STRING and MESSAGE kinds and MapValueMessage's default
 * instance.
 */
package unnamed;

public abstract class DescriptorHolder {
    public static final PairCodec DESCRIPTOR = new PairCodec(FieldKind.STRING, FieldKind.MESSAGE, MapValueMessage.defaultInstance());
}
