// Stand-in for androidx.compose.ui.graphics.Outline under its shortened name, with R8-merged statics: ImageBitmap, Canvas(ImageBitmap), Color(Long), Color(Int), lerp, graphicsLayer and compositeOver.
package C0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public abstract class D_2 {
    protected D_2() {
    }

    /** ImageBitmap(width, height, config) */
    public static AndroidImageBitmap ImageBitmap(int width, int height, int config) {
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
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static AndroidCanvas Canvas(AndroidImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** Color(Long): ARGB into the packed form (high 32 bits). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int) */
    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp(start, stop, fraction) of two packed colours, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        return (androidx.compose.ui.graphics.ColorKt.lerp(androidx.compose.ui.graphics.Color.fromPacked(start), androidx.compose.ui.graphics.Color.fromPacked(stop), fraction).toArgb() & 0xFFFFFFFFL) << 32;
    }

    /** graphicsLayer(block): the stand-in draws no layers, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** compositeOver: foreground drawn over background, both packed sRGB colours. */
    public static long compositeOver(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24 & 0xFF) / 255.0F;
        float ba = (bg >>> 24 & 0xFF) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        int argb = 0;
        if (a > 0.0F) {
            int r = Math.round(((fg >> 16 & 0xFF) * fa + (bg >> 16 & 0xFF) * ba * (1.0F - fa)) / a);
            int g = Math.round(((fg >> 8 & 0xFF) * fa + (bg >> 8 & 0xFF) * ba * (1.0F - fa)) / a);
            int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1.0F - fa)) / a);
            argb = Math.round(a * 255.0F) << 24 | r << 16 | g << 8 | b;
        }
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
