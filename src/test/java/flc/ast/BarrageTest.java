/*
 * Tests the typed barrage: on the editing screen, picks of text, colours and speed are marked and
 * passed on by confirm to the barrage screen, which shows them and scrolls the text across at a
 * set pace; without picks the intent carries white text, a black background and a roll speed of
 * 8000.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import ads.dsad.adeda.R;
import flc.ast.activity.BarrageActivity;
import flc.ast.activity.HandBarrageActivity;
import flc.ast.databinding.ActivityBarrageBinding;
import flc.ast.databinding.ActivityHandBarrageBinding;

@RunWith(RobolectricTestRunner.class)
public class BarrageTest {

    /**
     * Clicks confirm and returns the intent it started, or null when nothing was started.
     */
    private static Intent confirm(ActivityHandBarrageBinding binding, HandBarrageActivity activity) {
        binding.ivHandBarrageConfirm.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pickedTextColoursAndSpeedScrollAcrossTheBarrage() {
        Intent barrage;
        try (ActivityController<HandBarrageActivity> controller = Robolectric.buildActivity(HandBarrageActivity.class).setup()) {
            HandBarrageActivity activity = controller.get();
            ActivityHandBarrageBinding binding = activity.mDataBinding;
            binding.etHandBarrageContent.setText("你好 world");
            // Index 1 of the text colours and 3 of the backgrounds; the later checks expect these
            // to give #BC4444 text on #F8B129.
            binding.rvTextColor.getChildAt(1).findViewById(R.id.rl_text_color).performClick();
            binding.rvBgColor.getChildAt(3).findViewById(R.id.rl_text_color).performClick();
            binding.tvSpeedQuick.performClick();
            // Idling the main looper runs work posted by the clicks before the marks and colours
            // are read.
            shadowOf(Looper.getMainLooper()).idle();

            // The picked swatch alone carries the selection mark; the picked speed alone is lit.
            for (int i = 0; i < 7; i++) {
                View mark = binding.rvTextColor.getChildAt(i).findViewById(R.id.iv_text_color_selector);
                assertEquals(i == 1 ? View.VISIBLE : View.GONE, mark.getVisibility());
            }
            assertEquals(Color.parseColor("#fc774a"), binding.tvSpeedQuick.getCurrentTextColor());
            assertEquals(Color.parseColor("#57FFFFFF"), binding.tvSpeedSlow.getCurrentTextColor());
            // Confirm runs while the editing screen is alive; only its intent is carried out of
            // the block.
            barrage = confirm(binding, activity);
        }
        assertEquals(BarrageActivity.class.getName(), barrage.getComponent().getClassName());

        // Frames come with the clock, so the animation's time is the clock's.
        ShadowChoreographer.setPaused(true);
        // Each frame advances 15 ms, so 1500 ms of idling yields about a hundred frames.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(15));
        try (ActivityController<BarrageActivity> controller = Robolectric.buildActivity(BarrageActivity.class, barrage).setup()) {
            ActivityBarrageBinding binding = controller.get().mDataBinding;
            assertEquals("你好 world", binding.tvBarrageContent.getText().toString());
            assertEquals(Color.parseColor("#BC4444"), binding.tvBarrageContent.getCurrentTextColor());
            assertEquals(Color.parseColor("#F8B129"), ((ColorDrawable) binding.llBarrage.getBackground()).getColor());

            // One pass takes 3000 ms: half-way through, the text is half-way across.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15));
            // The width is read after one frame so layout has run; the positive check keeps a zero
            // width from making the comparison meaningless.
            int width = binding.tvBarrageContent.getWidth();
            float textWidth = binding.tvBarrageContent.getPaint().measureText("你好 world");
            assertTrue(width > 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            // The text travels from -width to textWidth, width + textWidth in all, so half-way is
            // -width plus half that; with width 1000 and textWidth 200 it is -400, and the 3%
            // tolerance allows 36 px, room for the extra 15 ms frame.
            float halfWay = -width + (width + textWidth) / 2;
            assertEquals(halfWay, binding.tvBarrageContent.getScrollX(), (width + textWidth) * 0.03);
        }
    }

    @Test
    public void withoutPicksTheBarrageIsWhiteOnBlackAtMiddleSpeed() {
        try (ActivityController<HandBarrageActivity> controller = Robolectric.buildActivity(HandBarrageActivity.class).setup()) {
            Intent barrage = confirm(controller.get().mDataBinding, controller.get());
            // A default of 0 for missing extras cannot pass, since white and black both carry full
            // alpha.
            assertEquals(Color.WHITE, barrage.getIntExtra("textColor", 0));
            assertEquals(Color.BLACK, barrage.getIntExtra("bgColor", 0));
            assertEquals(8000, barrage.getIntExtra("rollSpeed", 0));
        }
    }
}
