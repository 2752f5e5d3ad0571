/*
 * Contract for turning an input bitmap into a result bitmap.
 */
package blur

import android.content.Context
import android.graphics.Bitmap

interface BitmapTransformation {
    fun transform(context: Context, image: Bitmap): Bitmap

}
