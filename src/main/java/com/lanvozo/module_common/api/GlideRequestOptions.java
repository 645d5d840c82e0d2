/*
 * Subclasses Glide's RequestOptions so that the inherited option calls return GlideRequestOptions,
 * and adds static factories that start a chain. Six factories lazily build one instance each into
 * a private static field on the first call and return that same object on every later call. Every
 * other factory creates a new instance per call and applies a single setting to it. The instance
 * overrides forward to the superclass and either cast its result or return this, and the class
 * adds no instance fields.
 */
package com.lanvozo.module_common.api;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide 请求参数
 */
public final class GlideRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    /**
     * These fields cache the results of the six shared factories. Each stays null until its
     * factory first runs and is never reset anywhere in this class.
     */
    private static GlideRequestOptions dontTransformOptions;
    private static GlideRequestOptions fitCenterOptions;
    private static GlideRequestOptions centerCropOptions;
    private static GlideRequestOptions centerInsideOptions;
    private static GlideRequestOptions noTransitionOptions;
    private static GlideRequestOptions dontAnimateOptions;

    /**
     * On the first call this builds a new instance, applies h() and then a(), and stores the
     * result. Every later call returns that stored object, so all callers share one instance
     * rather than each receiving its own.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions dontTransform() {
        if (GlideRequestOptions.dontTransformOptions == null) {
            GlideRequestOptions.dontTransformOptions = new GlideRequestOptions().h().a();
        }
        return GlideRequestOptions.dontTransformOptions;
    }

    /**
     * Uses the same lazy caching as dontTransform, built with f() followed by a().
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions dontAnimate() {
        if (GlideRequestOptions.dontAnimateOptions == null) {
            GlideRequestOptions.dontAnimateOptions = new GlideRequestOptions().f().a();
        }

        return GlideRequestOptions.dontAnimateOptions;
    }

    /**
     * Uses the same lazy caching, built with g() followed by a().
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions noTransition() {
        if (GlideRequestOptions.noTransitionOptions == null) {
            GlideRequestOptions.noTransitionOptions = new GlideRequestOptions().g().a();
        }
        return GlideRequestOptions.noTransitionOptions;
    }

    /**
     * Uses the same lazy caching, built with b() followed by a().
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions centerCrop() {
        if (GlideRequestOptions.centerCropOptions == null) {
            GlideRequestOptions.centerCropOptions = new GlideRequestOptions().b().a();
        }
        return GlideRequestOptions.centerCropOptions;
    }

    /**
     * Uses the same lazy caching, built with c() followed by a().
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions fitCenter() {
        if (GlideRequestOptions.fitCenterOptions == null) {
            GlideRequestOptions.fitCenterOptions = new GlideRequestOptions().c().a();
        }
        return GlideRequestOptions.fitCenterOptions;
    }

    /**
     * Uses the same lazy caching, built with d() followed by a().
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions centerInside() {
        if (GlideRequestOptions.centerInsideOptions == null) {
            GlideRequestOptions.centerInsideOptions = new GlideRequestOptions().d().a();
        }
        return GlideRequestOptions.centerInsideOptions;
    }

    /**
     * Because timeout is an int, d(timeout) binds to d(int) rather than d(boolean). The range hint
     * is lint-only, so a value such as -1 is forwarded as is.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withTimeout(@IntRange(from = 0L) int timeout) {
        return new GlideRequestOptions().d(timeout);
    }

    /**
     * Unlike the cached factories, each call returns a new object with e(resourceId) applied to
     * it.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withPlaceholder(@DrawableRes int resourceId) {
        return new GlideRequestOptions().e(resourceId);
    }

    /**
     * An int frame goes to f(int), whereas withVideoFrameTime takes a long and calls frame(long).
     * The two factories therefore reach different superclass methods.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withFrame(@IntRange(from = 0L) int frame) {
        return new GlideRequestOptions().f(frame);
    }

    /**
     * The int argument makes a(quality) resolve to a(int) rather than a(boolean) or a(Drawable).
     * Values outside 0 to 100 are only flagged by lint.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withQuality(@IntRange(from = 0L, to = 100L) int quality) {
        return new GlideRequestOptions().a(quality);
    }

    /**
     * The int argument selects b(int) over b(boolean) and b(Drawable).
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withFallback(@DrawableRes int resourceId) {
        return new GlideRequestOptions().b(resourceId);
    }

    @Override
    @NonNull
    public GlideRequestOptions L() {
        super.L();
        return this;
    }

    /**
     * The overrides from here on cast super's result to GlideRequestOptions. Because the class is
     * final, the cast succeeds only for an object of exactly this class; any other type raises
     * ClassCastException.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions M() {
        return (GlideRequestOptions) super.M();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions N() {
        return (GlideRequestOptions) super.N();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions O() {
        return (GlideRequestOptions) super.O();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions P() {
        return (GlideRequestOptions) super.P();
    }

    /**
     * Because drawable is declared as Drawable, the call binds to a(Drawable) even when the value
     * passed in is null.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        return new GlideRequestOptions().a(drawable);
    }

    /**
     * The nullable drawable is forwarded to c(Drawable) without a check.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        return new GlideRequestOptions().c(drawable);
    }

    /**
     * Narrows clone's return type. The cast succeeds only when super.clone() yields a
     * GlideRequestOptions.
     */
    @Override
    @CheckResult
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions g() {
        return (GlideRequestOptions) super.g();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions h() {
        return (GlideRequestOptions) super.h();
    }

    /**
     * The boolean argument selects b(boolean) from the b overloads.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withAnimation(boolean animation) {
        return new GlideRequestOptions().b(animation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions d(boolean flag) {
        return (GlideRequestOptions) super.d(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions f(@IntRange(from = 0L) int value) {
        return (GlideRequestOptions) super.f(value);
    }

    /**
     * A single transformation resolves to b(Transformation<Bitmap>), not the deprecated varargs b,
     * because Java prefers a match that needs no varargs expansion.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
        return new GlideRequestOptions().b(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions d(int value) {
        return (GlideRequestOptions) super.d(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions e(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.e(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions f() {
        return (GlideRequestOptions) super.f();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions c(boolean flag) {
        return (GlideRequestOptions) super.c(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions d() {
        return (GlideRequestOptions) super.d();
    }

    /**
     * Like the other no-argument overrides, this only forwards the call and casts the result; the
     * static factories above chain these calls on a new instance.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions e() {
        return (GlideRequestOptions) super.e();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions c(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.c(drawable);
    }

    /**
     * The 0.0 to 1.0 range is a lint-only hint. The float reaches sizeMultiplier unchanged.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return new GlideRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions c(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.c(resourceId);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return new GlideRequestOptions().diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions c() {
        return (GlideRequestOptions) super.c();
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions withPriority(@NonNull Priority priority) {
        return new GlideRequestOptions().priority(priority);
    }

    /**
     * The from = 0 hints on width and height are lint-only. The override(int, int) method that
     * these values reach declares no such hints.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withOverrideSize(@IntRange(
            from = 0L
    ) int width, @IntRange(
            from = 0L
    ) int height) {
        return new GlideRequestOptions().override(width, height);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions withSignature(@NonNull Key key) {
        return new GlideRequestOptions().signature(key);
    }

    /**
     * T links the option's type to the value's type, so an Option<Integer> can only be paired with
     * an Integer value at compile time.
     */
    @NonNull
    @CheckResult
    public static <T> GlideRequestOptions withOption(@NonNull Option<T> option, @NonNull T value) {
        return new GlideRequestOptions().set(option, value);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new GlideRequestOptions().decode(resourceClass);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return new GlideRequestOptions().format(format);
    }

    /**
     * The long parameter keeps the full frame time when it is passed to frame(long), with no
     * narrowing to int.
     */
    @NonNull
    @CheckResult
    public static GlideRequestOptions withVideoFrameTime(@IntRange(
            from = 0L
    ) long frameTime) {
        return new GlideRequestOptions().frame(frameTime);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
        return new GlideRequestOptions().downsample(strategy);
    }

    @NonNull
    @CheckResult
    public static GlideRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new GlideRequestOptions().encodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions b(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.b(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions b(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.b(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions sizeMultiplier(@FloatRange(
            from = 0.0,
            to = 1.0
    ) float sizeMultiplier) {
        return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions b(boolean flag) {
        return (GlideRequestOptions) super.b(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a(boolean flag) {
        return (GlideRequestOptions) super.a(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions b() {
        return (GlideRequestOptions) super.b();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions b(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.b(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    @SafeVarargs
    @Deprecated
    public final GlideRequestOptions b(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestOptions) super.b(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.a(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestOptions b(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequestOptions) super.b(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions theme(@Nullable Resources.Theme theme) {
        return (GlideRequestOptions) super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions signature(@NonNull Key key) {
        return (GlideRequestOptions) super.signature(key);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequestOptions) super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequestOptions) super.encodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a(@IntRange(
            from = 0L,
            to = 100L
    ) int quality) {
        return (GlideRequestOptions) super.a(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions frame(@IntRange(
            from = 0L
    ) long frameTime) {
        return (GlideRequestOptions) super.frame(frameTime);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions format(@NonNull DecodeFormat format) {
        return (GlideRequestOptions) super.format(format);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.downsample(strategy);
    }

    @Override
    @NonNull
    @SafeVarargs
    @CheckResult
    public final GlideRequestOptions a(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestOptions) super.a(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions a(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.a(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestOptions a(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequestOptions) super.a(resourceClass, transformation);
    }

    /**
     * Accepts any BaseRequestOptions subtype, so either another GlideRequestOptions or a plain
     * superclass options object can be merged in. The result is cast back to this class.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        return (GlideRequestOptions) super.apply(options);
    }

    @Override
    @NonNull
    public GlideRequestOptions a() {
        return (GlideRequestOptions) super.a();
    }
}
