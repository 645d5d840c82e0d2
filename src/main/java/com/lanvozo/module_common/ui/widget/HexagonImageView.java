/*
 * Draws the view's image clipped to a hexagon with corners at top and bottom, optionally with a
 * stroked outline and a filled circle behind it. Image setters go through reloadBitmap, which
 * turns the current drawable into a Bitmap, while size, padding and border changes call
 * setupShader directly. setupShader wraps that bitmap in a clamped BitmapShader and fits it
 * centre-crop into a square centred inside the padding, caching borderRect and radius so onDraw
 * only has to build the hexagon path. Calls to setupShader that arrive before init has run are
 * deferred through setupPending, and turning disableCircularTransformation on drops the bitmap so
 * plain ImageView drawing takes over.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.lanvozo.module_common.R;

public class HexagonImageView extends AppCompatImageView {

    private static final boolean DEFAULT_BORDER_OVERLAY = false;
    private static final int DEFAULT_BORDER_COLOR = Color.BLACK;
    private static final int DEFAULT_FILL_COLOR = Color.TRANSPARENT;
    private static final int COLOR_DRAWABLE_DIMENSION = 2;
    private static final int DEFAULT_BORDER_WIDTH = 0;
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    private static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.CENTER_CROP;

    /**
     * Outer square from getSquareBounds, inset by the border unless borderOverlay is set; its
     * centre is the hexagon's centre and half its shorter side is radius.
     */
    private final RectF borderRect = new RectF();
    private final RectF viewRect = new RectF();
    private final Matrix shaderMatrix = new Matrix();
    private final Paint bitmapPaint = new Paint();
    private final Paint borderPaint = new Paint();
    private final Paint fillPaint = new Paint();

    private int fillColor = DEFAULT_FILL_COLOR;
    private ColorFilter colorFilter;
    private int bitmapWidth;
    private int bitmapHeight;
    private Bitmap bitmap;
    private BitmapShader bitmapShader;
    private float borderRadius;
    private float radius;

    private int borderWidth = DEFAULT_BORDER_WIDTH;
    private boolean setupPending;
    /**
     * Has no initializer, so it is false while the superclass constructor runs and becomes true
     * only in init.
     */
    private boolean initialized;
    private boolean disableCircularTransformation;

    public HexagonImageView(Context context) {
        super(context);
        init();
    }

    /**
     * Returns a BitmapDrawable's own bitmap unchanged; any other drawable is rendered into a new
     * ARGB_8888 bitmap, and null input or a failed render gives null.
     */
    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            if (drawable instanceof ColorDrawable) {
                // A ColorDrawable has no intrinsic size, so a 2x2 bitmap holds its single colour;
                // the shader's CLAMP mode stretches that colour over the whole shape.
                bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
            } else {
                // Drawables without an intrinsic size report -1 here, createBitmap throws, the
                // catch returns null and onDraw then draws nothing.
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Goes through super because this class's setScaleType never calls super, then runs any shader
     * setup that was requested while initialized was still false.
     */
    private void init() {
        super.setScaleType(DEFAULT_SCALE_TYPE);
        initialized = true;

        if (setupPending) {
            setupShader();
            setupPending = false;
        }
    }

    @Override
    public ScaleType getScaleType() {
        // Always reports CENTER_CROP, matching the only fit updateShaderMatrix computes.
        return DEFAULT_SCALE_TYPE;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // Padding changes the square the image is fitted into, so the shader and geometry are
        // rebuilt.
        setupShader();
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
        setupShader();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        // Only false is accepted, and it changes nothing because the drawing bounds always come
        // from getSquareBounds.
        if (adjustViewBounds) {
            throw new IllegalArgumentException("adjustViewBounds not supported.");
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // In this mode reloadBitmap has set bitmap to null, so plain ImageView drawing is used
        // instead.
        if (disableCircularTransformation) {
            super.onDraw(canvas);
            return;
        }

        // Without a bitmap nothing is drawn at all, fill and border included.
        if (bitmap == null) {
            return;
        }

        if (this.fillColor != Color.TRANSPARENT) {
            // The fill is a circle of the hexagon's radius, so it shows past the flat left and
            // right sides, which lie only about 0.866 × radius from the centre.
            canvas.drawCircle(this.borderRect.centerX(), this.borderRect.centerY(), radius, fillPaint);
        }

        // Hexagon with vertices on the top and bottom, 60 degrees between neighbouring corners
        Path polygonPath = new Path();
        // Points are measured from the centre of borderRect. With radius 100 and that centre at
        // (100,100) the corners are (100,0), (13.4,50), (13.4,150), (100,200), (186.6,150) and
        // (186.6,50), since sin(60°) ≈ 0.866.
        polygonPath.moveTo(borderRect.centerX(), borderRect.centerY() - radius);
        polygonPath.lineTo((float) (borderRect.centerX() - radius * Math.sin(Math.PI / 3)), borderRect.centerY() - radius / 2);
        polygonPath.lineTo((float) (borderRect.centerX() - radius * Math.sin(Math.PI / 3)), borderRect.centerY() + radius / 2);
        polygonPath.lineTo(borderRect.centerX(), borderRect.centerY() + radius);
        polygonPath.lineTo((float) (borderRect.centerX() + radius * Math.sin(Math.PI / 3)), borderRect.centerY() + radius / 2);
        polygonPath.lineTo((float) (borderRect.centerX() + radius * Math.sin(Math.PI / 3)), borderRect.centerY() - radius / 2);
        polygonPath.close();
        // bitmapPaint carries the shader, so the path only decides which image pixels are painted.
        canvas.drawPath(polygonPath, bitmapPaint);


        if (borderWidth > 0) {
            // A stroke is centred on the path, so half of borderWidth falls outside the image
            // area.
            canvas.drawPath(polygonPath, borderPaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Also the first point where real sizes are known, since setupShader skips work while both
        // are 0.
        setupShader();
    }

    public boolean isDisableCircularTransformation() {
        return disableCircularTransformation;
    }

    public void setDisableCircularTransformation(boolean disableCircularTransformation) {
        if (this.disableCircularTransformation == disableCircularTransformation) {
            return;
        }

        this.disableCircularTransformation = disableCircularTransformation;
        // Rebuilds or clears the bitmap so onDraw matches the new mode.
        reloadBitmap();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // Calling super first makes getDrawable in reloadBitmap return the new image; the other
        // image setters follow the same order.
        super.setImageBitmap(bm);
        reloadBitmap();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        reloadBitmap();
    }

    @Override
    public void setImageResource(@DrawableRes int resId) {
        super.setImageResource(resId);
        reloadBitmap();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        reloadBitmap();
    }

    @Deprecated
    @ColorInt
    public int getFillColor() {
        return fillColor;
    }

    @Deprecated
    public void setFillColor(@ColorInt int fillColor) {
        if (fillColor == this.fillColor) {
            return;
        }

        this.fillColor = fillColor;
        // Fill colour affects only painting, so invalidate is enough and no shader rebuild is
        // needed.
        fillPaint.setColor(fillColor);
        invalidate();
    }

    @Deprecated
    public void setFillColorResource(@ColorRes int fillColorRes) {
        setFillColor(getContext().getResources().getColor(fillColorRes));
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (cf == colorFilter) {
            return;
        }

        colorFilter = cf;
        // The filter is kept here and set on bitmapPaint rather than passed to super.
        applyColorFilter();
        invalidate();
    }

    private void applyColorFilter() {
        // bitmapPaint is final, but it is still null if this runs while the superclass constructor
        // is executing, before field initializers.
        if (bitmapPaint != null) {
            bitmapPaint.setColorFilter(colorFilter);
        }
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // CENTER_CROP is accepted but not forwarded; init already applied it through super.
        if (scaleType != DEFAULT_SCALE_TYPE) {
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }

    private void reloadBitmap() {
        if (disableCircularTransformation) {
            bitmap = null;
        } else {
            bitmap = getBitmapFromDrawable(getDrawable());
        }

        setupShader();
    }

    private void setupShader() {
        if (!initialized) {
            setupPending = true;
            return;
        }

        // Before the first layout both sizes are 0; onSizeChanged calls back once they are known.
        if (getWidth() == 0 && getHeight() == 0) {
            return;
        }

        if (bitmap == null) {
            // Invalidate so an earlier image disappears, since onDraw returns early without a
            // bitmap.
            invalidate();
            return;
        }

        // CLAMP repeats edge pixels outside the bitmap, which keeps small bitmaps such as the 2x2
        // colour one covering the whole hexagon.
        bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setShader(bitmapShader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        viewRect.set(getSquareBounds());

        borderRadius = Math.min((viewRect.height() - borderWidth) / 2.0f, (viewRect.width() - borderWidth) / 2.0f);

        borderRect.set(viewRect);
        // Example: a 200x200 view with borderWidth 10 is inset by 9 on each side, giving a 182x182
        // rect from (9,9), so radius is 91.
        if (!borderOverlay && borderWidth > 0) {
            borderRect.inset(borderWidth - 1.0f, borderWidth - 1.0f);
        }
        // Half the shorter side of borderRect, the distance from the centre to the top and bottom
        // corners.
        radius = Math.min(borderRect.height() / 2, borderRect.width() / 2);
        applyColorFilter();
        updateShaderMatrix();
        invalidate();
    }

    /**
     * Largest square centred in the padded area; for 300x200 with padding 10, content is 280x180,
     * size 180, and the square is (60,10,240,190).
     */
    private RectF getSquareBounds() {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();

        int size = Math.min(contentWidth, contentHeight);

        float left = getPaddingLeft() + (contentWidth - size) / 2f;
        float top = getPaddingTop() + (contentHeight - size) / 2f;

        return new RectF(left, top, left + size, top + size);
    }

    private void updateShaderMatrix() {
        // Resets to identity so the scale and translation below are not added to the previous
        // ones.
        shaderMatrix.set(null);

        float scale;
        float dx = 0;
        float dy = 0;

        // Compares aspect ratios by cross-multiplying: a 400x200 bitmap in a 100x100 rect gives
        // 40000 > 20000, so scale 0.5 and dx -50, cropping the sides equally.
        if (bitmapWidth * borderRect.height() > borderRect.width() * bitmapHeight) {
            scale = borderRect.height() / (float) bitmapHeight;
            dx = (borderRect.width() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = borderRect.width() / (float) bitmapWidth;
            dy = (borderRect.height() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // Offsets are rounded to whole pixels, then moved to the rect's corner since the shader
        // works in view coordinates.
        shaderMatrix.postTranslate((int) (dx + 0.5f) + borderRect.left, (int) (dy + 0.5f) + borderRect.top);

        bitmapShader.setLocalMatrix(shaderMatrix);
    }

    public boolean isBorderOverlay() {
        return borderOverlay;
    }

    public void setBorderOverlay(boolean borderOverlay) {
        if (borderOverlay == this.borderOverlay) {
            return;
        }

        this.borderOverlay = borderOverlay;
        // Overlay decides whether borderRect is inset, so the geometry is recomputed.
        setupShader();
    }

    private boolean borderOverlay;

    @ColorInt
    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(@ColorInt int borderColor) {
        if (borderColor == this.borderColor) {
            return;
        }

        this.borderColor = borderColor;
        // Colour alone needs only a repaint.
        borderPaint.setColor(this.borderColor);
        invalidate();
    }

    @Deprecated
    public void setBorderColorResource(@ColorRes int borderColorRes) {
        setBorderColor(getContext().getResources().getColor(borderColorRes));
    }

    private int borderColor = DEFAULT_BORDER_COLOR;

    public int getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth) {
            return;
        }

        this.borderWidth = borderWidth;
        // Width changes both the stroke and the inset of borderRect, so the full setup runs.
        setupShader();
    }

    public HexagonImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HexagonImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Border width, colour, overlay and fill colour come from the CircleImageView styleable,
        // falling back to the defaults.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);

        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, DEFAULT_BORDER_WIDTH);
        borderColor = a.getColor(R.styleable.CircleImageView_civ_border_color, DEFAULT_BORDER_COLOR);
        borderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, DEFAULT_BORDER_OVERLAY);
        fillColor = a.getColor(R.styleable.CircleImageView_civ_fill_color, DEFAULT_FILL_COLOR);

        // The TypedArray must be recycled once its values are read.
        a.recycle();

        // Runs after the attributes are read so any deferred setup uses them.
        init();
    }
}
