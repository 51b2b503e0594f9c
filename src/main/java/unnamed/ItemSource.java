/*
 * Supplies items as flows, found either from an upload file or by integer index.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ItemSource {
    Flow fetchItem(FormUploadFile formUploadFile);

    Flow getItemAt(int i);
}
