/*
 * Three start options; their ordinals are 0, 1 and 2 in the order declared.
 */
package unnamed;

public enum StartDestination {
    AnyScreen,
    Home,
    HomeOrActivity
}
