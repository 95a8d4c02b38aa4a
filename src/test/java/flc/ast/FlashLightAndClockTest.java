/*
 * Tests two screens against Robolectric's shadows. On the torch screen, vertical swipes on the
 * confirm image switch the flash of a fake camera on and off. A short swipe is ignored, and the
 * back button turns the torch off and finishes the screen. The full-screen clock shows today's
 * date and rewrites the time each second from a background thread. The time text shrinks to fit
 * the width, and taps on the layout show or hide the back button and date. The refresh thread must
 * end when the screen is destroyed.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import flc.ast.activity.FlashLightActivity;
import flc.ast.activity.FullScreenClockActivity;
import flc.ast.databinding.ActivityFlashLightBinding;
import flc.ast.databinding.ActivityFullScreenClockBinding;

@RunWith(RobolectricTestRunner.class)
public class FlashLightAndClockTest {

    /**
     * Sends down, move and up events at x = 50, 50 ms apart, from fromY to toY. Screen y grows
     * downward, so fromY greater than toY is an upward swipe.
     */
    private static void swipe(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    @Test
    public void swipesSwitchTheTorchAndBackTurnsItOff() {
        CameraManager cameraManager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Registers camera "0" with a flash unit so the screen has a torch to switch.
        // ShadowCameraManager keeps the torch mode for each camera id, which the asserts then
        // read.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        ShadowCameraManager camera = shadowOf(cameraManager);
        camera.addCamera("0", characteristics);
        try (ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class).setup()) {
            ActivityFlashLightBinding binding = controller.get().mDataBinding;
            // A 100 px upward swipe, from 400 to 300, turns the torch on and shows the light
            // image.
            swipe(binding.ivFlashLightConfirm, 400, 300);
            assertTrue(camera.getTorchMode("0"));
            assertEquals(View.VISIBLE, binding.ivFlashLightLight.getVisibility());
            // Swipes of 25 px or less change nothing.
            swipe(binding.ivFlashLightConfirm, 300, 310);
            assertTrue(camera.getTorchMode("0"));
            // A 100 px downward swipe turns the torch off again.
            swipe(binding.ivFlashLightConfirm, 300, 400);
            assertFalse(camera.getTorchMode("0"));
            assertEquals(View.INVISIBLE, binding.ivFlashLightLight.getVisibility());

            // The torch is turned back on so the back button has something to turn off.
            swipe(binding.ivFlashLightConfirm, 400, 300);
            binding.ivFlashLightBack.performClick();
            assertFalse(camera.getTorchMode("0"));
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void clockShowsTimeAndDateAndTapsToggleTheControls() throws Exception {
        try (ActivityController<FullScreenClockActivity> controller = Robolectric.buildActivity(FullScreenClockActivity.class).setup()) {
            ActivityFullScreenClockBinding binding = controller.get().mDataBinding;
            // The date is today's, formatted as yyyy/MM/dd.
            assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), binding.tvFullClockData.getText().toString());
            // The time is written again each second.
            binding.tvFullClockTime.setText("");
            // 1200 ms is longer than the one-second refresh period, so at least one tick should
            // have posted new text.
            Thread.sleep(1200);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), binding.tvFullClockTime.getText().toString());
            // The 160sp time is shrunk to fit the screen's width.
            shadowOf(Looper.getMainLooper()).idle();
            float textWidth = binding.tvFullClockTime.getPaint().measureText(binding.tvFullClockTime.getText().toString());
            // 160sp is converted to pixels with scaledDensity. The text size must end up below
            // that.
            assertTrue(binding.tvFullClockTime.getTextSize() < 160 * controller.get().getResources().getDisplayMetrics().scaledDensity);
            // The measured width of the shown time must fit inside the view's width.
            assertTrue(textWidth <= binding.tvFullClockTime.getWidth());

            // The back button starts hidden, and each tap on the layout toggles it together with
            // the date.
            assertEquals(View.GONE, binding.ivFullClockBack.getVisibility());
            binding.llFullClock.performClick();
            assertEquals(View.VISIBLE, binding.ivFullClockBack.getVisibility());
            assertEquals(View.VISIBLE, binding.tvFullClockData.getVisibility());
            binding.llFullClock.performClick();
            assertEquals(View.GONE, binding.ivFullClockBack.getVisibility());
            assertEquals(View.GONE, binding.tvFullClockData.getVisibility());

            // Leaving the clock ends its refresh thread.
            Thread[] threads = Thread.getAllStackTraces().keySet().stream()
                    .filter(t -> t.getClass().getEnclosingClass() == FullScreenClockActivity.class).toArray(Thread[]::new);
            assertEquals(1, threads.length);
            // Drives the lifecycle to destroy, then waits up to two seconds for the thread to end.
            controller.pause().stop().destroy();
            threads[0].join(2000);
            assertFalse(threads[0].isAlive());
        }
    }
}
