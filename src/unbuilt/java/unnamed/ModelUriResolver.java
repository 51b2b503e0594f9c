/*
 * Holds lists of data sources, URI mappers and type names, plus two lazily computed values built
 * by ListFlattener. resolve passes a model through the mapper list in order, and a matching mapper
 * may turn a Uri, File, FileReference, resource id number or String into a Source. Later mappers
 * then test the converted value, not the original.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public final class ModelUriResolver {
    public final List dataSources;
    public final List uriMappers;
    public final List typeNames;
    public List sourceOverrides;
    public List overrideTypes;
    public final Lazy cachedUri;
    public final Lazy cachedFallback;

    public ModelUriResolver(List dataSources, List uriMappers, List typeNames, List sourceOverrides, List overrideTypes) {
        this.dataSources = dataSources;
        this.uriMappers = uriMappers;
        this.typeNames = typeNames;
        this.sourceOverrides = sourceOverrides;
        this.overrideTypes = overrideTypes;
        // Both lazies use ListFlattener with different kind bytes and are computed on first
        // access, not in the constructor.
        this.cachedUri = LazyKt.lazy(new ListFlattener(this, (byte) 0));
        this.cachedFallback = LazyKt.lazy(new ListFlattener(this, (byte) 1));
    }

    // Runs every mapper whose type accepts the model; a non-null result replaces the model.
    public final Object resolve(Object model, RequestOptions options) {
        for (Object entry : this.uriMappers) {
            // Each entry pairs a mapper with the classifier that decides whether it applies to the
            // current model, and the casts below rely on that classifier only accepting the type
            // the mapper kind expects.
            Pair pair = (Pair) entry;
            UriMapper mapper = (UriMapper) pair.getFirst();
            if (((ClassifierDescriptor) pair.getSecond()).matchesKey(model)) {
                // mapper.kind chooses the conversion: 0 for a Uri, 1 for a File path, 2 for a
                // FileReference path, 3 for an Android resource id and anything else for a String
                // URL.
                switch (mapper.kind) {
                    case 0:
                        Source uri = ContextInitializer.fromUri((Uri) model);
                        if (uri != null) {
                            model = uri;
                            break;
                        }
                        break;
                    case 1:
                        Source file = SourceFactory.fromPath(((File) model).getPath());
                        if (file != null) {
                            model = file;
                            break;
                        }
                        break;
                    case 2:
                        Source fileRef = SourceFactory.fromPath(((FileReference) model).path.asString());
                        if (fileRef != null) {
                            model = fileRef;
                            break;
                        }
                        break;
                    case 3:
                        int resourceId = ((Number) model).intValue();
                        Context context = options.context;
                        try {
                            Resources resources = context.getResources();
                            // getResourceEntryName throws Resources.NotFoundException for an
                            // unknown id, which the catch turns into keeping the model, so this
                            // line only guards that the id exists.
                            if (resources.getResourceEntryName(resourceId) != null) {
                                StringBuilder append = new StringBuilder().append("android.resource://");
                                String packageName = context.getPackageName();
                                Source uri2 = SourceFactory.fromUrl(append.append(packageName).append("/").append(resourceId).toString());
                                if (uri2 != null) {
                                    model = uri2;
                                    break;
                                }
                            }
                        } catch (Resources.NotFoundException e) {
                            // Unknown resource id: the model stays as it is.
                        }
                        break;
                    default:
                        // The default kind relies on its classifier matching only String models,
                        // and any other type would fail this cast.
                        Source url = SourceFactory.fromUrl((String) model);
                        if (url != null) {
                            model = url;
                            break;
                        }
                        break;
                }
            }
        }
        // The original model comes back when no mapper matched or every matching conversion
        // returned null.
        return model;
    }
}
