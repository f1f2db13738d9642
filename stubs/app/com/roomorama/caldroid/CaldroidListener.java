// Stand-in for Caldroid 3.0.1 (com.roomorama.caldroid), whose served AAR is built on the old support library.
package com.roomorama.caldroid;

import android.view.View;

import java.util.Date;

public abstract class CaldroidListener {

    public abstract void onSelectDate(Date date, View view);
}
