/*
 * Callback that receives a selected page position and a dismiss event.
 */
package unnamed;

public interface PageListener {
    void onPageSelected(int position);

    void onDismiss();
}
