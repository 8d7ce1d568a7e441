package loading.clip;

import android.graphics.Canvas;

/**
 * Implementations expect clipCanvas before the view's content is drawn and draw after it.
 */
public interface ClipStrategy {

    void setBounds(int left, int top, int right, int bottom);

    void setRadius(float radius);

    void clipCanvas(Canvas canvas);

    void draw(Canvas canvas);


}
