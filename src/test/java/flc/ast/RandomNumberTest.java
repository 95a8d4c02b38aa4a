/*
 * Tests the random number screen. The user enters a start and an end, picks how many numbers to
 * draw, and gets them as space-separated text. An empty field or a start above the end leaves the
 * previous result as it was and shows a toast. Draws come from the inclusive range, and the same
 * value may be drawn more than once.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ads.dsad.adeda.R;
import flc.ast.activity.RandomNumberActivity;
import flc.ast.databinding.ActivityRandomNumberBinding;

@RunWith(RobolectricTestRunner.class)
public class RandomNumberTest {

    /**
     * Reads the result right after the click, so the screen must write it within the click itself.
     */
    private static String draw(ActivityRandomNumberBinding binding, String start, String end) {
        binding.etRandomNumberStart.setText(start);
        binding.etRandomNumberEnd.setText(end);
        binding.tvRandomNumberConfirm.performClick();
        return binding.tvRandomNumberResult.getText().toString();
    }

    @Test
    public void drawsTheChosenCountFromTheRange() {
        try (ActivityController<RandomNumberActivity> controller = Robolectric.buildActivity(RandomNumberActivity.class).setup()) {
            ActivityRandomNumberBinding binding = controller.get().mDataBinding;
            // With no count chosen, one number is drawn.
            assertEquals(1, draw(binding, "1", "10").split(" ").length);

            binding.tvRandomNumberTwo.performClick();
            // Twenty draws of two check that every value stays inside 1 to 10, both ends included.
            for (int i = 0; i < 20; i++) {
                String[] numbers = draw(binding, "1", "10").split(" ");
                assertEquals(2, numbers.length);
                for (String number : numbers) {
                    int value = Integer.parseInt(number);
                    assertTrue(value >= 1 && value <= 10);
                }
            }
            binding.tvRandomNumberThree.performClick();
            // A range holding only 5 gives "5 5 5", so repeated values are allowed.
            assertEquals("5 5 5", draw(binding, "5", "5"));
        }
    }

    @Test
    public void anEmptyFieldOrAStartAboveTheEndLeavesTheResult() {
        try (ActivityController<RandomNumberActivity> controller = Robolectric.buildActivity(RandomNumberActivity.class).setup()) {
            ActivityRandomNumberBinding binding = controller.get().mDataBinding;
            // A valid draw first sets the result to "5", so the failed draws below can be seen to
            // leave it unchanged.
            assertEquals("5", draw(binding, "5", "5"));
            assertEquals("5", draw(binding, "1", ""));
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.random_number_empty_tips), ShadowToast.getTextOfLatestToast());
            assertEquals("5", draw(binding, "9", "3"));
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.random_number_range_tips), ShadowToast.getTextOfLatestToast());
        }
    }
}
