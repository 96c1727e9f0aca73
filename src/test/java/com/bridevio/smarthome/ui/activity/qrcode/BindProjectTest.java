/*
 * Checks that a user binds a project by scanning its family QR code, and that a bare project id is
 * refused. familyCode opens QRCodeActivity for a project and decodes the code from the bitmap it
 * shows. scan goes from the no-project page to the scanner and delivers a code through the
 * scanner's capture callback, as a camera read would. The test first scans the raw id and expects
 * a failure toast, then scans the decoded code and expects the scene tab to show.
 */
package com.bridevio.smarthome.ui.activity.qrcode;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.fragment.other.AddProjectFragment;
import com.bridevio.smarthome.ui.fragment.scene.SceneFragment;
import com.bridevio.standin.StandIns;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.king.zxing.CaptureHelper;
import com.king.zxing.OnCaptureCallback;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** A user with no project binds one by scanning the family QR code that QRCodeActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class BindProjectTest {

    /**
     * The test binds a project to an account, so StandIns.reset runs once after the class and
     * later classes do not start from that binding.
     */
    @AfterClass
    public static void seedAgain() throws Exception {
        StandIns.reset();
    }

    /** The family QR code of a project, read off QRCodeActivity's image. */
    private static String familyCode(String projectId) throws Exception {
        // QRCodeActivity draws the code for the project_id extra, so a test can get the family
        // code without knowing how it is built.
        Activity shown = AppRun.start(new Intent(AppRun.app(), QRCodeActivity.class).putExtra("project_id", projectId));
        // This cast holds only if iv_qr_image holds a BitmapDrawable; any other drawable throws
        // ClassCastException.
        Bitmap image = ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.iv_qr_image)).getDrawable()).getBitmap();
        // The buffer holds one ARGB int per pixel, width times height, and getPixels fills it row
        // by row with a stride of the image width.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        // RGBLuminanceSource turns the ARGB pixels into the grey levels ZXing reads.
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        // HybridBinarizer makes the image black and white for QRCodeReader. decode throws
        // NotFoundException when it finds no code, and the test fails there.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** Opens the scanner from the no-project page and hands it a code, as its capture callback gets one. */
    private static MainActivity scan(MainActivity main, String code) throws Exception {
        // With the network on, the main screen can load projects and show AddProjectFragment for
        // an account that has none.
        AppRun.network(main, true);
        Home.waitShown(main, AddProjectFragment.class);
        main.findViewById(R.id.btn_add_project).performClick();
        // The scanner must open within 5 seconds of tapping add project.
        Activity scanner = AppRun.next(main, 5);
        // Reflection reads the scanner's private CaptureHelper and that helper's private
        // onCaptureCallback. Calling onResultCallback hands the code in as a decoded camera frame
        // would, with no camera involved.
        Field helper = QRScannerActivity.class.getDeclaredField("mCaptureHelper");
        helper.setAccessible(true);
        Field callback = CaptureHelper.class.getDeclaredField("onCaptureCallback");
        callback.setAccessible(true);
        ((OnCaptureCallback) callback.get(helper.get(scanner))).onResultCallback(code);
        // After it handles the code, the scanner hands over to a new MainActivity, which becomes
        // the screen for the next step.
        return (MainActivity) AppRun.next(scanner, 5);
    }

    @Test
    public void scanTheFamilyCodeToBindItsProject() throws Exception {
        // With CAMERA and VIBRATE granted ahead of time, the scanner opens without a permission
        // prompt.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.VIBRATE);
        MainActivity main = (MainActivity) AppRun.logIn("13800000003");
        // The code is read before any scan, while the account still has no project.
        String code = familyCode("p102");

        // A code that is only the project id is refused with 绑定失败!, and the flow comes back to the
        // no-project page for another try.
        MainActivity again = scan(main, "p102");
        AppRun.waitUntil(() -> "绑定失败!".equals(ShadowToast.getTextOfLatestToast()), 5);

        // A successful bind can take longer to confirm, so the wait here is 10 seconds instead of
        // 5.
        MainActivity bound = scan(again, code);
        AppRun.waitUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10);
        // Once bound, tab 0 shows SceneFragment instead of the add-project page.
        Home.tab(bound, 0);
        Home.waitShown(bound, SceneFragment.class);
    }
}
