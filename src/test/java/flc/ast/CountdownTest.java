/*
 * Drives the timer with synthetic touches: turn drags a wheel by a number of items, and
 * pickAndConfirm sets all three wheels on the timer screen and opens the countdown screen with the
 * intent confirm starts. The tests then advance the main looper's clock to check counting down,
 * pausing, resetting and the tips dialog at zero, how far a fling carries a wheel, and that wheels
 * stop at their ends.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import ads.dsad.adeda.R;
import flc.ast.activity.StartTimeActivity;
import flc.ast.activity.TimerActivity;
import flc.ast.databinding.ActivityStartTimeBinding;
import flc.ast.view.LoopView;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {

    /**
     * Drags the wheel up by that many items, holds still, lets go and lets it settle.
     */
    private static void turn(LoopView wheel, float items) {
        long now = SystemClock.uptimeMillis();
        float from = 300;
        // Moving the finger up by n items adds n * itemHeight to the wheel's scroll, so a turn of
        // 5.2 items settles on index 5.
        float to = from - items * wheel.mItemHeight;
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, from, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 20, to, 0));
        // A second MOVE at the same point 300 ms later leaves the tracker a speed near zero at
        // release, so no fling adds to the drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_MOVE, 20, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_UP, 20, to, 0));
        // 300 ms outlasts the 200 ms settle animation, whose end reports the index to the
        // listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static ActivityController<StartTimeActivity> pickAndConfirm(float hours, float minutes, float seconds) {
        Intent intent;
        try (ActivityController<TimerActivity> controller = Robolectric.buildActivity(TimerActivity.class).setup()) {
            TimerActivity timer = controller.get();
            turn(timer.mDataBinding.loopViewHour, hours);
            turn(timer.mDataBinding.loopViewMinute, minutes);
            turn(timer.mDataBinding.loopViewSecond, seconds);
            timer.mDataBinding.tvCountDownConfirm.performClick();
            intent = shadowOf(timer).getNextStartedActivity();
        }
        // Returned unclosed; callers close it with try-with-resources.
        return Robolectric.buildActivity(StartTimeActivity.class, intent).setup();
    }

    private static void second(int count) {
        // Advancing the clock runs the main looper's posts that fall due within that many seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(count));
    }

    @Test
    public void countsDownFromTheWheelsAndShowsTipsAtZero() {
        try (ActivityController<StartTimeActivity> controller = pickAndConfirm(0, 1, 5.2f)) {
            ActivityStartTimeBinding binding = controller.get().mDataBinding;
            assertEquals("00:01:05", binding.tvStartTimeTime.getText().toString());

            binding.ivStartTimeStart.performClick();
            // The start button's image changes with each click: one resource while running,
            // another while paused.
            assertEquals(R.drawable.aazant, shadowOf(binding.ivStartTimeStart.getDrawable()).getCreatedFromResId());
            second(2);
            assertEquals("00:01:03", binding.tvStartTimeTime.getText().toString());
            // Paused, the time holds.
            binding.ivStartTimeStart.performClick();
            assertEquals(R.drawable.aaksihi, shadowOf(binding.ivStartTimeStart.getDrawable()).getCreatedFromResId());
            second(3);
            assertEquals("00:01:03", binding.tvStartTimeTime.getText().toString());
            binding.ivStartTimeReset.performClick();
            assertEquals("00:01:05", binding.tvStartTimeTime.getText().toString());

            binding.ivStartTimeStart.performClick();
            // 66 seconds covers the 65 left after the reset, plus one.
            second(66);
            Dialog tips = ShadowDialog.getLatestDialog();
            assertTrue(tips.isShowing());
            tips.findViewById(R.id.tv_delete_confirm).performClick();
            assertFalse(tips.isShowing());
            assertEquals("00:00:00", binding.tvStartTimeTime.getText().toString());
        }
    }

    @Test
    public void aFlingTurnsTheWheelOnPastTheFinger() {
        try (ActivityController<TimerActivity> controller = Robolectric.buildActivity(TimerActivity.class).setup()) {
            TimerActivity timer = controller.get();
            LoopView wheel = timer.mDataBinding.loopViewMinute;
            long now = SystemClock.uptimeMillis();
            for (int i = 0; i <= 4; i++) {
                // A drag of one item in four quarter steps 10 ms apart, released at once: the
                // scroll reaches 0.75 items, the upward speed is about 25 items a second, and a
                // quarter of it adds about 6.25 items, so the target is near 7.
                wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, i == 0 ? MotionEvent.ACTION_DOWN
                        : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 20, 300 - i * wheel.mItemHeight / 4, 0));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // A plain drag of 0.75 items would round to 1; only the fling carries it further.
            assertTrue(timer.mMinute > 1);
        }
    }

    @Test
    public void wheelsStopAtTheirEndsAndZeroGoesStraightToTips() {
        // Turned past either end, each wheel stays on its first or last number.
        try (ActivityController<StartTimeActivity> controller = pickAndConfirm(-3, 70, -1)) {
            // -3 hours and -1 second clamp to 0, and 70 minutes clamps to the wheel's last number,
            // 60.
            assertEquals("00:60:00", controller.get().mDataBinding.tvStartTimeTime.getText().toString());
        }
        try (ActivityController<StartTimeActivity> controller = pickAndConfirm(0, 0, 0)) {
            ActivityStartTimeBinding binding = controller.get().mDataBinding;
            assertEquals("00:00:00", binding.tvStartTimeTime.getText().toString());
            binding.ivStartTimeStart.performClick();
            // idle runs only work already due, with no time passing, so the dialog shows at once.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
