/*
 * Rejects a null client through getClass, then keeps the scope that ConcurrencyUtils.withFlowType
 * returns for that client with FlowType2.Reschedule.
 */
package unnamed;

public final class ReschedulingWrapper
{

    public final ApiClient scope;

    public ReschedulingWrapper( final ApiClient cApiClient )
    {
        cApiClient.getClass();
        this.scope = ConcurrencyUtils.withFlowType( cApiClient, FlowType2.Reschedule );
    }
}
