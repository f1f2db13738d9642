// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;

public interface IScatterDataSet extends IDataSet<Entry> {

    IShapeRenderer getShapeRenderer();

    boolean isDrawHighlightIndicatorsEnabled();
}
