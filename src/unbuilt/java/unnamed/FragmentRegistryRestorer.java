/*
 * Restores a Fragment's saved registry state. It attaches the RegistryCore held in fragment.l0.b
 * and runs ComposableLambdaFactory.install on the fragment. It then passes the registryState
 * bundle from the fragment's saved state, or null when there is none, to fragment.l0.z.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentRegistryRestorer {
    public final Fragment fragment;

    public FragmentRegistryRestorer(Fragment fragment) {
        this.fragment = fragment;
    }

    public final void restoreRegistryState() {
        Fragment fragment = this.fragment;
        ((RegistryCore) fragment.l0.b).attach();
        ComposableLambdaFactory.install(fragment);
        Bundle bundleSavedState = fragment.b;
        fragment.l0.z(bundleSavedState != null ? bundleSavedState.getBundle("registryState") : null);
    }
}
