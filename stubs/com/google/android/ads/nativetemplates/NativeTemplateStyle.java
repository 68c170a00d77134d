// Stand-in for the native ad template, which no registry here serves.
package com.google.android.ads.nativetemplates;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class NativeTemplateStyle {
    private ColorDrawable mainBackgroundColor;

    public ColorDrawable getMainBackgroundColor() {
        return mainBackgroundColor;
    }

    public static class Builder {
        private final NativeTemplateStyle style = new NativeTemplateStyle();

        /**
         * Always white here; the library method takes a ColorDrawable argument.
         */
        public Builder withMainBackgroundColor() {
            style.mainBackgroundColor = new ColorDrawable(Color.WHITE);
            return this;
        }

        public NativeTemplateStyle build() {
            return style;
        }
    }
}
