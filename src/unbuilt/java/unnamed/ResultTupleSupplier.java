/*
 * Supplier that, when invoked, computes image sizes for annotated text through
 * MarkdownComposables.computeImageSizes and returns a Pair. The first element is the scope's
 * existing map merged with the newly computed sizes. The second is a list gathered during that
 * computation, passed through CollectionsKt.m0 with a SortKeyComparator.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ResultTupleSupplier implements Function0 {
    public final ValueHolder15 scope;
    public final AnnotatedString density;
    public final AnnotatedText measureSpec;
    public final PlaceholderComposables2 layoutHolder;
    public final Density2 textStyle;
    public final MutableStateHolder fontLoader;
    public final TextFont paragraphStyle;
    public final SnapshotStateMap textOptions;
    public final float lineHeight;
    public final List annotations;

    public ResultTupleSupplier(ValueHolder15 scope, AnnotatedString density, AnnotatedText measureSpec, PlaceholderComposables2 layoutHolder, Density2 textStyle, MutableStateHolder fontLoader, TextFont paragraphStyle, SnapshotStateMap textOptions, float lineHeight, List annotations) {
        this.scope = scope;
        this.density = density;
        this.measureSpec = measureSpec;
        this.layoutHolder = layoutHolder;
        this.textStyle = textStyle;
        this.fontLoader = fontLoader;
        this.paragraphStyle = paragraphStyle;
        this.textOptions = textOptions;
        this.lineHeight = lineHeight;
        this.annotations = annotations;
    }

    @Override
    public final Object invoke() {
        ArrayList results = new ArrayList();
        // MapsKt.plus returns a new map in which computed entries replace existing ones with the
        // same key; fontLoader's value is cast to PackedOffset to pass its packed value.
        return TuplesKt.to(kotlin.collections.MapsKt.plus(this.scope.value, MarkdownComposables.computeImageSizes(this.density, this.measureSpec, this.layoutHolder, this.textStyle, ((PackedOffset)this.fontLoader.getValue()).packedValue, this.paragraphStyle, this.textOptions, this.lineHeight, true, this.annotations, new ListTransform(results, (byte) 7), new TextDelegate(this.textOptions, (byte) 1), 128)), CollectionsKt.m0(((Iterable)results), new SortKeyComparator((byte) 2)));
    }
}
