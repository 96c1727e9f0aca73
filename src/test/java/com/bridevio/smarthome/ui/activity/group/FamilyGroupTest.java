package com.bridevio.smarthome.ui.activity.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.qrcode.QRCodeActivity;
import com.bridevio.smarthome.ui.fragment.mine.MineTab;
import com.bridevio.standin.StandIns;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FamilyGroupTest {

    private Activity main;
    private Activity group;
    private RecyclerView groups;

    @Before
    public void openFamilyGroup() throws Exception {
        StandIns.reset();
        main = AppRun.logIn();
        group = MineTab.open(main, R.id.tv_home_group);
        groups = group.findViewById(R.id.rv_accounts);
        // Waits until both groups have loaded, so each test can read rows 0 and 1.
        AppRun.waitUntil(() -> groups.getAdapter().getItemCount() == 2, 5);
    }

    @After
    public void seed() throws Exception {
        StandIns.reset();
    }

    @Test
    public void removeAMemberAndShowTheQrCode() throws Exception {
        RecyclerView members = members(0);
        assertEquals("阳光家园", ((TextView) groups.getChildAt(0).findViewById(R.id.tv_family_group)).getText().toString());
        assertEquals(3, members.getAdapter().getItemCount()); // two members and the admin's footer
        members.getChildAt(1).findViewById(R.id.icon_remove).performClick();
        confirm("确认删除？");
        // After the removal the list holds one member plus the footer.
        AppRun.waitUntil(() -> members(0).getAdapter().getItemCount() == 2, 5);

        ((ViewGroup) members(0).getChildAt(1)).getChildAt(0).performClick(); // the footer
        Activity qr = AppRun.next(group, 5);
        assertEquals(QRCodeActivity.class, qr.getClass());
        // The shown bitmap is read back and decoded with ZXing, so the test checks the content of
        // the code and not just that an image exists.
        Bitmap image = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.iv_qr_image)).getDrawable()).getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        BinaryBitmap code = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        // The content is the prefix bindProject: followed by the project id, here p101.
        assertEquals("bindProject:p101", new QRCodeReader().decode(code).getText());
    }

    @Test
    public void onlyTheAdminRemovesMembersOrHandsOverTheRole() throws Exception {
        RecyclerView notMine = members(1); // 湖畔小屋, whose admin is the other member
        assertEquals(2, notMine.getAdapter().getItemCount());
        assertEquals(View.GONE, notMine.getChildAt(1).findViewById(R.id.icon_remove).getVisibility());
        assertEquals(View.GONE, notMine.getChildAt(1).findViewById(R.id.iv_transform_admin).getVisibility());

        View other = members(0).getChildAt(1);
        // The admin's own row, the first one, offers no transfer to itself.
        assertEquals(View.GONE, members(0).getChildAt(0).findViewById(R.id.iv_transform_admin).getVisibility());
        other.findViewById(R.id.iv_transform_admin).performClick();
        confirm("确定家庭组管理权转让？");
        AppRun.waitUntil(() -> members(0).getAdapter().getItemCount() == 2, 5); // no footer now
        // Once the role is handed over, the former admin can no longer remove the other member.
        assertEquals(View.GONE, members(0).getChildAt(1).findViewById(R.id.icon_remove).getVisibility());
    }

    /** The member list of a group row, laid out. */
    private RecyclerView members(int row) {
        // The outer list is laid out first so the row and its nested list exist before the nested
        // list is laid out in turn.
        layout(groups);
        RecyclerView members = groups.getChildAt(row).findViewById(R.id.rv_project);
        layout(members);
        return members;
    }

    private static void confirm(String message) {
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Checks the prompt's text before confirming, so the test cannot accept some other dialog
        // by mistake.
        assertEquals(message, ((TextView) prompt.findViewById(R.id.tv_message)).getText().toString());
        prompt.findViewById(R.id.tv_sure).performClick();
        // Confirming closes the dialog.
        assertFalse(prompt.isShowing());
    }

    private static void layout(View v) {
        // Exact 1080 by 1920 specs give the view a fixed size, so a list binds and places rows for
        // that area.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }
}
