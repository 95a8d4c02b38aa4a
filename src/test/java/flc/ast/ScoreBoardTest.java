/*
 * Tests the scoreboard feature across three screens. The scoreboard screen takes two names and
 * starts the match screen. There the test changes scores, swaps teams and runs the timer, and
 * confirm saves the match. Saved matches are read back through ScoreStore from the "url"
 * preferences under the key "scoreBoardBean". The record screen lists them, oldest first, and a
 * leftward slide on a row reveals its delete button. Deleting the last record brings back the
 * empty-list text.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import ads.dsad.adeda.R;
import e.a.a.ScoreBoardBean;
import e.a.b.ScoreStore;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.ScoreBoardActivity;
import flc.ast.activity.StartPlayActivity;
import flc.ast.databinding.ActivityRecordBinding;
import flc.ast.databinding.ActivityStartPlayBinding;

@RunWith(RobolectricTestRunner.class)
public class ScoreBoardTest {

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Enters the names on the scoreboard screen, starts the match and returns the next screen's
     * intent together with the scoreboard screen.
     */
    private static Intent start(String one, String two) {
        try (ActivityController<ScoreBoardActivity> controller = Robolectric.buildActivity(ScoreBoardActivity.class).setup()) {
            controller.get().mDataBinding.etScoreBoardOne.setText(one);
            controller.get().mDataBinding.etScoreBoardTwo.setText(two);
            controller.get().mDataBinding.tvScoreBoardStart.performClick();
            // The scoreboard screen is closed when the try block ends. Only the intent it started
            // leaves this method.
            return shadowOf(controller.get()).getNextStartedActivity();
        }
    }

    private static List<ScoreBoardBean> saved() {
        // Points ScoreStore at the "url" preferences file each time before the list is read.
        ScoreStore.init(RuntimeEnvironment.getApplication().getSharedPreferences("url", Context.MODE_PRIVATE));
        return ScoreStore.getList("scoreBoardBean");
    }

    private static ActivityController<RecordActivity> records() {
        ActivityController<RecordActivity> controller = Robolectric.buildActivity(RecordActivity.class).setup();
        // Lets work posted during setup run before the caller inspects the list.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void slideOpen(ActivityRecordBinding binding, int position) {
        // Child index is the row's position among the visible children.
        View item = binding.rvRecord.getChildAt(position);
        float y = item.getTop() + item.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        binding.rvRecord.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, y, 0));
        // A 200 px leftward drag from x = 300 to 100 in 20 px steps, with event times rising as x
        // falls.
        for (int x = 280; x >= 100; x -= 20) {
            binding.rvRecord.dispatchTouchEvent(MotionEvent.obtain(now, now + 300 - x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        binding.rvRecord.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 100, y, 0));
    }

    @Test
    public void matchesAreScoredSavedListedAndDeleted() {
        try (ActivityController<RecordActivity> controller = records()) {
            assertEquals(View.VISIBLE, controller.get().mDataBinding.tvRecordNoData.getVisibility());
        }

        try (ActivityController<StartPlayActivity> controller = Robolectric.buildActivity(StartPlayActivity.class, start("红队", "蓝队")).setup()) {
            ActivityStartPlayBinding binding = controller.get().mDataBinding;
            assertEquals("红队", binding.tvOneName.getText().toString());
            // Team two is at zero, so reducing it shows the number_0 toast.
            binding.ivTwoReduce.performClick();
            assertEquals(string(R.string.number_0_tips), ShadowToast.getTextOfLatestToast());
            // Three points go to team one and one to team two.
            binding.ivOneAdd.performClick();
            binding.ivOneAdd.performClick();
            binding.ivOneAdd.performClick();
            binding.ivTwoAdd.performClick();
            // Swapping the teams is why the saved record names the second team first, with 01, and
            // then the first team with 03.
            binding.ivStartPlayChange.performClick();
            binding.ivStartPlayStart.performClick();
            // After the timer runs for 2.5 s of looper time, the saved time reads 00:00:03.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            binding.ivStartPlayStart.performClick();
            binding.ivStartPlayConfirm.performClick();
            assertEquals(string(R.string.confirm_success), ShadowToast.getTextOfLatestToast());
        }
        List<ScoreBoardBean> saved = saved();
        assertEquals(1, saved.size());
        ScoreBoardBean match = saved.get(0);
        assertEquals("蓝队 01 红队 03 00:00:03 " + new SimpleDateFormat("yyyy.MM.dd").format(new Date()),
                match.getOneName() + " " + match.getOneScore() + " " + match.getTwoName() + " " + match.getTwoScore()
                        + " " + match.getTime() + " " + match.getDate());

        try (ActivityController<StartPlayActivity> controller = Robolectric.buildActivity(StartPlayActivity.class, start("甲", "乙")).setup()) {
            // Confirms at once, saving a second match with both scores at zero.
            controller.get().mDataBinding.ivStartPlayConfirm.performClick();
        }
        assertEquals(2, saved().size());

        try (ActivityController<RecordActivity> controller = records()) {
            ActivityRecordBinding binding = controller.get().mDataBinding;
            assertEquals(2, binding.rvRecord.getChildCount());
            // The newest record is at position 1, and scores show as two digits joined by " : ".
            TextView newest = binding.rvRecord.getChildAt(1).findViewById(R.id.tv_item_record_score);
            assertEquals("甲 00 : 00 乙", newest.getText().toString());
            slideOpen(binding, 0);
            View first = binding.rvRecord.getChildAt(0);
            // A full slide scrolls the row by exactly the delete button's width.
            assertEquals(first.findViewById(R.id.tv_item_record_delete).getWidth(), first.getScrollX());
            first.findViewById(R.id.tv_item_record_delete).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, binding.rvRecord.getChildCount());
        }
        try (ActivityController<RecordActivity> controller = records()) {
            ActivityRecordBinding binding = controller.get().mDataBinding;
            assertEquals(1, binding.rvRecord.getChildCount());
            // The record left is the second match, so the delete removed the first.
            assertEquals("甲", saved().get(0).getOneName());
            slideOpen(binding, 0);
            binding.rvRecord.getChildAt(0).findViewById(R.id.tv_item_record_delete).performClick();
            // Deleting the last record shows the no-data text at once.
            assertEquals(View.VISIBLE, binding.tvRecordNoData.getVisibility());
        }
    }
}
