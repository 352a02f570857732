/*
 * Loads the bundled asset font and returns it in a style the caller picks.
 */
package com.aldera.yykz.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontCustom {

    public static Typeface setFont(Context context, int type) {
        // type is a Typeface style constant, such as Typeface.BOLD or Typeface.ITALIC.
        return Typeface.create(Typeface.createFromAsset(context.getAssets(), "fonts/FontCustom.ttf"), type);
    }
}
