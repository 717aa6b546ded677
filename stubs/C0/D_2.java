// Stand-in for androidx.compose.ui.graphics.Outline under its shortened name, with R8-merged statics (f is ImageBitmap(), a is Canvas(ImageBitmap)).
package C0;

import android.graphics.Bitmap;

public abstract class D_2 {
    protected D_2() {
    }

    /** ImageBitmap(width, height, config) */
    public static g_2 f(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            case 4:
                bitmapConfig = Bitmap.Config.HARDWARE;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new g_2(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static b_2 a(g_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }
}
