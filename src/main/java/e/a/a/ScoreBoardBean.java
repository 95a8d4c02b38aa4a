/*
 * Holds one saved match as plain strings: the names and scores of both sides, a play time and a
 * date. RecordAdapter builds each row's text from the getters. ScoreStore writes lists of these
 * beans to JSON and reads them back with Gson, which uses the field names as keys, so renaming a
 * field breaks the records already saved.
 */
package e.a.a;

/**
 * One saved match: both sides' names and scores as shown, the play time and the date.
 */
public class ScoreBoardBean {
    private String oneName;
    /**
     * Scores are kept as text and shown exactly as stored, with no number formatting.
     */
    private String oneScore;
    private String twoName;
    private String twoScore;
    private String time;
    private String date;

    public String getOneName() {
        return oneName;
    }

    public void setOneName(String oneName) {
        this.oneName = oneName;
    }

    public String getOneScore() {
        return oneScore;
    }

    public void setOneScore(String oneScore) {
        this.oneScore = oneScore;
    }

    public String getTwoName() {
        return twoName;
    }

    public void setTwoName(String twoName) {
        this.twoName = twoName;
    }

    public String getTwoScore() {
        return twoScore;
    }

    public void setTwoScore(String twoScore) {
        this.twoScore = twoScore;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
