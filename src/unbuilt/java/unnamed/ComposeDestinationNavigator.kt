/*
 * Registers as the navigation navigator and creates ComposeDestination instances bound to itself.
 */
package unnamed

@Navigator.Name("navigation")
public class ComposeDestinationNavigator(
    navigatorProvider: NavigatorProvider,
) : NavigatorBase(navigatorProvider) {
    public override fun createDestination(): Owner9 =
        ComposeDestination(this)

}
