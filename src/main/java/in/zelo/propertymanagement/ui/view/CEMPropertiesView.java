/*
 * Receives only non-empty property lists; empty results go to onNoData instead.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.CEMProperty;

import java.util.ArrayList;

/**
 * The properties of a CEM.
 */
public interface CEMPropertiesView extends View {

    void showProperties(ArrayList<CEMProperty> propertyData);
}
