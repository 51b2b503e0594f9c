/*
 * Bundles a state-flow repository and a shared-flow repository. Each constructor call publishes
 * the new object in the static instance field, so the most recently built one is what instance
 * holds.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveSharedFlowRepository;
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;

import kotlin.jvm.functions.Function0;

public final class FlowRepositories {
    /**
     * The constructor does not set this, so it stays null until something assigns it.
     */
    public Function0 initializer;
    public final PrimitiveStateFlowRepository stateRepository;
    public final PrimitiveSharedFlowRepository sharedRepository;
    public static volatile FlowRepositories instance;

    public FlowRepositories(PrimitiveStateFlowRepository stateRepository, PrimitiveSharedFlowRepository sharedRepository) {
        this.stateRepository = stateRepository;
        this.sharedRepository = sharedRepository;
        FlowRepositories.instance = this;
    }
}
