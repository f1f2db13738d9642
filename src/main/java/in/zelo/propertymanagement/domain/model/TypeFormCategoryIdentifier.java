/*
 * Holds a single string, categoryIdentefier, which is set and read through a plain setter and
 * getter that accept null.
 */
package in.zelo.propertymanagement.domain.model;

public class TypeFormCategoryIdentifier {

    private String categoryIdentefier;

    public String getCategoryIdentefier ()
    {
        return categoryIdentefier;
    }

    public void setCategoryIdentefier (String categoryIdentefier)
    {
        this.categoryIdentefier = categoryIdentefier;
    }

}
