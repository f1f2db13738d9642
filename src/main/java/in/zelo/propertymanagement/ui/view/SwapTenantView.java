/*
 * Mirrors MoveTenantView for swapping: the tenant list, a swap confirmation, field clearing, event
 * forwarding and show or hide of views, with no room-slot callback.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.ArrayList;

public interface SwapTenantView extends View {
    void onCenterTenantDataReceived(ArrayList<Tenant> tenants);
    void onTenantSwapped();
    void clearAllFields();
    /**
     * Deprecated but still abstract; it takes both a source and a target Suggestion.
     */
    @Deprecated
    void showSuggestion(Suggestion sourceSuggestion,Suggestion targetSuggestion);
    void sendViewEvent(String screenName,String eventName,String extra1,String extra2);
    void showView();
    void hideViews(String message);
}
