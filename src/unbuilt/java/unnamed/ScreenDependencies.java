/*
 * Interface combining TaggedNode and DependencyProvider, with getters for four dependencies.
 */
package unnamed;

public interface ScreenDependencies extends TaggedNode, DependencyProvider {
    Endpoint getLayoutConfig();
    ResourceReader getResources();
    Loggable getNavigation();
    DispatcherHolder getDispatcher();
}
