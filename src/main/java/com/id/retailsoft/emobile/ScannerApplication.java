package com.id.retailsoft.emobile;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's Application class, named in the manifest.
 */
public class ScannerApplication extends Application {

    /**
     * Loads typefaces from the assets folder, each path only once.
     */
    public static class FontManager {
        private static final Map<String, Typeface> typefaces = new HashMap<>();

        public static Typeface getTypeface(Context context, String assetPath) {
            // Look-up and load share one lock, so concurrent callers create each path's typeface
            // only once; a HashMap alone is not safe across threads.
            synchronized (typefaces) {
                Typeface typeface = typefaces.get(assetPath);
                if (typeface == null) {
                    typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                    typefaces.put(assetPath, typeface);
                }
                return typeface;
            }
        }
    }
}
