package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for uCrop's UCropActivity (not served here): with no cropping screen, it turns the source image upright
 * (EXIF), cuts the largest centred part of the requested aspect ratio, scales it down to the max result size, writes
 * it as JPEG to the destination Uri and returns RESULT_OK with UCrop.getOutput; a failure returns RESULT_CANCELED.
 */
public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri source = request.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri destination = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            Bitmap cropped = crop(source,
                    request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0),
                    request.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0), request.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
            try (OutputStream out = openOutput(destination)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // Only the output Uri goes back in this stub. uCrop's activity also puts the cropped
            // image's aspect ratio, width and height in the result intent.
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, destination));
        } catch (IOException | RuntimeException e) {
            // A failure gives RESULT_CANCELED with no extras here. uCrop's activity instead
            // reports UCrop.RESULT_ERROR and carries the throwable, which UCrop.getError reads.
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private Bitmap crop(Uri source, float ratioX, float ratioY, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = openInput(source)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not an image: " + source);
        }
        int rotation = 0;
        try (InputStream in = openInput(source)) {
            rotation = new ExifInterface(in).getRotationDegrees();
        } catch (IOException e) {
            // unreadable EXIF: taken as upright
        }
        boolean turned = rotation == 90 || rotation == 270;
        int width = turned ? bounds.outHeight : bounds.outWidth;
        int height = turned ? bounds.outWidth : bounds.outHeight;
        int[] cut = cutSize(width, height, ratioX, ratioY);
        int[] out = outSize(cut[0], cut[1], maxWidth, maxHeight);

        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (cut[0] / (decode.inSampleSize * 2) >= out[0] && cut[1] / (decode.inSampleSize * 2) >= out[1]) {
            decode.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = openInput(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, decode);
        }
        if (bitmap == null) {
            throw new IOException("cannot decode " + source);
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        cut = cutSize(bitmap.getWidth(), bitmap.getHeight(), ratioX, ratioY);
        out = outSize(cut[0], cut[1], maxWidth, maxHeight);
        bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cut[0]) / 2, (bitmap.getHeight() - cut[1]) / 2, cut[0], cut[1]);
        return Bitmap.createScaledBitmap(bitmap, out[0], out[1], true);
    }

    /** The largest width and height of the ratio ratioX:ratioY that fit in width x height (all of it without a ratio). */
    private static int[] cutSize(int width, int height, float ratioX, float ratioY) {
        if (ratioX <= 0 || ratioY <= 0) {
            return new int[]{width, height};
        }
        float ratio = ratioX / ratioY;
        if (width > height * ratio) {
            return new int[]{Math.max(1, Math.round(height * ratio)), height};
        }
        return new int[]{width, Math.max(1, Math.round(width / ratio))};
    }

    /** width x height scaled down, keeping its ratio, to fit in maxWidth x maxHeight (unchanged without a max). */
    private static int[] outSize(int width, int height, int maxWidth, int maxHeight) {
        if (maxWidth <= 0 || maxHeight <= 0 || (width <= maxWidth && height <= maxHeight)) {
            return new int[]{width, height};
        }
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        return new int[]{Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale))};
    }

    private InputStream openInput(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        return in;
    }

    private OutputStream openOutput(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileOutputStream(uri.getPath());
        }
        OutputStream out = getContentResolver().openOutputStream(uri);
        if (out == null) {
            throw new IOException("cannot open " + uri);
        }
        return out;
    }
}
