/*
 * Callback that is told whether something should now be visible.
 */
package unnamed;

public interface VisibilityCallback {
	void setVisible(boolean visible);
}
