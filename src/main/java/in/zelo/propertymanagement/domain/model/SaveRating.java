/*
 * Pairs an integer rating with the string id of that rating; the rating stays 0 until it is set.
 */
package in.zelo.propertymanagement.domain.model;

public class SaveRating {
    private int rating;
    private String ratingId;

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getRatingId() {
        return ratingId;
    }

    public void setRatingId(String ratingId) {
        this.ratingId = ratingId;
    }
}
