/*
 * A View that receives one Ezetap object of parameters.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Ezetap;

public interface EzetapDemoView extends View {
    void onEzetapParams(Ezetap ezetap);
}
