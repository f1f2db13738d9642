/*
 * Shows a vertical header made of title text, description text and a divider, and the title and
 * description properties copy each new value into their text views.
 */
package com.tordavik.formengine.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.tordavik.formengine.utils.dp
import com.tordavik.formengine.utils.setViewMargins

class FormHeaderSection(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)  {

    private var titleView: AppCompatTextView? = null
    private var descriptionView: AppCompatTextView? = null

    var title: String? = null
        set(value) {
            field = value
            titleView?.text = field
        }
    var description: String? = null
        set(value) {
            field = value
            descriptionView?.text = field
        }

    init {
        orientation = VERTICAL
        // Both properties are still null at this point, so the views start empty; later
        // assignments reach the views through the setters.
        titleView = title {
            text = title
            layoutParams = setViewMargins(top = 16.dp, bottom = 16.dp)
        }
        descriptionView = description {
            text = description
            layoutParams = setViewMargins(bottom = 16.dp)
        }
        divider(0.dp).apply {
            layoutParams = setViewMargins(0.dp, 0.dp, 0.dp, 0.dp)
        }
    }
}
