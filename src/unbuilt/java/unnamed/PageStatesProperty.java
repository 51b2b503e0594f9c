/*
 * Shared property accessor for SessionReplayDocument.pageStates. It passes tsm the owner class,
 * the property name and a getter descriptor for a no-argument method returning java.util.List.
 */
package unnamed;

public final class PageStatesProperty extends tsm {

    public static final PageStatesProperty PAGE_STATES_PROPERTY = new PageStatesProperty(SessionReplayDocument.class, "pageStates", "getPageStates()Ljava/util/List;");

    public PageStatesProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object receiver) {
        return ((SessionReplayDocument) receiver).pageStates;
    }
}
