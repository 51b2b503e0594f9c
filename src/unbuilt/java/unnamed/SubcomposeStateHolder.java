/*
 * Links a subcompose layout owner to three slot handlers, each given this holder and a distinct
 * index 0, 1 or 2. It also holds a layout state that is assigned later; requireState returns it or
 * fails while it is unset.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SubcomposeLayoutOwner layoutOwner;
    public final SlotHandler primaryHandler;
    public final SlotHandler secondaryHandler;
    public final SlotHandler tertiaryHandler;
    /**
     * Stays null until assigned from outside, and requireState throws while it is null.
     */
    public SubcomposeLayoutState state;

    public SubcomposeStateHolder(SubcomposeLayoutOwner subcomposeLayoutOwner) {
        this.layoutOwner = subcomposeLayoutOwner;
        this.primaryHandler = new SlotHandler(this, (byte) 0);
        this.secondaryHandler = new SlotHandler(this, (byte) 1);
        this.tertiaryHandler = new SlotHandler(this, (byte) 2);
    }

    public final SubcomposeLayoutState requireState() {
        SubcomposeLayoutState subcomposeLayoutState = this.state;
        if (subcomposeLayoutState != null) {
            return subcomposeLayoutState;
        }
        // The helper always throws; the return only satisfies the compiler.
        TypeUtilities.throwIllegalArgument("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
