// Stand-in for arvinljw's PictureSelector entry point (net.arvin.selector; no served package
// found). It opens SelectorActivity, which hands back the chosen pictures' file paths under
// "key_back_pictures" to the caller's onActivityResult.
package net.arvin.selector;

import android.app.Activity;
import android.content.Intent;

public class SelectorHelper {

    static final String KEY_BACK_PICTURES = "key_back_pictures";
    static final String KEY_CAMERA = "camera";
    static final String KEY_CROP = "crop";
    static final String KEY_MULTIPLE = "multiple";

    /** Takes one photo with the camera; crop makes it square. */
    public static void takePhoto(Activity activity, boolean crop, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SelectorActivity.class)
                .putExtra(KEY_CAMERA, true)
                .putExtra(KEY_CROP, crop), requestCode);
    }

    /** Picks pictures from the gallery; crop makes a single picture square. */
    public static void selectPicture(Activity activity, boolean crop, boolean multiple, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SelectorActivity.class)
                .putExtra(KEY_CROP, crop)
                .putExtra(KEY_MULTIPLE, multiple && !crop), requestCode);
    }
}
