/*
 * Robolectric test of attaching a gallery picture to feedback. Gallery acts as the media
 * ContentProvider: it answers queries with a single row built from a PNG in a temporary folder and
 * serves that file from openFile. The test logs in against TestServer, goes from the me page to
 * the feedback form, drives the picker through its own view ids, fills in the form and submits. It
 * then reads the stored feedback row to check the image field. tiles finds grid tiles by their
 * parent and clickability, so a count that grows from 1 to 2 shows the picture was added.
 */
package com.velletec.base.base.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.sign.LoginTest;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.Store;
import server.TestApp;
import server.TestServer;

/**
 * On the feedback form the add tile opens the picture picker; the user ticks a gallery
 * picture and confirms; it shows on the form and is uploaded with the feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class PickMediaTest {

    /**
     * Backend that the app talks to, whose store is read at the end for the feedback row.
     */
    @Rule
    public TestServer server = new TestServer();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The device's gallery: one picture. */
    public static class Gallery extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; the test sets it before
         * registering the provider.
         */
        public static File picture;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Columns are named after the projection so the picker finds every column it asked
            // for.
            String[] columns = new String[projection.length];
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // Strips a SQL alias; for example "count(_id) AS count" becomes "count", the name
                // the caller reads.
                columns[i] = projection[i].replaceAll(".* AS ", "");
                switch (columns[i]) {
                    case "_data": row[i] = picture.getPath(); break;
                    case "mime_type": row[i] = "image/png"; break;
                    case "_display_name": case "bucket_display_name": row[i] = picture.getName(); break;
                    case "_size": row[i] = picture.length(); break;
                    case "width": case "height": row[i] = 100; break;
                    // Every other column, such as ids, counts and dates, reads 1.
                    default: row[i] = 1;
                }
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
            // Pages after the first are empty.
            if (queryArgs != null && !String.valueOf(queryArgs.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)).endsWith(" offset 0")) {
                return new MatrixCursor(projection);
            }
            return super.query(uri, projection, queryArgs, cancellationSignal);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Every URI opens the same picture read-only, so both the thumbnail and the upload
            // read the test file.
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void pickedPictureIsShownAndUploaded() throws Exception {
        // The final assertion looks for "brake" in the uploaded image path.
        Gallery.picture = folder.newFile("brake.png");
        try (FileOutputStream out = new FileOutputStream(Gallery.picture)) {
            // Writes a real 40x30 PNG so it can be decoded and uploaded, even though Gallery rows
            // report 100x100.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Registers Gallery under the "media" authority, where the platform's media store URIs
        // point.
        Robolectric.setupContentProvider(Gallery.class, "media");
        // Grants both the older storage permission and the newer media read permissions, so the
        // picker opens whichever SDK level is emulated.
        shadowOf(com.velletec.goods.Screens.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        TestApp.login(server, "13800138000");
        Screens.tap(UserTests.content(UserTests.host(IService.getUserService().getMeFragment())), "意见反馈");
        Activity feedback = UserTests.next();
        View form = UserTests.content(feedback);
        // While the grid is empty, index 0 is the add tile.
        tiles(form).get(0).performClick();

        Activity picker = UserTests.next();
        // The picker loads the gallery asynchronously, so the test waits for its check button to
        // exist.
        TestApp.await(() -> picker.findViewById(com.luck.picture.lib.R.id.btnCheck) != null);
        // Ticks the single picture and then confirms the selection.
        picker.findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();
        // Two tiles means the picked picture plus the add tile.
        TestApp.await(() -> tiles(form).size() == 2);

        // Text fields 0 and 1 are the feedback content and the phone number.
        UserTests.type(form, 0, "刹车片到货太慢");
        UserTests.type(form, 1, "13800138000");
        Screens.tap(form, "提交");
        // The feedback screen finishing is the sign of a successful submit.
        TestApp.await(feedback::isFinishing);
        // The image field of the first stored feedback row holds the uploaded path, which must
        // include the file name.
        String image = Store.str(server.server.store.table("feedback").get(0), "image");
        assertTrue(image, image.contains("brake"));
    }

    /** The tiles of the form's media grid (the add tile last). */
    private static List<View> tiles(View form) {
        List<View> tiles = new ArrayList<>();
        // Collects every view under the form; tiles are the clickable direct children of a
        // RecyclerView.
        for (View v : LoginTest.views(form, new ArrayList<>())) {
            if (v.getParent() instanceof RecyclerView && v.isClickable()) {
                tiles.add(v);
            }
        }
        return tiles;
    }
}
