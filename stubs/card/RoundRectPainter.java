// Stand-in for CardView's round rect helper (renamed); plain: builds only.
package card;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface RoundRectPainter {
    void drawRoundRect(Canvas canvas, RectF bounds, float radius, Paint paint);
}
