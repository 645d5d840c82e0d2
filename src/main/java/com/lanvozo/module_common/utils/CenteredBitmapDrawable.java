/*
 * Draws a bitmap centred on the canvas at its own pixel size by cancelling out the canvas's
 * current scale and translation before drawing. The bitmap's width and height are captured once at
 * construction and are also reported as the drawable's minimum size.
 */
package com.lanvozo.module_common.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * 居中带背景图片工具
 *
 */
public class CenteredBitmapDrawable extends Drawable {
    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reusable buffer for the nine matrix entries, filled from the canvas matrix on every draw.
     */
    private final float[] matrixValues = new float[9];
    private final int width, height;

    public CenteredBitmapDrawable(Resources resources, @DrawableRes int resource) {
        this(BitmapFactory.decodeResource(resources, resource));
    }

    public CenteredBitmapDrawable(Bitmap bitmap) {
        this.height = bitmap.getHeight();
        this.width = bitmap.getWidth();

        this.bitmap = bitmap;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        final Matrix matrix = canvas.getMatrix();
        matrix.getValues(matrixValues);
        // Picks the translation that lands the bitmap centred after the canvas transform is
        // applied. Example: canvas width 1080, bitmap 200, scale 2, translate 0 gives (1080-200)/2
        // = 440, then 440/2 = 220, which the canvas scales back to 440. The centring offset uses
        // integer division, so an odd difference rounds toward zero.
        matrixValues[Matrix.MTRANS_X] = ((canvas.getWidth() - width) / 2 - matrixValues[Matrix.MTRANS_X]) / matrixValues[Matrix.MSCALE_X];
        matrixValues[Matrix.MTRANS_Y] = ((canvas.getHeight() - height) / 2 - matrixValues[Matrix.MTRANS_Y]) / matrixValues[Matrix.MSCALE_Y];
        // The scales are inverted only after both translations are computed, because those lines
        // divide by the original scale values.
        matrixValues[Matrix.MSCALE_X] = 1f / matrixValues[Matrix.MSCALE_X];
        matrixValues[Matrix.MSCALE_Y] = 1f / matrixValues[Matrix.MSCALE_Y];
        matrix.setValues(matrixValues);

        // Drawing with the adjusted matrix leaves the bitmap unscaled on screen whatever scale the
        // canvas had.
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getMinimumHeight() {
        return height;
    }

    @Override
    public int getMinimumWidth() {
        return width;
    }
}
