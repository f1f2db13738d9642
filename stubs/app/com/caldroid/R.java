// Stand-in for Caldroid's library R class: the code finds the app's own title views through com.caldroid.R.id.title.
package com.caldroid;

public final class R {

    public static final class id {
        public static final int title = in.zelo.propertymanagement.R.id.title;
    }
}
