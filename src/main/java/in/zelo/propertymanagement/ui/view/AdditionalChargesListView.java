/*
 * Delivers a list of AdditionalCharge items to render, plus an argument-less notice after a charge
 * is added.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.AdditionalCharge;

import java.util.ArrayList;

public interface AdditionalChargesListView extends View {
    void renderAdditionalCharges(ArrayList<AdditionalCharge> additionalCharges);

    void onAdditionalChargeAdded();
}
