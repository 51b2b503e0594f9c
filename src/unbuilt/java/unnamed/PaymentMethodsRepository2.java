/*
 * Fetches payment methods for a request. It builds a PaymentMethodsQuery, runs it network-only
 * through ApolloResultCollector, and suspends until the first mapped result arrives.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * 支付方式仓库
 * 通过GraphQL获取支付方式列表
 */
public final class PaymentMethodsRepository2 {
    // GraphQL客户端
    public final ApiClient client;
    
    // 组件方法映射器
    public final PaymentComponentMethodMapper dispatcher;
    
    public PaymentMethodsRepository2(ApiClient client, PaymentComponentMethodMapper dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }
    
    /**
     * 获取支付方式列表
     * @param request 请求对象
     * @param completion 协程Continuation
     */
    public Object fetchPaymentMethods(PaymentRequest request, Continuation completion) {
        // 决定是否包含内联支付方式
        List requestedMethods;
        // Inline methods are requested by name only when the flag is set. Otherwise the list
        // variable is null, though it is still wrapped as a present argument.
        if (request.includeInlineMethods) {
            requestedMethods = kotlin.collections.CollectionsKt.listOf(PaymentMethodsFeature.INLINE_PAYMENT_METHODS);
        } else {
            requestedMethods = null;
        }
        
        // 构建GraphQL变量
        CheckoutFlowType flowType = CheckoutUiHelpers.mapVariantToFlowType(request.variant);
        String variantValue = CheckoutUiHelpers.getVariantValue(request.variant);
        Double amount = request.amount.doubleValue();
        // Only a RiskTypeC variant supplies a risk id; any other variant leaves it null.
        String riskId = request.variant instanceof RiskTypeC ? ((RiskTypeC) request.variant).id : null;
        // A null variant value or risk id becomes Absent2 instead of a wrapped null. Amount, the
        // method list and the flag are always wrapped in ArgumentValue.
        PaymentMethodsQuery variables = new PaymentMethodsQuery(
            flowType,
            variantValue == null ? Absent2.INSTANCE : new ArgumentValue(variantValue),
            new ArgumentValue(amount),
            riskId == null ? Absent2.INSTANCE : new ArgumentValue(riskId),
            new ArgumentValue(requestedMethods),
            new ArgumentValue(Boolean.valueOf(request.includeInlineMethods))
        );
        
        // 执行GraphQL查询
        ApolloResultCollector collector = new ApolloResultCollector(this.client, variables);
        // Applied to the collector before createFlow is called, with NetworkOnly as the policy.
        ParallelRunner.applyFetchPolicy(collector, FetchPolicy.NetworkOnly);
        Flow flow = collector.createFlow();
        
        // 映射结果
        return AwaitExtensions.awaitFirst(new FlowCollector3(flow, this, (byte) 14), completion);
    }
}
