/*
 * Loads a second bundled asset font and returns it with its default style.
 */
package com.aldera.yykz.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontCustom2 {

    public static Typeface setFont(Context context) {
        // The path is resolved inside the app's assets folder.
        return Typeface.createFromAsset(context.getAssets(), "fonts/FontCustom2.ttf");
    }
}
