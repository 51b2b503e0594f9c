/*
 * Compose delegating node that keeps a job source, a dismissible flag, a threshold and a callback,
 * and launches the same ViewUpdateAction for itself on both start and finish.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class LifecycleNodeView extends DelegatingNode implements NodeExtension, ResettableTarget {
    public final JobScheduler2 source;
    public final boolean dismissible;
    public final float threshold;
    public final LifecycleCallback callback;
    public RippleModifierNode rippleModifier;

    public LifecycleNodeView(JobScheduler2 job, boolean dismissible, float threshold, LifecycleCallback callback) {
        this.source = job;
        this.dismissible = dismissible;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final void onStart() {
        ComposableLambdaFactory.launch(this, new ViewUpdateAction(this, (byte) 0));
    }

    @Override
    public final void onFinished() {
        // Finishing repeats the start action, so the update runs at both ends.
        ComposableLambdaFactory.launch(this, new ViewUpdateAction(this, (byte) 0));
    }
}
