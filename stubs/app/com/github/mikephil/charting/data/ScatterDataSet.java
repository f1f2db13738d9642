// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no served artifact provides.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;

import java.util.List;

public class ScatterDataSet extends DataSet<Entry> implements IScatterDataSet {

    /**
     * This is null until set. The library defaults to a square shape renderer.
     */
    private IShapeRenderer shapeRenderer;
    private boolean drawHighlightIndicators = true;

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    @Override
    public IShapeRenderer getShapeRenderer() {
        return shapeRenderer;
    }

    public void setShapeRenderer(IShapeRenderer renderer) {
        shapeRenderer = renderer;
    }

    @Override
    public boolean isDrawHighlightIndicatorsEnabled() {
        return drawHighlightIndicators;
    }

    public void setDrawHighlightIndicators(boolean enabled) {
        drawHighlightIndicators = enabled;
    }
}
