/*
 * Tests the ruler screen. Its scale view is drawn into a bitmap, and the long ticks must fall at
 * true physical sizes: xdpi / 2.54 px per centimetre and xdpi px per inch. The inch and centimetre
 * buttons switch units. A second test checks that the photo button starts a camera preview behind
 * the ruler with a transparent backdrop. Pressing it again stops and releases the camera and
 * restores the background colour.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ads.dsad.adeda.R;
import flc.ast.activity.RulerActivity;
import flc.ast.databinding.ActivityRulerBinding;
import flc.ast.view.ScaleView;

/**
 * Fixing the qualifiers at xhdpi makes xdpi, and so every expected tick position, the same on each
 * run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class RulerTest {

    /**
     * Whether the ruler, drawn, has a tick at x reaching 40% of its height (whole units only).
     */
    private static boolean longTickAt(ScaleView ruler, float x) {
        // Draws the view offscreen and samples the row at 40% of its height. Alpha above 0x80
        // counts as a mostly opaque stroke, meaning a long tick crosses that row.
        Bitmap bitmap = Bitmap.createBitmap(ruler.getWidth(), ruler.getHeight(), Bitmap.Config.ARGB_8888);
        ruler.draw(new Canvas(bitmap));
        return Color.alpha(bitmap.getPixel(Math.round(x), (int) (ruler.getHeight() * 0.4f))) > 0x80;
    }

    @Test
    public void scaleIsTrueSizeInCentimetresAndInches() {
        try (ActivityController<RulerActivity> controller = Robolectric.buildActivity(RulerActivity.class).setup()) {
            ActivityRulerBinding binding = controller.get().mDataBinding;
            shadowOf(Looper.getMainLooper()).idle();
            float xdpi = controller.get().getResources().getDisplayMetrics().xdpi;
            // One centimetre is xdpi / 2.54 px from the origin, and a long tick must be there.
            assertTrue(longTickAt(binding.chiziView, xdpi / 2.54f));
            // A tenth of a centimetre further, where a millimetre tick falls, nothing reaches 40%
            // height.
            assertFalse(longTickAt(binding.chiziView, xdpi / 2.54f + xdpi / 2.54f / 10));
            // One inch, 2.54 cm, is not a whole centimetre, so no long tick is there in centimetre
            // mode.
            assertFalse(longTickAt(binding.chiziView, xdpi));

            // In inch mode, the long ticks move to whole inches.
            binding.inch.performClick();
            assertTrue(longTickAt(binding.chiziView, xdpi));
            assertFalse(longTickAt(binding.chiziView, xdpi / 2.54f));
            binding.cd.performClick();
            assertTrue(longTickAt(binding.chiziView, xdpi / 2.54f));
        }
    }

    @Test
    public void photoTurnsTheCameraPreviewOnAndOff() {
        // utilcodex's Utils gets the application before the screen uses its helpers.
        Utils.init(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        try (ActivityController<RulerActivity> controller = Robolectric.buildActivity(RulerActivity.class).setup()) {
            ActivityRulerBinding binding = controller.get().mDataBinding;
            // Gives the texture view a surface texture for the preview to draw into.
            binding.textureViewG.setSurfaceTexture(new SurfaceTexture(false));
            binding.photo.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Camera camera = controller.get().mCamera;
            assertTrue(shadowOf(camera).isPreviewing());
            // A transparent backdrop lets the preview show through.
            assertEquals(Color.TRANSPARENT, ((ColorDrawable) binding.initView.getBackground()).getColor());

            // A second press stops the preview, releases the camera, clears mCamera and restores
            // main_bg_color.
            binding.photo.performClick();
            assertFalse(shadowOf(camera).isPreviewing());
            assertTrue(shadowOf(camera).isReleased());
            assertNull(controller.get().mCamera);
            assertEquals(controller.get().getColor(R.color.main_bg_color), ((ColorDrawable) binding.initView.getBackground()).getColor());
        }
    }
}
