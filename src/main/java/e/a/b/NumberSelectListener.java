package e.a.b;

/**
 * Told which item a wheel picker has settled on.
 */
public interface NumberSelectListener {
    void onSelected(int index);
}
