/*
 * Continuation frame for PriceCalculator.calculate, with public typed slots for a boolean, a
 * double, two ints, two CalculationInput values, a Double and a CalculationOutput, alongside label
 * and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PriceCalculationContinuation extends ContinuationImpl {
    public boolean Z$0;
    public double D$0;
    public CalculationInput L$0;
    public CalculationInput L$1;
    public Double L$2;
    public CalculationOutput L$3;
    public int I$0;
    public int I$1;
    public final PriceCalculator this$0;
    public int label;
    public Object result;

    public PriceCalculationContinuation(PriceCalculator priceCalculator, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = priceCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null, 0, false and 0.0 for every argument except the last one, which is this
        // frame.
        return this.this$0.calculate(null, null, 0, false, null, 0, 0.0d, null, this);
    }
}
