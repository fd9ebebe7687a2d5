/*
 * Resolves a Uri to a filesystem path: file Uris directly, other Uris through a content query.
 */
package com.velletec.base.widget;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path behind a picked image's Uri.
 */
public class PathHelper {

    /**
     * The path of a file: Uri, or the DATA column of a content: Uri; null when there is none.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources also accepts a null cursor; an exception from query is not caught
        // here.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // getColumnIndex returns -1 when the provider has no DATA column, which gives
                // null.
                return index >= 0 ? cursor.getString(index) : null;
            }
        }
        return null;
    }
}
