package in.zelo.propertymanagement.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable span drawn in the link colour, underlined only when asked; callers override onClick.
 */
public class MySpannable extends ClickableSpan {
    private final boolean isUnderline;

    public MySpannable(boolean isUnderline) {
        this.isUnderline = isUnderline;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(isUnderline);
        ds.setColor(ds.linkColor);
    }

    @Override
    public void onClick(View widget) {
    }
}
