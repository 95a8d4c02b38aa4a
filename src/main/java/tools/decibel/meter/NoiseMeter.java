/*
 * Measures the microphone level: start() opens a mono 16-bit recorder at 8 kHz and a background
 * thread that reads a buffer, turns it into a level with toDecibel, posts it to the main looper
 * and sleeps 200 ms before the next read; stop() clears the running flag and releases the
 * recorder. The flag is shared by both sides: the loop and each posted result check it, so results
 * that arrive after stop() are dropped.
 */
package tools.decibel.meter;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

/**
 * Records from the microphone on its own thread and reports the sound level in whole decibels
 * on the main thread, five times a second.
 */
public class NoiseMeter {
    private static final int SAMPLE_RATE = 8000;
    private static final int INTERVAL_MS = 200;

    public interface DbValueListener {
        void onDBValueResult(int result);
    }

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private DbValueListener mListener;
    private AudioRecord mAudioRecord;
    /**
     * Volatile because it is written on the caller's thread and read on the recording thread.
     */
    private volatile boolean mRunning;

    public void setDbValueListener(DbValueListener listener) {
        this.mListener = listener;
    }

    public void start() {
        if (mRunning) {
            return;
        }
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            // No microphone, or no permission to use it.
            record.release();
            return;
        }
        mAudioRecord = record;
        mRunning = true;
        record.startRecording();
        new Thread(() -> {
            // The minimum buffer size is in bytes; at two bytes per 16-bit sample, this many
            // shorts fill it.
            short[] buffer = new short[bufferSize / 2];
            while (mRunning) {
                int read = record.read(buffer, 0, buffer.length);
                // Only the samples actually read enter the level; a count of zero or below skips
                // this round.
                if (read > 0) {
                    int db = toDecibel(buffer, read);
                    mMainHandler.post(() -> {
                        if (mRunning && mListener != null) {
                            mListener.onDBValueResult(db);
                        }
                    });
                }
                try {
                    Thread.sleep(INTERVAL_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
    }

    public void stop() {
        if (!mRunning) {
            return;
        }
        mRunning = false;
        mAudioRecord.stop();
        mAudioRecord.release();
        mAudioRecord = null;
    }

    /**
     * The level of the samples, 10 * log10 of their mean square: 0 for silence, about 90 for a
     * full-scale signal.
     */
    public static int toDecibel(short[] samples, int length) {
        double sum = 0;
        for (int i = 0; i < length; i++) {
            sum += samples[i] * samples[i];
        }
        double mean = sum / length;
        // A mean below 1 returns 0 rather than a negative or infinite log; a mean square of 100
        // gives 20.
        return mean < 1 ? 0 : (int) (10 * Math.log10(mean));
    }
}
