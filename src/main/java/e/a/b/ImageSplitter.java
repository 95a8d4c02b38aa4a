package e.a.b;

import android.graphics.Bitmap;

import e.a.a.ImagePiece;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a picture into equal pieces.
 */
public class ImageSplitter {

    /**
     * Cuts the bitmap into rows x cols pieces of equal size, row by row from the top left. Pixels
     * left over when the size does not divide evenly are dropped at the right and bottom edges.
     */
    public static List<ImagePiece> split(Bitmap bitmap, int rows, int cols) {
        List<ImagePiece> pieces = new ArrayList<>();
        int pieceWidth = bitmap.getWidth() / cols;
        int pieceHeight = bitmap.getHeight() / rows;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                pieces.add(new ImagePiece(Bitmap.createBitmap(bitmap, col * pieceWidth, row * pieceHeight, pieceWidth, pieceHeight)));
            }
        }
        return pieces;
    }
}
