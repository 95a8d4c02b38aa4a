package e.a.a;

import android.graphics.Bitmap;

/**
 * One piece of a cut picture.
 */
public class b {
    public Bitmap b;

    public b(Bitmap piece) {
        this.b = piece;
    }
}
