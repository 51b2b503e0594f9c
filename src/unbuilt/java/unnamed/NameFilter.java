package unnamed;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;

public final class NameFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file != null && StringsKt.m0(10, file.getName()) != null;
    }
}
