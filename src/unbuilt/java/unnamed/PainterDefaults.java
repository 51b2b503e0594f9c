/*
 * Returns a painter for a resource factory. It resolves and caches a path, then picks a loader by
 * the path's extension. A path ending in ".xml" goes through a vector loader whose result is
 * converted by ibj.m, and ".svg" uses the same loader class with a different tag. Any other path
 * is loaded as a bitmap and wrapped in BitmapPainter. Each loader and fallback is kept in composer
 * slots, so recomposition reuses them until their inputs change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PainterDefaults {
    public static final Lazy placeholderLazy = LazyKt.lazy(new ifc((byte) 21));
    public static final Lazy errorLazy = LazyKt.lazy(new ifc((byte) 22));
    public static final Lazy fallbackLazy = LazyKt.lazy(new ifc((byte) 23));
    public static final e56 defaultFactory = new e56((byte) 8);

    /**
     * changed carries the caller's Compose change bits; bits 1 to 3 (mask 0xe) describe factory.
     */
    public static final bvj painterFor(m69 factory, Composer composerParam, int changed) {
        factory.getClass();
        Composer composer = (Composer) composerParam;
        composer.f0(-1508925367);
        x89 environmentLocal = tgp.b;
        ((rgp) composer.k(environmentLocal)).getClass();
        qgp environment = rgp.a(composer);
        // Parsed as (changed & 0xe) ^ 6. If changed & 0xe is 4, the result is 2 and (changed & 6)
        // == 4 forces invalidation. If it is 2, the result is 4 and only the environment can
        // invalidate. If it is 0, the result is 6 and composer.g(factory) is consulted.
        int factoryBits = changed & 0xe ^ 6;
        boolean invalid = (factoryBits > 4 && composer.g(factory) || (changed & 6) == 4) | composer.g(environment);
        Object cachedPath = composer.Q();
        le0 empty = vk6.a;
        // The path is re-resolved from the factory and the current environment only when invalid
        // is true or on first composition; otherwise the cached string is reused.
        if (invalid || cachedPath == empty) {
            cachedPath = tgp.b(factory, environment).b;
            composer.p0(cachedPath);
        }
        String path = (String) cachedPath;
        // The comparison ignores case, so "icon.XML" also takes the vector branch.
        boolean isXml = kotlin.text.StringsKt.endsWith(path, ".xml", true);
        boolean changedFlag = true;
        bvj painter;
        if (isXml) {
            composer.f0(-1267601485);
            mg8 reader = xfl.G(ojp.a, composer);
            fp8 density = (fp8) composer.k(dm6.h);
            // Fallback producers are created only when their slot is empty, never rebuilt
            // afterwards; each branch keeps its own one.
            Object fallbackSource = composer.Q();
            if (fallbackSource == empty) {
                fallbackSource = new ifc((byte) 25);
                composer.p0(fallbackSource);
            }
            Function0 fallback = (Function0) fallbackSource;
            // changedFlag is always true here, so the factory test works as at the top. The loader
            // is also rebuilt when the reader or the density changes.
            boolean loaderInvalid = ((factoryBits <= 4 || !composer.g(factory)) && (changed & 6) != 4 ? false : changedFlag) | composer.i(reader) | composer.g(density);
            Object loader = composer.Q();
            if (loaderInvalid || loader == empty) {
                jwd vectorLoader = new jwd(factory, reader, density, null, (byte) 1);
                composer.p0(vectorLoader);
                loader = vectorLoader;
            }
            painter = ibj.m((uwd) pgl.U(factory, reader, density, fallback, (Function2) loader, composer).getValue(), composer);
            composer.r(false);
        } else {
            if (!kotlin.text.StringsKt.endsWith(path, ".svg", true)) {
                composer.f0(-1267441060);
                mg8 reader = xfl.G(ojp.a, composer);
                ((rgp) composer.k(environmentLocal)).getClass();
                qgp bitmapEnvironment = rgp.a(composer);
                Object fallbackSource = composer.Q();
                if (fallbackSource == empty) {
                    fallbackSource = new ifc((byte) 20);
                    composer.p0(fallbackSource);
                }
                Function0 fallback = (Function0) fallbackSource;
                // For bitmaps the loader depends on the environment instead of the density.
                boolean loaderInvalid = ((factoryBits <= 4 || !composer.g(factory)) && (changed & 6) != 4 ? false : changedFlag) | composer.g(bitmapEnvironment) | composer.i(reader);
                Object loader = composer.Q();
                if (loaderInvalid || loader == empty) {
                    fvd bitmapLoader = new fvd(factory, bitmapEnvironment, reader, null, (byte) 1);
                    composer.p0(bitmapLoader);
                    loader = bitmapLoader;
                }
                jtd value = (jtd) pgl.U(factory, reader, bitmapEnvironment, fallback, (Function2) loader, composer).getValue();
                BitmapPainter bitmapPainter = new BitmapPainter(value);
                composer.r(false);
                // Two closes are needed: one for this branch's group and one for the group opened
                // at the top, because the early return skips the shared composer.r(false) below.
                composer.r(false);
                return bitmapPainter;
            }
            composer.f0(-1267490226);
            mg8 reader = xfl.G(ojp.a, composer);
            fp8 density = (fp8) composer.k(dm6.h);
            Object fallbackSource = composer.Q();
            if (fallbackSource == empty) {
                fallbackSource = new ifc((byte) 24);
                composer.p0(fallbackSource);
            }
            Function0 fallback = (Function0) fallbackSource;
            boolean loaderInvalid = ((factoryBits <= 4 || !composer.g(factory)) && (changed & 6) != 4 ? false : changedFlag) | composer.i(reader) | composer.g(density);
            Object loader = composer.Q();
            if (loaderInvalid || loader == empty) {
                jwd svgLoader = new jwd(factory, reader, density, null, (byte) 0);
                composer.p0(svgLoader);
                loader = svgLoader;
            }
            painter = (bvj) pgl.U(factory, reader, density, fallback, (Function2) loader, composer).getValue();
            composer.r(false);
        }
        composer.r(false);
        return painter;
    }
}
