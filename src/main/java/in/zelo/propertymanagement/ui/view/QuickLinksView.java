/*
 * One callback delivers four header strings (thumbnail, name, number of properties, percentId)
 * together with the QuickLink and QuickLinkCategory lists.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.QuickLink;
import in.zelo.propertymanagement.domain.model.QuickLinkCategory;

import java.util.ArrayList;

public interface QuickLinksView extends View {
    void onUtilityListReceived(String pmThumbnail, String pmName, String noOfProperties, String percentId, ArrayList<QuickLink> quickLinks, ArrayList<QuickLinkCategory> quickLinkCategories);
}
