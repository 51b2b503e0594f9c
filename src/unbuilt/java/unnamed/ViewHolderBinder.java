/*
 * Base for binders that bind a payload into a container and attach to or detach from an anchor,
 * with a public attached flag.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewHolderBinder {

   public boolean attached;

   public abstract void bind(PayloadWrapper payload, ViewGroup container);

   public abstract void attach(ViewGroup anchor);

   public abstract void detach(ViewGroup anchor);

}
