package e.a.a;

import android.graphics.Bitmap;

/**
 * One piece of a cut picture.
 */
public class ImagePiece {
    public Bitmap bitmap;

    public ImagePiece(Bitmap piece) {
        this.bitmap = piece;
    }
}
