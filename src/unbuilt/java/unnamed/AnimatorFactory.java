/*
 * Contract for building two view effects, each from a view and an x/y pair.
 */
package unnamed;

import android.view.View;

public interface AnimatorFactory extends SdkInitializer2 {
    WeakRefHolder createAnimator(View view, float x, float y);

    WeakRefHolder createTransition(View view, float x, float y);
}
