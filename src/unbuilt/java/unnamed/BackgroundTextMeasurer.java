/*
 * A Runnable that measures text inside a nested mutable snapshot, wrapped in a trace section named
 * BackgroundTextMeasurement. It resolves the stored TextStyle against the text direction, builds a
 * ResourceCoordinator from the stored inputs and runs its minimum and maximum width measurements,
 * then applies the snapshot. The snapshot is entered only for the measurement and is disposed
 * whether measurement fails, applying fails, or both succeed.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import android.os.Trace;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyle measureRequest;
    public final TextDirection layoutInput;
    public final List textFragments;
    public final AnnotatedText density;
    public final DensityConverter fontFamilyResolver;
    public final ResolvedTextStyle textStyle;
    public final boolean isRtl;

    public BackgroundTextMeasurer(TextStyle textStyle3, TextDirection textDirection, List list, AnnotatedText annotatedText, DensityConverter densityConverter, ResolvedTextStyle resolvedTextStyle, boolean z) {
        this.measureRequest = textStyle3;
        this.layoutInput = textDirection;
        this.textFragments = list;
        this.density = annotatedText;
        this.fontFamilyResolver = densityConverter;
        this.textStyle = resolvedTextStyle;
        this.isRtl = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextStyle textStyle3 = this.measureRequest;
        TextDirection textDirection = this.layoutInput;
        AnnotatedText annotatedText = this.density;
        DensityConverter densityConverter = this.fontFamilyResolver;
        ResolvedTextStyle resolvedTextStyle = this.textStyle;
        boolean z = this.isRtl;
        // The trace section opens before snapshot creation, so even the read-only failure below is
        // inside it.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            SnapshotHandle2 current = RequestIds.currentSnapshot();
            // A nested mutable snapshot can only be taken from a mutable current snapshot; any
            // other kind yields null here.
            MutableSnapshotHandle mutableSnapshotHandleTakeNestedMutableSnapshot = (!(current instanceof MutableSnapshotHandle) ? null : (MutableSnapshotHandle) current);
            MutableSnapshotHandle mutableSnapshotHandle = mutableSnapshotHandleTakeNestedMutableSnapshot == null ? null : mutableSnapshotHandleTakeNestedMutableSnapshot.takeNestedMutableSnapshot(null, null);
            if (mutableSnapshotHandle == null) {
                // Both a read-only current snapshot and a failed nested snapshot end here, before
                // anything is entered.
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // enter makes the nested snapshot current and returns the one to restore, which
                // the finally passes to release.
                SnapshotHandle2 previous = mutableSnapshotHandle.enter();
                try {
                    // The stored style is resolved against the direction first; the result is
                    // handed to the coordinator as its resolved style.
                    TextStyle textStyleResolveStyle = PreferenceKeys.resolveStyle(textStyle3, textDirection);
                    List arrayList = this.textFragments;
                    // A null fragment list is treated as empty.
                    if (arrayList == null) {
                        arrayList = CollectionsKt.emptyList();
                    }
                    ResourceCoordinator resourceCoordinator = new ResourceCoordinator(annotatedText, densityConverter, resolvedTextStyle, textStyleResolveStyle, arrayList, z);
                    // Minimum width is measured before maximum width; neither call's return value
                    // is kept here.
                    resourceCoordinator.measureMinWidth();
                    resourceCoordinator.measureMaxWidth();
                } finally {
                    // Releasing the previous snapshot leaves the nested one before it is applied
                    // or disposed.
                    SnapshotHandle2.release(previous);
                }
            } catch (Throwable t) {
                // A failure during measurement disposes the snapshot without applying it and
                // rethrows the error.
                mutableSnapshotHandle.dispose();
                throw t;
            }
            // the snapshot is disposed even when applying fails
            try {
                // Changes made during measurement are applied only after the snapshot has been
                // left.
                mutableSnapshotHandle.getApplyResult().apply();
            } finally {
                mutableSnapshotHandle.dispose();
            }
        } finally {
            // endSection pairs with beginSection on every path, including the read-only exception.
            Trace.endSection();
        }
    }
}
