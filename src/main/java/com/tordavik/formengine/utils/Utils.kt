/*
 * Provides small view and text helpers for forms: snackbar errors, reading checked chips, filling
 * date templates, hiding the keyboard, month names, drawable lookup, email and mobile checks, and
 * a permissions dialog. The top-level functions marked @JvmName give Java callers plain static
 * names that forward to the Kotlin extensions.
 */
package com.tordavik.formengine.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.children

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.tordavik.formengine.R

import java.util.ArrayList

/**
 * Shows the message in a short Snackbar anchored to this view.
 */
fun View.onError(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
}

/**
 * Shows the Snackbar only when the condition is true, so a validation check can be passed in
 * directly.
 */
fun View.onError(condition: Boolean, message: String) {
    if (condition) {
        Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
    }
}

/**
 * Collects the tag text of each checked chip, in child order. Every child must be a Chip or the
 * cast throws, and a null tag yields the text "null".
 */
fun ChipGroup.getSelectedOptions(): ArrayList<String> {
    val selectedOptions: ArrayList<String> = arrayListOf()
    this.children.toList().forEach {
        if ((it as Chip).isChecked) {
            selectedOptions.add(it.tag.toString())
        }
    }
    return selectedOptions
}

/**
 * Replaces DD, MM and YYYY in this template, ignoring case. The numbers are inserted as given with
 * no zero padding, so day 7 becomes "7", not "07".
 */
fun String.toFormattedDate(day: Int, month: Int, year: Int): String =
    this.replace("DD", day.toString(), true)
        .replace("MM", month.toString(), true)
        .replace("YYYY", year.toString(), true)

/**
 * Hides the soft keyboard for the window this view belongs to, via its window token.
 */
fun View.hideKeyboard() {
    val inputMethodManager =
        this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * Takes a zero-based month index: 0 gives January and 11 gives December. Any other value gives an
 * empty string.
 */
fun Int.getToMonth(): String {
    var month = ""
    when (this) {
        0 -> {
            month = "January"
        }
        1 -> {
            month = "February"
        }
        2 -> {
            month = "March"
        }
        3 -> {
            month = "April"
        }
        4 -> {
            month = "May"
        }
        5 -> {
            month = "June"
        }
        6 -> {
            month = "July"
        }
        7 -> {
            month = "August"
        }
        8 -> {
            month = "September"
        }
        9 -> {
            month = "October"
        }
        10 -> {
            month = "November"
        }
        11 -> {
            month = "December"
        }

    }
    return month
}

/**
 * Both showError wrappers share one JVM name, which is allowed because their parameter lists
 * differ.
 */
@JvmName("showError")
fun onError(view: View, message: String) = view.onError(message)

@JvmName("showError")
fun onError(view: View, condition: Boolean, message: String) = view.onError(condition, message)

@JvmName("hideKeyboardOf")
fun hideKeyboard(view: View) = view.hideKeyboard()

fun getDrawableRes(context: Context, @DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)

fun isEmail(text: CharSequence): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()

/**
 * Ten digits starting with 6, 7, 8 or 9, as Indian mobile numbers do.
 */
fun isMobileNumber(text: CharSequence): Boolean = Regex("[6-9][0-9]{9}").matches(text)

/**
 * Explains that a permission was denied for good and offers to open the app's settings, where
 * onClick is expected to lead.
 */
fun onSettingsClicked(onClick: () -> Unit, context: Context) {
    // Cancel only dismisses the dialog. Settings dismisses it first and then calls onClick.
    MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog)
        .setTitle("Permissions Required")
        .setMessage("Some permissions were denied permanently. Please allow them in Settings to continue.")
        .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
        .setPositiveButton("Settings") { dialog, _ ->
            dialog.dismiss()
            onClick()
        }
        .show()
}

@JvmName("selectedOptionsOf")
fun getSelectedOptions(chipGroup: ChipGroup): ArrayList<String> = chipGroup.getSelectedOptions()

@JvmName("monthName")
fun getToMonth(month: Int): String = month.getToMonth()
