// Part of the stand-in for arvinljw's PictureSelector (no served package found): a screen without
// a layout that asks the system camera or gallery for pictures, copies them into the cache folder
// and returns their paths under "key_back_pictures". Declare it in the app manifest.
package net.arvin.selector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class SelectorActivity extends Activity {

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent request;
        if (getIntent().getBooleanExtra(SelectorHelper.KEY_CAMERA, false)) {
            request = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            request = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getBooleanExtra(SelectorHelper.KEY_MULTIPLE, false));
        }
        startActivityForResult(request, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            try {
                if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                    paths.add(save((Bitmap) data.getExtras().get("data")));
                } else if (data.getClipData() != null) {
                    ClipData clip = data.getClipData();
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        paths.add(copy(clip.getItemAt(i).getUri()));
                    }
                } else if (data.getData() != null) {
                    paths.add(copy(data.getData()));
                }
                if (getIntent().getBooleanExtra(SelectorHelper.KEY_CROP, false) && paths.size() == 1) {
                    Bitmap bitmap = BitmapFactory.decodeFile(paths.get(0));
                    if (bitmap != null) {
                        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
                        paths.set(0, save(Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                                (bitmap.getHeight() - side) / 2, side, side)));
                    }
                }
            } catch (IOException e) {
                paths.clear();
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(SelectorHelper.KEY_BACK_PICTURES, paths));
        }
        finish();
    }

    private File newFile() {
        return new File(getCacheDir(), "selector_" + System.nanoTime() + ".jpg");
    }

    private String save(Bitmap bitmap) throws IOException {
        File file = newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    private String copy(Uri uri) throws IOException {
        File file = newFile();
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file.getAbsolutePath();
    }
}
