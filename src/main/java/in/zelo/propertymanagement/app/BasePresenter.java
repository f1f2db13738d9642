/*
 * Base presenter whose constructor accepts a Context but stores nothing.
 */
package in.zelo.propertymanagement.app;

import android.content.Context;

public class BasePresenter {

    public BasePresenter(Context context){

    }
}
