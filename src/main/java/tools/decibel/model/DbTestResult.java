/*
 * Holds the decibel screen's texts as a plain mutable object: the constructor sets all five texts
 * at once, and the setters replace them one at a time afterwards.
 */
package tools.decibel.model;

/**
 * The texts of the decibel screen: the current reading, the highest, lowest and average of the
 * readings, and the test button's label.
 */
public class DbTestResult {
    private String currentText;
    /**
     * The current reading as a number beside its text; the constructor leaves it at 0 until
     * setCurrentValue is called.
     */
    private int currentValue;
    private String maxText;
    private String minText;
    private String averageText;
    private String testText;

    /**
     * Arguments are stored as given, with no checks; a null text stays null.
     */
    public DbTestResult(String currentText, String maxText, String minText, String averageText, String testText) {
        this.currentText = currentText;
        this.maxText = maxText;
        this.minText = minText;
        this.averageText = averageText;
        this.testText = testText;
    }

    public String getCurrentText() {
        return currentText;
    }

    public void setCurrentText(String currentText) {
        this.currentText = currentText;
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public String getMaxText() {
        return maxText;
    }

    public void setMaxText(String maxText) {
        this.maxText = maxText;
    }

    public String getMinText() {
        return minText;
    }

    public void setMinText(String minText) {
        this.minText = minText;
    }

    public String getAverageText() {
        return averageText;
    }

    public void setAverageText(String averageText) {
        this.averageText = averageText;
    }
}
