package com.tordavik.formengine.utils

import android.view.animation.TranslateAnimation
import com.tordavik.formengine.views.QuestionSectionView

/**
 * Does nothing on a null view. The view slides in from 100 px above over 300 ms, and fillAfter
 * keeps it at its final position.
 */
fun animateToPreviousQuestion(view: QuestionSectionView?) {
    view?.apply {

        val questionSectionHeight = height
        val animation = TranslateAnimation(0f, 0f, -100f, 0f)
        animation.duration = 300
        animation.fillAfter = true
        startAnimation(animation)
    }
}

/**
 * Same as above, but the view slides in from 100 px below.
 */
fun animateToNextQuestion(view: QuestionSectionView?) {
    view?.apply {
        val questionSectionHeight = height
        val animation = TranslateAnimation(0f, 0f, 100f, 0f)
        animation.duration = 300
        animation.fillAfter = true
        startAnimation(animation)
    }
}
