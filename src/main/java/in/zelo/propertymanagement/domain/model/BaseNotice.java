/*
 * Contract for notices exposing type, title texts, start and end dates as long values, amounts as
 * strings, and a partial-payment flag.
 */
package in.zelo.propertymanagement.domain.model;

public interface BaseNotice {

    String getType();

    String getTitle();

    String getSubTitle();

    long getStartDate();

    long getEndDate();

    void setTitleText(String text);

    String getFinalAmount();

    String getPartialAmount();

    boolean isPartialPaid();
}
