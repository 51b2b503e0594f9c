/*
 * Callback that receives a ResultItem together with a FocusTargetNode2.
 */
package unnamed;

public interface OnResultListener {
    void onResult(ResultItem resultItem, FocusTargetNode2 focusTargetNode2);
}
