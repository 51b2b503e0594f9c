/*
 * Wraps a MeasureResult for subcomposition layout. All size, alignment, ruler and block getters
 * forward to measureResult whatever kind is. placeChildren records a slot count or index in the
 * shared SubcompositionsState, runs the placement of placementResult, and then lets the state
 * reuse pending slots. For kind 0 it first sweeps precomposed slots that are no longer in use.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureResultWrapper implements MeasureResult {
    public final MeasureResult measureResult;
    public final MeasureResult placementResult;
    /**
     * 0 selects the precomposed-slot sweep in placeChildren, and any other value selects the count
     * update.
     */
    public final byte kind;
    public final int index;
    public final SubcompositionsState state;

    public MeasureResultWrapper(MeasureResult measureResult, SubcompositionsState subcompositionsState, int i, MeasureResult placementResult, byte b) {
        this.kind = b;
        this.state = subcompositionsState;
        this.index = i;
        this.placementResult = placementResult;
        this.measureResult = measureResult;
    }

    @Override // unnamed.MeasureResult
    public final int getWidth() {
        // Both branches are identical, so the size always comes from measureResult.
        switch (this.kind) {
            case 0:
                return this.measureResult.getWidth();
            default:
                return this.measureResult.getWidth();
        }
    }

    @Override // unnamed.MeasureResult
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.measureResult.getHeight();
            default:
                return this.measureResult.getHeight();
        }
    }

    @Override // unnamed.MeasureResult
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.measureResult.getAlignmentLines();
            default:
                return this.measureResult.getAlignmentLines();
        }
    }

    @Override // unnamed.MeasureResult
    public final Function1 getRulers() {
        switch (this.kind) {
            case 0:
                return this.measureResult.getRulers();
            default:
                return this.measureResult.getRulers();
        }
    }

    @Override // unnamed.MeasureResult
    public final Function2 getMeasureBlock() {
        switch (this.kind) {
            case 0:
                return this.measureResult.getMeasureBlock();
            default:
                return this.measureResult.getMeasureBlock();
        }
    }

    @Override // unnamed.MeasureResult
    public final Function1 getLayoutDirectionBlock() {
        switch (this.kind) {
            case 0:
                return this.measureResult.getLayoutDirectionBlock();
            default:
                return this.measureResult.getLayoutDirectionBlock();
        }
    }

    @Override // unnamed.MeasureResult
    public final void placeChildren() {
        switch (this.kind) {
            case 0:
                // currentIndex is stored before placement and then serves as the cutoff in the
                // sweep below.
                this.state.currentIndex = this.index;
                this.placementResult.placeChildren();
                SubcompositionsState subcompositionsState = this.state;
                ImageRequestQueue m = subcompositionsState.composedSlotIds;
                ScatterSet l = subcompositionsState.precomposedSlots;
                // The metadata array is scanned one long word at a time, each word covering eight
                // slots.
                long[] jArr = l.metadata;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        if ((~j << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every word but the last scans 8 bytes and the last scans 7. For
                            // example, with 3 words, length is 1: word 0 scans 8 bytes, word 1
                            // scans 7, and the loop then stops.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                slot:
                                {
                                    // j is a local copy of the word, shifted a byte per step, so
                                    // the scan reads the bytes as they were when the word was
                                    // loaded; a low byte below 128 marks an occupied slot.
                                    if ((255 & j) < 128) {
                                        // The slot index is word index times eight plus byte
                                        // position, for example word 1, byte 3 gives 11.
                                        int i4 = (i << 3) + i3;
                                        Object obj = l.keys[i4];
                                        PlaybackSink playback = (PlaybackSink) l.values[i4];
                                        int indexOf = m.indexOf(obj);
                                        if (indexOf >= 0) {
                                            // slots still in use keep their entry
                                            if (indexOf < subcompositionsState.currentIndex) {
                                                break slot;
                                            }
                                            // A key found at or after currentIndex is marked
                                            // UNUSED_SLOT in the composed list before its
                                            // precomposed entry is dropped.
                                            Object[] items = m.items;
                                            items[indexOf] = ListFactory.UNUSED_SLOT;
                                        }
                                        // The playback is closed only when the reuse policy allows
                                        // reuse of that key; the entry is removed either way.
                                        if (subcompositionsState.reusePolicy.canReuse(obj)) {
                                            playback.close();
                                        }
                                        l.removeAt(i4);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // Pending slots are handed to reusePending using the stored count, after the
                // sweep.
                subcompositionsState.reusePending(subcompositionsState.count);
                return;
            default:
                // The index becomes the count before placement runs.
                this.state.count = this.index;
                this.placementResult.placeChildren();
                // reusePending runs here only when the root has no lookahead root.
                if (this.state.root.getLookaheadRoot$ui() == null) {
                    this.state.reusePending(this.state.count);
                }
                return;
        }
    }
}
