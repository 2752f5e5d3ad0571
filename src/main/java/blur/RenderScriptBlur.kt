package blur

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

/**
 * A class for the RenderScript blur.
 */
class RenderScriptBlur() : BitmapTransformation {

    private val tag: String = RenderScriptBlur::class.java.simpleName
    /**
     * The image is shrunk to 10% before blurring, so a 1080x1920 image blurs at 108x192, and the
     * result stays that size.
     */
    private val scale = 0.10f
    /**
     * 25 is the largest radius ScriptIntrinsicBlur accepts.
     */
    private val radius = 25f

    /**
     * Blurs an Bitmap using the renderscript library.
     *
     * @param context Context needed for renderscript
     * @param image   The bitmap should be blurred
     * @return The blurred bitmap
     */
    override fun transform(context: Context, image: Bitmap): Bitmap {
        // A side under 10 px scales to 0, and createScaledBitmap then throws.
        val width = (image.width * scale).toInt()
        val height = (image.height * scale).toInt()
        val inputBitmap = Bitmap.createScaledBitmap(image, width, height, false)
        val outputBitmap = Bitmap.createBitmap(inputBitmap)
        val rs = RenderScript.create(context)
        val tmpIn = Allocation.createFromBitmap(rs, inputBitmap)
        val tmpOut = Allocation.createFromBitmap(rs, outputBitmap)
        val theIntrinsic= ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        theIntrinsic.setRadius(radius);
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);
        tmpOut.copyTo(outputBitmap)
        theIntrinsic.destroy()
        tmpIn.destroy()
        tmpOut.destroy()
        rs.destroy()
        return outputBitmap
    }
}
