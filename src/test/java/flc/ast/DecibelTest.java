/*
 * Runs the decibel meter screen against a fake microphone and checks the current, highest, lowest
 * and average readings and the gauge. The test thread posts one amplitude at a time into an atomic
 * slot. The recorder's read empties the slot and fills the buffer with a square wave of that
 * amplitude. The sound helper waits until the slot has been taken and then until the shown text
 * changes, running the main looper as it waits. The source is cleared after each test so later
 * tests do not read it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

import java.util.concurrent.atomic.AtomicInteger;

import flc.ast.activity.DBActivity;
import flc.ast.databinding.ActivityDBBinding;

@RunWith(RobolectricTestRunner.class)
public class DecibelTest {
    /**
     * The amplitude of the next buffer the microphone hands over; -1 while it has nothing.
     */
    private final AtomicInteger mAmplitude = new AtomicInteger(-1);

    @After
    public void tearDown() {
        // Removes the fake source provider so other tests in the same process get no audio from
        // this one.
        ShadowAudioRecord.clearSource();
    }

    /**
     * Feeds one buffer of a square wave and waits until the screen shows its reading.
     */
    private void sound(ActivityDBBinding binding, int amplitude) throws InterruptedException {
        // Snapshot of the current and average texts together. If a reading leaves both unchanged,
        // as a second silence would, the later wait gives up after about two seconds and returns
        // anyway.
        String before = binding.tvDBValue.getText().toString() + binding.tvDBAverage.getText();
        mAmplitude.set(amplitude);
        // Waits up to about two seconds for the reader to take the buffer. The source's
        // getAndSet(-1) is what marks it as taken.
        for (int i = 0; i < 200 && mAmplitude.get() >= 0; i++) {
            Thread.sleep(10);
        }
        // The screen's texts are updated through the main looper, which Robolectric runs only when
        // told to. Each pass therefore sleeps and then idles the looper.
        for (int i = 0; i < 200 && before.equals(binding.tvDBValue.getText().toString() + binding.tvDBAverage.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void readingsShowAsCurrentHighestLowestAverageAndGauge() throws Exception {
        // RECORD_AUDIO is granted to the application before the screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int length, boolean blocking) {
                // getAndSet hands each posted amplitude over exactly once. Reads after that return
                // 0 samples until the test posts again.
                int amplitude = mAmplitude.getAndSet(-1);
                if (amplitude < 0) {
                    return 0;
                }
                for (int i = 0; i < length; i++) {
                    // Even samples are +amplitude and odd ones -amplitude, so the mean of the
                    // squares is amplitude squared. With 1000 that is 1,000,000, and 10 * log10 of
                    // it is 60.
                    data[offset + i] = (short) (i % 2 == 0 ? amplitude : -amplitude);
                }
                return length;
            }
        });
        try (ActivityController<DBActivity> controller = Robolectric.buildActivity(DBActivity.class).setup()) {
            ActivityDBBinding binding = controller.get().mDataBinding;
            shadowOf(Looper.getMainLooper()).idle();
            // Before any sound, the current reading shows 0.
            assertEquals("0", binding.tvDBValue.getText().toString());
            // This first click starts listening.
            binding.tvStartTest.performClick();

            // 10 * log10(amplitude squared): 1000 gives 60 dB, 10000 gives 80, 100 gives 40, 11221
            // gives 81, so the average 65.25 shows truncated.
            sound(binding, 1000);
            assertEquals("60", binding.tvDBValue.getText().toString());
            assertEquals(60, binding.pvNetTest.mProgress);
            sound(binding, 10000);
            sound(binding, 100);
            // Highest is 80 and lowest is 40 after the readings 60, 80 and 40, whose average is
            // 180 / 3 = 60.
            assertEquals("40", binding.tvDBValue.getText().toString());
            assertEquals("80分贝", binding.tvDBHighest.getText().toString());
            assertEquals("40分贝", binding.tvDBLowest.getText().toString());
            assertEquals("60分贝", binding.tvDBAverage.getText().toString());
            sound(binding, 11221);
            assertEquals("65分贝", binding.tvDBAverage.getText().toString());

            // Silence changes the current reading only.
            sound(binding, 0);
            assertEquals("0", binding.tvDBValue.getText().toString());
            // The silent buffer was not taken as a new lowest and was not added to the average.
            assertEquals("40分贝", binding.tvDBLowest.getText().toString());
            assertEquals("65分贝", binding.tvDBAverage.getText().toString());

            // Pressed again, the meter stops listening.
            binding.tvStartTest.performClick();
            // Posts a buffer after stopping. The check below that the value is still 1000 shows
            // nothing read it.
            mAmplitude.set(1000);
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("0", binding.tvDBValue.getText().toString());
            assertEquals(1000, mAmplitude.get());
        }
    }
}
