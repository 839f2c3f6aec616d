package app.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.graphics.d_2;
import app.graphics.r_2;

/**
 * A view group that never measures or lays out its children; it only forwards
 * drawing of a child onto a Compose canvas.
 */
public abstract class ChildDrawingViewGroup extends ViewGroup {
    public ChildDrawingViewGroup(Context ctx) {
        super(ctx);
    }

    public final void drawChildAt(r_2 canvas, View target, long drawingTime) {
        super.drawChild(d_2.a(canvas), target, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    /**
     * Returning null ends the invalidation walk here, so nothing reaches the ancestors.
     */
    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as 0 by 0, so this group takes no space in its parent.
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty, so layout requests from this group never reach its parent.
     */
    @Override
    public final void requestLayout() {
    }
}
