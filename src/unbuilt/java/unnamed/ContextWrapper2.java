/*
 * Final BaseScope subclass that only forwards a toolbar scope to its parent.
 */
package unnamed;

public final class ContextWrapper2 extends BaseScope{
    public ContextWrapper2(final BaseToolbarScope toolbar) {
        super(toolbar);
    }
}
