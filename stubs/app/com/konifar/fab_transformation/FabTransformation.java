// Stand-in for FabTransformation (com.konifar:fab-transformation, not served): swaps the FAB for its sheet and overlay.
package com.konifar.fab_transformation;

import android.view.View;

public class FabTransformation {

    public static Builder with(View fab) {
        return new Builder(fab);
    }

    public static class Builder {

        private final View fab;
        private View overlay;

        Builder(View fab) {
            this.fab = fab;
        }

        public Builder setOverlay(View overlay) {
            this.overlay = overlay;
            return this;
        }

        /** Hides the FAB and shows the sheet (and the overlay behind it). */
        public void transformTo(View sheet) {
            swap(sheet, true);
        }

        /** Hides the sheet and the overlay and shows the FAB again. */
        public void transformFrom(View sheet) {
            swap(sheet, false);
        }

        private void swap(View sheet, boolean open) {
            fab.setVisibility(open ? View.INVISIBLE : View.VISIBLE);
            if (sheet != null) sheet.setVisibility(open ? View.VISIBLE : View.GONE);
            if (overlay != null) overlay.setVisibility(open ? View.VISIBLE : View.GONE);
        }
    }
}
