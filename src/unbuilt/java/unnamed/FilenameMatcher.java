/*
 * A FilenameFilter that accepts a name only when it matches the source's nameRule and the given
 * predicate also returns true for it.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.jvm.functions.Function1;

public final class FilenameMatcher implements FilenameFilter {

    public final PipelineCache source;
    public final Function1 predicate;

    public FilenameMatcher(final PipelineCache source, final Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final boolean accept(final File file, final String s) {
        // The && chain rejects a null name first and calls the predicate only for names that pass
        // nameRule. The predicate's result is cast to Boolean and unboxed, so a null result
        // throws.
        return (s != null && source.nameRule.matches(s)) && (Boolean) predicate.invoke(s);
    }
}
