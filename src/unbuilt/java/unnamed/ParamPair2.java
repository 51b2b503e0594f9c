/*
 * Immutable pair holding a SessionDeps and a BookingFlowActionUseCase, both fixed at construction.
 */
package unnamed;

public final class ParamPair2 {
    public final SessionDeps first;
    public final BookingFlowActionUseCase second;

    public ParamPair2(SessionDeps first, BookingFlowActionUseCase second) {
        this.first = first;
        this.second = second;
    }
}
