/*
 * A Job that takes a parent at construction and records whether its ancestor chain reaches a
 * terminal job. After initParent, the constructor reads its own state. If that state is a
 * ChildCancellationNode, it follows each node's job upward. It stops with true at the first job
 * whose isTerminal is true, and with false at the first job whose state is not such a node.
 * isTerminal returns the stored answer.
 */
package unnamed;

import kotlin.Unit;

import sun.misc.Unsafe;
import kotlinx.coroutines.Job;

public class ListHead extends Job implements TypedMarkerInterface {

    public final boolean terminal;

    public ListHead(JobHandle job) {
        super(true);

        boolean result = true;

        initParent(job);

        Unsafe unsafe = Unsafe2.unsafe;

        long offset = Job.stateOffset;

        ChildJob state = (ChildJob) unsafe.getObjectVolatile(this, offset);

        JobNodeEntry node;

        if (state instanceof ChildCancellationNode) {
            node = (ChildCancellationNode) state;
        } else {
            node = null;
        }

        if (node != null) {
            JobNodeEntry parentNode;

            // Walk up the parent chain until a terminal job is found
            for (Job job1 = node.getJob(); !job1.isTerminal(); job1 = parentNode.getJob()) {
                ChildJob parentState = (ChildJob) Unsafe2.unsafe.getObjectVolatile(job1, offset);

                if (parentState instanceof ChildCancellationNode) {
                    parentNode = (ChildCancellationNode) parentState;
                } else {
                    parentNode = null;
                }

                if (parentNode == null) {
                    this.terminal = false;

                    return;
                }
            }

            this.terminal = result;

            return;
        }

        // Without a ChildCancellationNode in its own state there is no chain to walk, so terminal
        // is false.
        result = false;

        this.terminal = result;
    }

    @Override
    public final boolean isTerminal() {
        return terminal;
    }

    @Override
    public final boolean isInternal() {
        return true;
    }

    /**
     * Completes with Unit; the boolean is exactly what tryResume reports.
     */
    public final boolean resumeWithUnit() {
        return tryResume(Unit.INSTANCE);
    }
}
