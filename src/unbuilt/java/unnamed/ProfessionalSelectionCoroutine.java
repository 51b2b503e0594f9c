/*
 * Two-argument suspend lambda that asks a FavouritesViewModel to fetch a page, using a captured
 * account flag and location. Variant 0 fetches ListingKind.Look, and any other value fetches
 * ListingKind.Professional. The body never suspends and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProfessionalSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final boolean isAccountAttached;
    public final FavouritesViewModel viewModel;
    public final LocationKind location;

    public ProfessionalSelectionCoroutine(final FavouritesViewModel viewModel, final boolean isAccountAttached, final LocationKind location, final Continuation completion, final byte variant) {
        // Arity 2 matches the Function2 invoke, which takes the value and the completion.
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
        this.isAccountAttached = isAccountAttached;
        this.location = location;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                return new ProfessionalSelectionCoroutine(this.viewModel, this.isAccountAttached, this.location, continuation, (byte)0);
            }
            default: {
                return new ProfessionalSelectionCoroutine(this.viewModel, this.isAccountAttached, this.location, continuation, (byte)1);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                // The cast checks that the argument is a Boolean (null passes), but create
                // discards it.
                return ((ProfessionalSelectionCoroutine)this.create((Boolean)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Here the argument must be a ProfessionalFavouritePayload, and it is likewise
                // dropped.
                return ((ProfessionalSelectionCoroutine)this.create((ProfessionalFavouritePayload)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the resumed value is a failed Result, before any fetch starts.
                ResultKt.throwOnFailure(o);
                this.viewModel.fetchPage(ListingKind.Look, this.isAccountAttached, this.location, null);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(o);
                this.viewModel.fetchPage(ListingKind.Professional, this.isAccountAttached, this.location, null);
                return Unit.INSTANCE;
            }
        }
    }
}
