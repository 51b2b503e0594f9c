/*
 * Each call to invoke goes through create, which builds a new instance with the same view model
 * and kind and stores the incoming value in argument. invoke then runs invokeSuspend on that copy,
 * so the instance invoke was called on keeps its own argument untouched. The kind byte picks the
 * body. No body suspends, so the work is done before invoke returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Slot selection coroutines: reports the slot selection outcome, updates the payment method, or reacts to a slot load error.
public final class SlotSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the new instance. It is null on an instance made directly with the
     * constructor.
     */
    public Object argument;
    /**
     * 0 selects the screen-state body, 1 the payment option body, and any other value the slot
     * event body. create copies 0 and 1 as they are and maps every other value to 2.
     */
    public final byte kind;
    public final TimeSlotViewModel viewModel;

    public SlotSelectionCoroutine(final TimeSlotViewModel viewModel, final Continuation continuation, final byte kind) {
        // Arity 2 matches the (argument, continuation) pair taken by invoke.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object argument, final Continuation continuation) {
        Continuation created;
        switch(this.kind) {
            case 0:
                final SlotSelectionCoroutine first = new SlotSelectionCoroutine(this.viewModel, continuation, (byte)0);
                first.argument = argument;
                created = first;
                break;
            case 1:
                final SlotSelectionCoroutine second = new SlotSelectionCoroutine(this.viewModel, continuation, (byte)1);
                second.argument = argument;
                created = second;
                break;
            default:
                final SlotSelectionCoroutine third = new SlotSelectionCoroutine(this.viewModel, continuation, (byte)2);
                third.argument = argument;
                created = third;
        }

        return created;
    }

    @Override
    public final Object invoke(final Object argument, final Object continuation) {
        Object result;
        switch(this.kind) {
            case 0:
                result = ((SlotSelectionCoroutine)this.create(argument, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                result = ((SlotSelectionCoroutine)this.create((PaymentMethodOption)argument, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                result = ((SlotSelectionCoroutine)this.create((SlotEvent)argument, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final TimeSlotViewModel viewModel = this.viewModel;
        final Object argument = this.argument;
        switch(this.kind) {
            case 0: {
                // Rethrows if the resumed result is a failed Result. invoke passes Unit.INSTANCE,
                // which is not a failure.
                ResultKt.throwOnFailure(result);
                // Only a ContentUiState yields an outcome. Any other state leaves outcome null,
                // and nothing is reported.
                final ScreenUiState state = (ScreenUiState)argument;
                ContentUiState content;
                if(state instanceof ContentUiState) {
                    content = (ContentUiState)state;
                } else {
                    content = null;
                }

                Pair outcome;
                resolved: {
                    if(content == null) {
                        outcome = null;
                    } else {
                        final SlotPickerState picker = content.picker;
                        SlotPickerSections pickerSections;
                        if(picker instanceof SlotPickerSections) {
                            pickerSections = (SlotPickerSections)picker;
                        } else {
                            pickerSections = null;
                        }

                        // Leaving this block means no selected section was found, or the picker
                        // has no usable sections, so the not-selected pair is used.
                        noneSelected: {
                            if(pickerSections != null) {
                                final List sections = pickerSections.sections;
                                if(sections != null && !sections.isEmpty()) {
                                    final Iterator iterator = sections.iterator();
                                    // Stops at the first section whose selected flag is true. For
                                    // sections [unselected, selected], the second pass ends the
                                    // loop and the selected-slot pair is used. For [unselected,
                                    // unselected], the iterator runs out and control breaks to the
                                    // not-selected pair.
                                    do {
                                        if(!iterator.hasNext()) {
                                            break noneSelected;
                                        }
                                    } while(!((SlotSection)iterator.next()).selected);
                                    outcome = TuplesKt.to(SlotSelectionResult.SELECTED_SAME_SLOT, SlotAvailabilityReason.REQUESTED_SLOT_SELECTED);
                                    break resolved;
                                }
                            }
                        }

                        // Also reached when the picker is not SlotPickerSections, or when its
                        // section list is null or empty.
                        outcome = TuplesKt.to(SlotSelectionResult.NOT_SELECTED, SlotAvailabilityReason.UNKNOWN_UNAVAILABLE);
                    }
                }

                Unit unit;
                if(outcome == null) {
                    unit = Unit.INSTANCE;
                } else {
                    // This body always passes null as the third argument to reportOutcome.
                    viewModel.reportOutcome((SlotSelectionResult)outcome.getFirst(), (SlotAvailabilityReason)outcome.getSecond(), null);
                    unit = Unit.INSTANCE;
                }

                return unit;
            }
            case 1: {
                final PaymentMethodOption option = (PaymentMethodOption)argument;
                ResultKt.throwOnFailure(result);
                viewModel.updatePaymentMethod(option);
                return Unit.INSTANCE;
            }
            default: {
                final SlotEvent event = (SlotEvent)argument;
                ResultKt.throwOnFailure(result);
                // Only a SlotLoadError changes state, by turning loading on. Every other event is
                // ignored.
                if(event instanceof SlotLoadError) {
                    int initialVersion = TimeSlotViewModel.INITIAL_VERSION;
                    viewModel.setLoading(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
