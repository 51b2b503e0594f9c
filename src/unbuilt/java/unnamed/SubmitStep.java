/*
 * A concrete BaseStep that only passes its StepHost to the superclass.
 */
package unnamed;

public final class SubmitStep extends BaseStep {
    public SubmitStep(StepHost stepHost) {
        super(stepHost);
    }
}
