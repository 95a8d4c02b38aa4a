package e.a.b;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Lets a multi-line text field scroll its own text while it sits in a scrolling page: while the
 * finger is down on a field that can scroll, the parents may not take the gesture.
 */
public class EditTextScrollListener implements View.OnTouchListener {
    private final EditText mEditText;

    public EditTextScrollListener(EditText editText) {
        this.mEditText = editText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == mEditText && (mEditText.canScrollVertically(1) || mEditText.canScrollVertically(-1))) {
            int action = event.getActionMasked();
            v.getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return false;
    }
}
