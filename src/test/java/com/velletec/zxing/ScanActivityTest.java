/*
 * Drives the scan flow end to end. The Home tab's scan button starts ScanActivity, and its album
 * button opens the picture picker. The test then writes a QR image to the cache directory and
 * hands it to the picker's result listener as if the user had chosen it. The test passes if the
 * latest toast equals the text encoded in the QR and the scan screen is finishing. The TestServer
 * rule serves the backend that MainActivity calls while it starts.
 */
package com.velletec.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.velletec.goods.Screens;
import com.velletec.home.databinding.FragmentHomeBinding;
import com.velletec.main.ui.main.MainActivity;
import com.velletec.zxing.ui.ScanActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import server.TestServer;

/**
 * The scan button of the Home tab opens the scan screen; it decodes a QR picture picked from
 * the album, shows its text and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void decodesAPictureFromTheAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // These are granted before any screen starts, so permission checks made by the scan screen
        // and the picker pass without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The scan button of the Home tab.
        AppCompatActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first fragment is taken to be the Home tab, and its binding is looked up on the
        // fragment's root view. A change in tab order or in that fragment's data-binding layout
        // breaks this line.
        FragmentHomeBinding home = DataBindingUtil.getBinding(main.getSupportFragmentManager().getFragments().get(0).getView());
        home.saoYiSao.performClick();
        // Robolectric records this start instead of performing it, so the intent is replayed into
        // a ScanActivity built here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Screens.find(scan.getWindow().getDecorView(), "扫一扫"));

        // A moment later (the picker ignores taps within 600 ms of start) the user taps the album.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.find(scan.getWindow().getDecorView(), "相册").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Each set bit of the 200 by 200 matrix becomes a black pixel and each clear bit a white
        // one, giving a plain PNG that ZXing can decode back to the same text.
        BitMatrix matrix = new QRCodeWriter().encode("KCZY-STORE-1001", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File picture = new File(app.getCacheDir(), "qr.png");
        ImageIO.write(image, "png", picture);
        LocalMedia media = LocalMedia.generateLocalMedia(app, picture.getAbsolutePath());
        media.setRealPath(picture.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The user picks the picture in the album.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Decoding and the toast run as posted work, so the looper is drained before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("KCZY-STORE-1001", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());
    }
}
