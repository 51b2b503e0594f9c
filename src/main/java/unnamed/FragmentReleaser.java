/*
 * An Action9 whose perform only dereferences the held fragment, so it fails when that fragment is
 * null.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentReleaser implements Action9 {
    public final Fragment fragment;

    public FragmentReleaser(final Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void perform() {
        fragment.getClass();
    }
}
