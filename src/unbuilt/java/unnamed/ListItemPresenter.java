/*
 * Adds nothing to BaseItemPresenter; the constructor only passes services and agent to it.
 */
package unnamed;

public final class ListItemPresenter extends BaseItemPresenter {

    public ListItemPresenter(ItemServices services, ItemAgent agent) {
        super(services, agent);
    }
}
