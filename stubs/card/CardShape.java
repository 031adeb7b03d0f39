// Stand-in for CardView's rounded-rect drawable state (renamed); plain: builds only.
package card;

import android.graphics.RectF;

public class CardShape {
    public RectF cornerRect;
}
