// Stand-in for a maps library's map view (no maps library is served here): a plain view that
// places each place by its coordinates, scaled to fit, and picks the one nearest a tap.
package plainmap

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

class PlainMapView(context: Context) : View(context) {

    class Place(val latitude: Double, val longitude: Double, val label: String)

    private var places: List<Place> = emptyList()
    private var picked = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 28f }

    /** Called with the index of the place a tap picks. */
    var onPlaceClick: ((index: Int) -> Unit)? = null

    fun setPlaces(places: List<Place>) {
        this.places = places
        picked = -1
        invalidate()
    }

    /** Where place [index] is drawn: longitude across, latitude up, with a margin. */
    fun position(index: Int): Pair<Float, Float> {
        val margin = 48f
        val latitudes = places.map { it.latitude }
        val longitudes = places.map { it.longitude }
        val latSpan = (latitudes.maxOrNull()!! - latitudes.minOrNull()!!).takeIf { it > 0 } ?: 1.0
        val lngSpan = (longitudes.maxOrNull()!! - longitudes.minOrNull()!!).takeIf { it > 0 } ?: 1.0
        val x = margin + ((places[index].longitude - longitudes.minOrNull()!!) / lngSpan * (width - 2 * margin)).toFloat()
        val y = height - margin - ((places[index].latitude - latitudes.minOrNull()!!) / latSpan * (height - 2 * margin)).toFloat()
        return x to y
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.rgb(0xE3, 0xF2, 0xE1))
        places.indices.forEach {
            val (x, y) = position(it)
            paint.color = if (it == picked) Color.rgb(0xE4, 0x00, 0x2B) else Color.rgb(0x0D, 0x6E, 0xAF)
            canvas.drawCircle(x, y, 16f, paint)
            paint.color = Color.rgb(0x21, 0x21, 0x21)
            canvas.drawText(places[it].label, x + 20f, y + 10f, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && places.isNotEmpty()) {
            picked = places.indices.minByOrNull {
                val (x, y) = position(it)
                (x - event.x) * (x - event.x) + (y - event.y) * (y - event.y)
            }!!
            invalidate()
            onPlaceClick?.invoke(picked)
        }
        return true
    }
}
