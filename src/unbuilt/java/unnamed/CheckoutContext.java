/*
 * Holds the collaborators used during checkout, all set once in the constructor, plus a theme
 * value created lazily on first access. themeManager is always the DefaultConsumerRepository
 * singleton rather than a constructor argument.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CheckoutContext {
    public final ErrorLogger errorLogger;
    public final EventBus eventBus;
    public final LogDetails logDetails;
    public final PrimitiveStateFlowRepository primitiveStateFlowRepository;
    public final JwtUtils stateStore;
    public final Lazy theme$delegate;
    public final AbstractDispatcher themeManager;

    public CheckoutContext(JwtUtils jwtUtils, EventBus eventBus, PrimitiveStateFlowRepository primitiveStateFlowRepository, ErrorLogger errorLogger, LogDetails logDetails) {
        BaseDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        DefaultConsumerRepository defaultConsumerRepository = DefaultConsumerRepository.INSTANCE;
        defaultConsumerRepository.getClass();
        this.stateStore = jwtUtils;
        this.eventBus = eventBus;
        this.primitiveStateFlowRepository = primitiveStateFlowRepository;
        this.errorLogger = errorLogger;
        this.logDetails = logDetails;
        this.themeManager = defaultConsumerRepository;
        // Assigned last. The SwitchingTask initializer receives this and tag 15, and lazy runs it
        // on the first read of the value and caches the result.
        this.theme$delegate = LazyKt.lazy(new SwitchingTask(this, (byte) 15));
    }
}
