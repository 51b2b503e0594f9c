/*
 * Abstract, empty base for GestureDetector.OnGestureListener.
 */
package unnamed;

import android.view.GestureDetector;

public abstract class GestureListenerBase implements GestureDetector.OnGestureListener {
}
