/*
 * Renders invoice corrections passed as a list of Component items.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Component;

import java.util.ArrayList;

public interface InvoiceCorrectionListView extends View{
    void renderInvoiceCorrections(ArrayList<Component> components);
}
