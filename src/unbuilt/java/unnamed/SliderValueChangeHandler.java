/*
 * Callbacks for a two-thumb range slider, chosen by the variant byte. Variants 0 and 1 fill a
 * semantics receiver for the end and start thumbs. They set the text to that thumb's fraction
 * rounded to two decimals, and install a variant 2 or 3 handler as the value-setting action.
 * Variants 2 and 3 take a requested float and clamp it to the range. They snap it to the nearest
 * step when steps exist, then move the end or start thumb through onValueChange or the state's
 * setters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueChangeHandler implements Function1 {
    public final byte variant;

    public final FloatRange range;

    public final RangeSliderState state;

    public SliderValueChangeHandler(RangeSliderState state, FloatRange range, byte variant) {
        this.variant = variant;
        this.state = state;
        this.range = range;
    }

    public SliderValueChangeHandler(FloatRange range, RangeSliderState state, byte variant) {
        this.variant = variant;
        this.range = range;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        // Variants 2 and 3 return this flag, which becomes false only when the requested value
        // equals the moved thumb's current fraction; variants 0 and 1 return Unit.
        boolean changed = true;
        RangeSliderState state = this.state;
        FloatRange range = this.range;
        switch (variant) {
            case 0: {
                ValueWriter2 semantics = (ValueWriter2) obj;
                // Rounding keeps two decimals; for example a fraction of 0.4567 becomes
                // round(45.67) = 46, then 0.46.
                DrawUtils.setText(semantics, String.valueOf(RoundingUtils.round(state.endSlot.getFraction() * 100.0f) / 100.0f));
                // The installed handler is variant 2, which moves the end thumb this text
                // describes; variant 1 installs variant 3 for the start thumb.
                DrawUtils.setSemantics(semantics, new SliderValueChangeHandler(range, state, (byte) 2));
                return Unit.INSTANCE;
            }
            case 1: {
                ValueWriter2 semantics = (ValueWriter2) obj;
                DrawUtils.setText(semantics, String.valueOf(RoundingUtils.round(state.startSlot.getFraction() * 100.0f) / 100.0f));
                DrawUtils.setSemantics(semantics, new SliderValueChangeHandler(range, state, (byte) 3));
                return Unit.INSTANCE;
            }
            default: {
                if (variant == 2) {
                    ProgressHolder startSlot = state.startSlot;
                    ProgressHolder endSlot = state.endSlot;
                    float floatValue = (Float) obj;
                    float start = range.start;
                    float end = range.endInclusive;
                    float value = MathUtils.clamp(floatValue, start, end);
                    // Steps apply only when getStartIndex() is positive, giving getStartIndex() +
                    // 1 equal intervals and one more candidate than that.
                    if (state.getStartIndex() > 0) {
                        int lastStep = state.getStartIndex() + 1;
                        if (lastStep >= 0) {
                            // The best distance starts at the value itself, so a candidate is
                            // taken only when it is at most that far away; on a tie the <= keeps
                            // the later candidate.
                            float minDistance = value;
                            float snapped = minDistance;
                            int step = 0;

							// Snap the value to the nearest step position
							while (true) {
                                // For a range of 0 to 1, getStartIndex() of 3 and a value of 0.6,
                                // the candidates are 0, 0.25, 0.5, 0.75 and 1. Their distances are
                                // 0.6, 0.35, 0.1, 0.15 and 0.4, so the value becomes 0.5.
                                float candidate = CacheWriter.lerp(start, end, ((float) step) / (state.getStartIndex() + 1));
                                float distance = candidate - value;
                                if (Math.abs(distance) <= minDistance) {
                                    minDistance = Math.abs(distance);
                                    snapped = candidate;
                                }

                                if (step == lastStep) {
                                    value = snapped;
                                    break;
                                }

								++step;
                            }
                        }
                    }

                    // An unchanged end fraction skips any update and makes the call return false.
                    if (value != endSlot.getFraction()) {
                        // Both thumbs are packed into one long, so the new pair can be compared
                        // with the current pair and, when they differ, passed on as one
                        // SliderRange.
                        long packed = FractionPacker.pack(startSlot.getFraction(), value);
                        long current = FractionPacker.pack(startSlot.getFraction(), endSlot.getFraction());
                        if (packed != current) {
                            Function1 onValueChange = state.onValueChange;
                            // With no onValueChange set, the state itself takes the start and end
                            // read back out of the packed value.
                            if (onValueChange != null) {
                                onValueChange.invoke(new SliderRange(packed));
                            } else {
                                state.setStart(SliderRange.startOf(packed));
                                state.setEnd(SliderRange.endOf(packed));
                            }
                        }
                    } else {
                        changed = false;
					}
                } else {
                    // Mirrors variant 2 for the start thumb. It snaps using getEndIndex() steps,
                    // compares against the start fraction, and packs the new value as the start.
                    ProgressHolder endSlot = state.endSlot;
                    ProgressHolder startSlot = state.startSlot;
                    float floatValue = (Float) obj;
                    float start = range.start;
                    float end = range.endInclusive;
                    float value = MathUtils.clamp(floatValue, start, end);
                    if (state.getEndIndex() > 0) {
                        int lastStep = state.getEndIndex() + 1;
                        if (lastStep >= 0) {
                            float minDistance = value;
                            float snapped = minDistance;
                            int step = 0;

							// Snap the value to the nearest step position
							while (true) {
                                float candidate = CacheWriter.lerp(start, end, ((float) step) / (state.getEndIndex() + 1));
                                float distance = candidate - value;
                                if (Math.abs(distance) <= minDistance) {
                                    minDistance = Math.abs(distance);
                                    snapped = candidate;
                                }

                                if (step == lastStep) {
                                    value = snapped;
                                    break;
                                }

								++step;
                            }
                        }
                    }

                    if (value != startSlot.getFraction()) {
                        long packed = FractionPacker.pack(value, endSlot.getFraction());
                        long current = FractionPacker.pack(startSlot.getFraction(), endSlot.getFraction());
                        if (packed != current) {
                            Function1 onValueChange = state.onValueChange;
                            if (onValueChange != null) {
                                onValueChange.invoke(new SliderRange(packed));
                            } else {
                                state.setStart(SliderRange.startOf(packed));
                                state.setEnd(SliderRange.endOf(packed));
                            }
                        }
                    } else {
                        changed = false;
					}
                }

                // True also covers a new value whose packed pair equals the current one, in which
                // case nothing was updated.
                return changed;
            }
        }
    }
}
