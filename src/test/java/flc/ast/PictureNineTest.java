/*
 * Tests the nine-grid picture feature end to end. Tapping select opens an ACTION_PICK picker once
 * storage permission is held. The picked picture goes to the tailor screen, and confirming there
 * saves nine equal pieces to MediaStore, shows a toast and finishes. A second test drags the
 * square crop frame over a wide picture. A third test denies the permission on utilcodex's request
 * screen and checks that the picker never opens. setUp registers the application with utilcodex
 * and resets the MIME type map before each test.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMimeTypeMap;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.IntBinaryOperator;

import ads.dsad.adeda.R;
import flc.ast.activity.PictureNineActivity;
import flc.ast.activity.PictureTailorActivity;
import flc.ast.view.CropImageView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureNineTest {
    /**
     * Nine colours, one per cell of a 3 by 3 grid in row-major order. The cell in row r and column
     * c uses index r * 3 + c.
     */
    private static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN,
            Color.MAGENTA, Color.BLACK, Color.WHITE, Color.GRAY};

    @Before
    public void setUp() {
        // utilcodex's Utils needs the application registered before its helpers are used.
        Utils.init(RuntimeEnvironment.getApplication());
        ShadowMimeTypeMap mimeTypes = shadowOf(MimeTypeMap.getSingleton());
        mimeTypes.clearMappings();
        mimeTypes.addExtensionMimeTypeMapping("PNG", "image/*");
    }

    /**
     * A picture file whose pixel (x, y) has the colour that colour gives.
     */
    private static Uri picture(int width, int height, IntBinaryOperator colour) throws Exception {
        // ARGB_8888 keeps exact colours. Lossless PNG keeps them through the file, so later checks
        // can compare pixels for equality.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bitmap.setPixel(x, y, colour.applyAsInt(x, y));
            }
        }
        File file = File.createTempFile("picture", ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static String toastText() {
        // Reads the text from the message view of the most recent toast.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void pickedPictureIsCutIntoNinePiecesInTheAlbum() throws Exception {
        // With WRITE_EXTERNAL_STORAGE already granted, select goes straight to the picker, unlike
        // in the denied test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent tailor;
        try (ActivityController<PictureNineActivity> controller = Robolectric.buildActivity(PictureNineActivity.class).setup()) {
            PictureNineActivity activity = controller.get();
            activity.mDataBinding.tvPictureNineSelect.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
            // A 300 by 300 picture of nine 100 px cells. For example, pixel (150, 250) is in row
            // 2, column 1, so its index is 2 * 3 + 1 = 7, which is WHITE.
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture(300, 300, (x, y) -> COLOURS[y / 100 * 3 + x / 100])));
            // The tailor intent is captured before the pick screen is closed at the end of the
            // block.
            tailor = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(PictureTailorActivity.class.getName(), tailor.getComponent().getClassName());

        // The tailor screen is built from the captured intent so it receives the picked picture.
        try (ActivityController<PictureTailorActivity> controller = Robolectric.buildActivity(PictureTailorActivity.class, tailor).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            controller.get().mDataBinding.tvPictureTailorConfirm.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.picture_tailor_success), toastText());
            assertTrue(controller.get().isFinishing());
        }

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor saved = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // Exactly nine images must be in MediaStore. Rows are read in cursor order, and the
            // i-th row must match the i-th cell in row-major order.
            assertEquals(9, saved.getCount());
            for (int i = 0; saved.moveToNext(); i++) {
                Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        saved.getString(saved.getColumnIndexOrThrow(MediaStore.Images.Media._ID)));
                try (InputStream in = resolver.openInputStream(uri)) {
                    Bitmap piece = BitmapFactory.decodeStream(in);
                    // Each piece is one third of each side of the 300 px picture.
                    assertEquals(100, piece.getWidth());
                    assertEquals(100, piece.getHeight());
                    // Pixels 5 px in from two opposite corners share one colour only if the piece
                    // lines up with its grid cell to within 5 px.
                    assertEquals(COLOURS[i], piece.getPixel(5, 5));
                    assertEquals(COLOURS[i], piece.getPixel(94, 94));
                }
            }
        }
    }

    @Test
    public void cropFrameDragsOverAWidePicture() throws Exception {
        // Left half red, right half blue; the frame starts as the centred square.
        Uri wide = picture(600, 300, (x, y) -> x < 300 ? Color.RED : Color.BLUE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureTailorActivity.class).putExtra("pictureUrl", wide.toString());
        try (ActivityController<PictureTailorActivity> controller = Robolectric.buildActivity(PictureTailorActivity.class, intent).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            CropImageView crop = controller.get().mDataBinding.ivPictureTailorImage;
            // On a 600 by 300 picture the centred square spans x = 150 to 450. Cropped x = 140
            // maps to source x 290, which is red, and x = 160 maps to 310, which is blue.
            Bitmap centred = crop.getCroppedImage();
            assertEquals(300, centred.getWidth());
            assertEquals(300, centred.getHeight());
            assertEquals(Color.RED, centred.getPixel(140, 150));
            assertEquals(Color.BLUE, centred.getPixel(160, 150));

            // Dragged far right, the frame stops at the picture's edge.
            long now = SystemClock.uptimeMillis();
            // The touch starts at the view's centre, inside the frame.
            float x = crop.getWidth() / 2f;
            float y = crop.getHeight() / 2f;
            crop.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // Moving by the whole view width would push the frame past the right edge. Clamped
            // there, it covers x = 300 to 600, so its left column is blue.
            crop.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x + crop.getWidth(), y, 0));
            crop.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x + crop.getWidth(), y, 0));
            Bitmap moved = crop.getCroppedImage();
            assertEquals(300, moved.getWidth());
            assertEquals(Color.BLUE, moved.getPixel(0, 150));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deniedPermissionAsksToTapAgain() throws Exception {
        // No permission is granted here, so select triggers utilcodex's request.
        try (ActivityController<PictureNineActivity> controller = Robolectric.buildActivity(PictureNineActivity.class).setup()) {
            controller.get().mDataBinding.tvPictureNineSelect.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // utilcodex asks from its own screen; the user says no there.
            Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The class is loaded by name so Robolectric can build it. The cast is unchecked,
            // hence the suppressed warning.
            Class<? extends Activity> askClass = (Class<? extends Activity>) Class.forName(ask.getComponent().getClassName());
            try (ActivityController<? extends Activity> asking = Robolectric.buildActivity(askClass, ask).setup()) {
                ShadowActivity.PermissionsRequest request = shadowOf(asking.get()).getLastRequestedPermission();
                // Answers the recorded request with PERMISSION_DENIED, giving one result for the
                // one requested permission.
                asking.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[]{PackageManager.PERMISSION_DENIED});
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("请重新点击，同意权限的申请", toastText());
            // Drains every intent started for a result. None may be ACTION_PICK, so the picker
            // never opened.
            for (ShadowActivity.IntentForResult started; (started = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
                assertNotEquals(Intent.ACTION_PICK, started.intent.getAction());
            }
        }
    }
}
