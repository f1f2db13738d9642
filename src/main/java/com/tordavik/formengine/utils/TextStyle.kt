/*
 * Groups the app's text appearance style resource IDs by role: headline levels one to six,
 * subtitle and body levels one and two, plus caption and overline. Callers pick a style as, for
 * instance, TextStyle.Headline.two.
 */
package com.tordavik.formengine.utils

import com.tordavik.formengine.R

object TextStyle {
    object Headline {
        val one = R.style.TextAppearance_Rug_Headline1
        val two = R.style.TextAppearance_Rug_Headline2
        val three = R.style.TextAppearance_Rug_Headline3
        val four = R.style.TextAppearance_Rug_Headline4
        val five = R.style.TextAppearance_Rug_Headline5
        val six = R.style.TextAppearance_Rug_Headline6

    }

    object Subtitle {
        val one = R.style.TextAppearance_Rug_Subtitle1
        val two = R.style.TextAppearance_Rug_Subtitle2

    }

    object Body {
        val one = R.style.TextAppearance_Rug_Body1
        val two = R.style.TextAppearance_Rug_Body2
    }

    val caption = R.style.TextAppearance_Rug_Caption
    val overline = R.style.TextAppearance_Rug_Overline



}
