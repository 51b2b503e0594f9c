/*
 * Zero-argument function that returns one derived piece of a HierarchicalUri, chosen by the
 * variant byte. The choices are the scheme-specific part, the encoded or decoded query, fragment,
 * authority or path, the path segments, or the full string. Variant 12 and higher fall through to
 * the encoded path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UriPartProvider implements Function0 {
    public final byte variant;
    public final HierarchicalUri uri;

    public UriPartProvider(HierarchicalUri uri, byte variant) {
        this.variant = variant;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        HierarchicalUri uri = this.uri;
        switch (variant) {
            // Builds the scheme-specific text with appendSchemeSpecificPart and wraps it as an
            // already-encoded part.
            case 0:
                {
                    UriPartCompanion companion = UriPart.Companion;
                    StringBuilder builder = new StringBuilder();
                    uri.appendSchemeSpecificPart(builder);
                    return UriParts.fromEncoded(builder.toString());
                }
            case 1:
                return uri.query.getEncoded();
            case 2:
                return uri.query.getDecoded();
            case 3:
                return uri.fragment.getEncoded();
            case 4:
                return uri.fragment.getDecoded();
            case 5:
                return (PathSegments) uri.path.pathSegments.getValue();
            case 6:
                {
                    // Full form: scheme ':' scheme-specific-part ['#' fragment]
                    StringBuilder builder = new StringBuilder();
                    String scheme = uri.scheme;
                    if (scheme != null) {
                        builder.append(scheme);
                        builder.append(':');
                    }
                    uri.appendSchemeSpecificPart(builder);
                    if (!uri.fragment.isEmpty()) {
                        builder.append('#');
                        builder.append((String) uri.encodedFragment.getValue());
                    }
                    return builder.toString();
                }
            case 7:
                // Variants 7 and 8 read the schemeSpecificPart holder, whereas variant 0 rebuilds
                // the part each time.
                return ((UriPart) uri.schemeSpecificPart.getValue()).getDecoded();
            case 8:
                return ((UriPart) uri.schemeSpecificPart.getValue()).getEncoded();
            case 9:
                return uri.authority.getEncoded();
            case 10:
                return uri.authority.getDecoded();
            case 11:
                return uri.path.getDecoded();
            default:
                return uri.path.getEncoded();
        }
    }
}
