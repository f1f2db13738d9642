/*
 * Scatter-chart shape renderer that draws each point as a filled circle with a coloured outline,
 * reusing the chart's paint.
 */
package `in`.zelo.propertymanagement.ui.customviews

import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

class ScatterShape(@ColorInt private val strokeColor:Int, @ColorInt private val fillColor:Int) : IShapeRenderer {

    override fun renderShape(c: Canvas?, dataSet: IScatterDataSet?, viewPortHandler: ViewPortHandler?, posX: Float, posY: Float, renderPaint: Paint?) {
        renderPaint?.let {
            it.color = strokeColor
            it.strokeWidth = 4f
            it.style = Paint.Style.STROKE
            // A 4-pixel stroke centred on radius 52 spans 50 to 54, so the radius-50 fill drawn
            // next leaves exactly that outer ring visible.
            c?.drawCircle(posX, posY, 52f,it)
            it.color = fillColor
            it.style = Paint.Style.FILL
            c?.drawCircle(posX, posY, 50f,it)
        }
    }
}
