/*
 * Runnable that measures one text string with a given style, font family resolver, density and
 * wrap setting, and returns no result. run resolves the style, builds a ParagraphMeasurer with no
 * span styles or placeholders, then loads its paragraph and measures it. All of this happens
 * inside a nested mutable snapshot, which is applied and disposed on success and disposed on
 * failure.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import android.os.Trace;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackgroundTextMeasurement implements Runnable {
    public final TextStyle textStyle;
    public final xue fontFamilyResolver;
    public final String text;
    public final DensityConverter density;
    public final fua fontFamily;
    public final boolean softWrap;

    public BackgroundTextMeasurement(TextStyle textStyle3, xue fontFamilyResolver, String str, DensityConverter density, fua fontFamily, boolean z) {
        this.textStyle = textStyle3;
        this.fontFamilyResolver = fontFamilyResolver;
        this.text = str;
        this.density = density;
        this.fontFamily = fontFamily;
        this.softWrap = z;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.textStyle;
        xue fontFamilyResolver = this.fontFamilyResolver;
        String text = this.text;
        DensityConverter density = this.density;
        fua fontFamily = this.fontFamily;
        boolean softWrap = this.softWrap;
        // The finally below pairs endSection with this call on every exit, including when an error
        // is thrown.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            SnapshotBase current = RequestIds.current();
            WritableSnapshot writable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
            WritableSnapshot snapshot;
            // Only a writable current snapshot can host a nested mutable one; otherwise run throws
            // IllegalStateException.
            if (writable == null || (snapshot = writable.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside a nested snapshot so state reads stay isolated from the caller
            try {
                // enter makes the nested snapshot current and returns the earlier one, which the
                // finally restores even if measuring throws.
                SnapshotBase previous = snapshot.enter();
                try {
                    TextStyle resolvedStyle = PreferenceKeys.resolveStyle(textStyle, fontFamilyResolver);
                    List spanStyles = CollectionsKt.emptyList();
                    List placeholders = CollectionsKt.emptyList();
                    ParagraphMeasurer measurer = new ParagraphMeasurer(text, resolvedStyle, spanStyles, placeholders, fontFamily, density, softWrap);
                    measurer.paragraph.load();
                    measurer.measure();
                } finally {
                    SnapshotBase.restore(previous);
                }
            } catch (Throwable e) {
                // On failure the snapshot is disposed without being applied, and the error is
                // rethrown.
                snapshot.dispose();
                throw e;
            }
            // check raises an error if applying the snapshot's changes did not succeed.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
