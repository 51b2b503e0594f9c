/*
 * Checks server certificate chains through Android's X509TrustManagerExtensions and returns the
 * chain that checkServerTrusted gives back. Any CertificateException becomes an
 * SSLPeerUnverifiedException that keeps the original as its cause. Two instances are equal only
 * when they wrap the same X509TrustManager object.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class PlatformTrustManager extends ErrorUtils {

    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public PlatformTrustManager(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final List verifyChain(String hostname, List chain) {
        // The certificate list must hold only X509Certificate items, or toArray throws
        // ArrayStoreException.
        X509Certificate[] x509Certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            // The auth type is fixed to RSA, and the hostname goes to the platform check along
            // with the chain.
            List cleanedCertificates = extensions.checkServerTrusted(x509Certificates, "RSA", hostname);
            return cleanedCertificates;
        } catch (CertificateException e) {
            // Copies the message and sets the cause, so the stack trace keeps the underlying
            // certificate error.
            SSLPeerUnverifiedException unverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            unverifiedException.initCause(e);
            // sneakyThrow lets the checked SSLPeerUnverifiedException leave verifyChain, which
            // declares no exceptions.
            throw sneakyThrow(unverifiedException);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only trustManager identity counts and extensions is ignored, which matches the identity
        // hash below.
        return other instanceof PlatformTrustManager && ((PlatformTrustManager) other).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
