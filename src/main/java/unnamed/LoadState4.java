/*
 * Three load states; code that relies on ordinals depends on this declaration order.
 */
package unnamed;

public enum LoadState4 {
    Ready,
    Loading,
    Failed
}
