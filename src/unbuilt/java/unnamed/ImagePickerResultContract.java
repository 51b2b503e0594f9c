/*
 * Turns an activity result into a list of picked content URIs and offers no synchronous result.
 * URIs are collected from both the intent's data and its ClipData. A LinkedHashSet removes
 * duplicates while keeping first-seen order. A non-OK result code or a missing intent yields an
 * empty list.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImagePickerResultContract extends AlertDialogHelper {

    @Override
    public final SyncResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. Any other code discards the intent, so the method falls
        // through to an empty list.
        if (resultCode != -1) {
            intent = null;
        }

        List uriList;
        if (intent != null) {
            // A URI that appears both as data and in the clip is kept once, at its data position.
            LinkedHashSet uris = new LinkedHashSet<>();
            Uri data = intent.getData();
            if (data != null) {
                uris.add(data);
            }

            ClipData clipData = intent.getClipData();
            if (clipData == null) {
                if (uris.isEmpty()) {
                    uriList = CollectionsKt.emptyList();
                } else {
                    uriList = new ArrayList<>(uris);
                }
            } else {
                int itemCount = clipData.getItemCount();
                // Clip items without a URI are skipped.
                for (int i = 0; i < itemCount; ++i) {
                    Uri uri = clipData.getItemAt(i).getUri();
                    if (uri != null) {
                        uris.add(uri);
                    }
                }

                uriList = new ArrayList<>(uris);
            }

            if (uriList != null) {
                return uriList;
            }
        }

        return CollectionsKt.emptyList();
    }
}
