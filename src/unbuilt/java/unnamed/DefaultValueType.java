/*
 * ItemKindBase subtype whose shared DEFAULT instance pairs DEFAULT_KIND with 0; getValue returns
 * the inherited kind.
 */
package unnamed;

public final class DefaultValueType extends ItemKindBase {
    public static final DefaultValueType DEFAULT = new DefaultValueType(ItemKind.DEFAULT_KIND, 0);

    @Override // unnamed.ItemKindBase
    public final ItemKind getValue() {
        return kind;
    }

    public DefaultValueType(ItemKind kind, int i) {
        super(kind, i);
    }
}
