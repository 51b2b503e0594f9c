package unnamed;

public interface Processor {
   Object process(PaymentFlowContinuation2 continuation, FlowStepSuspendLambda step);
}
