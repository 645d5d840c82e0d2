/*
 * Gives Glide's RequestBuilder calls a GlideRequestBuilder return type, so calls chained through
 * this subclass keep the subclass type without casts at the call site. Each override forwards its
 * arguments to the superclass. It then either casts the superclass's return value or discards it
 * and returns this. The class declares no fields, so the model, the options and the listeners all
 * live in inherited state. Both constructors are package-private, so only code in this package
 * creates builders, and Q() uses the copying constructor to derive a File-typed builder from the
 * current one.
 */
package com.lanvozo.module_common.api;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * 请求构造器
 */
public class GlideRequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Takes the result class and another builder and hands both to the superclass. Q() below calls
     * it with File.class and this builder, which is how a builder with a different TranscodeType
     * is produced from an existing one.
     */
    GlideRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull com.bumptech.glide.RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Forwards the Glide instance, the request manager, the result class and the Context
     * unchanged. Being package-private, it can only be called from classes in
     * com.lanvozo.module_common.api.
     */
    GlideRequestBuilder(@NonNull com.bumptech.glide.Glide glide, @NonNull com.bumptech.glide.RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Most overrides below follow this pattern: call the superclass method, then cast its result
     * to the raw GlideRequestBuilder type. Returning that raw value as
     * GlideRequestBuilder<TranscodeType> is an unchecked conversion. At run time the cast throws
     * ClassCastException if the superclass hands back an object that is not a GlideRequestBuilder.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> M() {
        return (GlideRequestBuilder)super.M();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> N() {
        return (GlideRequestBuilder)super.N();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> O() {
        return (GlideRequestBuilder)super.O();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> P() {
        return (GlideRequestBuilder)super.P();
    }

    /**
     * Creates a new GlideRequestBuilder<File> from this builder through the copying constructor,
     * then passes the superclass's static V through apply. Because apply resolves to the override
     * in this class, the result comes back already typed as GlideRequestBuilder<File>. The method
     * is protected, so code outside the package reaches it only through a subclass.
     */
    @Override
    @CheckResult
    @NonNull
    protected GlideRequestBuilder<File> Q() {
        return (new GlideRequestBuilder<>(File.class, this)).apply(com.bumptech.glide.RequestBuilder.V);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> g() {
        return (GlideRequestBuilder)super.g();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> h() {
        return (GlideRequestBuilder)super.h();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> e(@DrawableRes int resourceId) {
        return (GlideRequestBuilder)super.e(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> f(@IntRange(
            from = 0L
    ) int value) {
        return (GlideRequestBuilder)super.f(value);
    }

    /**
     * Unlike the casting overrides, this one ignores what super.load returns and hands back this.
     * A caller chaining on the result therefore keeps working with this same builder, whatever
     * object the superclass produced.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> load(@Nullable String string) {
        super.load(string);
        return this;
    }

    /**
     * Narrows clone's return type so a copy can be chained without a cast. The cast throws
     * ClassCastException if the superclass's copy is not a GlideRequestBuilder.
     */
    @Override
    @CheckResult
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> e() {
        return (GlideRequestBuilder)super.e();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> f() {
        return (GlideRequestBuilder)super.f();
    }

    /**
     * The c methods come in boolean, Drawable, int and no-argument forms, and Java picks the form
     * by the argument's static type. For example, c(false) lands here, c(0) calls c(int), and
     * c(null) goes to c(Drawable), because that is the only c that takes a reference.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> c(boolean flag) {
        return (GlideRequestBuilder)super.c(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> c(@Nullable Drawable drawable) {
        return (GlideRequestBuilder)super.c(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> d(boolean flag) {
        return (GlideRequestBuilder)super.d(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> c(@DrawableRes int resourceId) {
        return (GlideRequestBuilder)super.c(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> d(int value) {
        return (GlideRequestBuilder)super.d(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> c() {
        return (GlideRequestBuilder)super.c();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> d() {
        return (GlideRequestBuilder)super.d();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> d(@Nullable Drawable drawable) {
        return (GlideRequestBuilder)super.d(drawable);
    }

    /**
     * An untyped b(null) does not compile, because b(Drawable), b(Transformation),
     * b(RequestListener) and b(RequestBuilder) all accept null. Callers holding a null must pass a
     * typed variable or cast it.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b(@Nullable Drawable drawable) {
        return (GlideRequestBuilder)super.b(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b(@DrawableRes int resourceId) {
        return (GlideRequestBuilder)super.b(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b(boolean flag) {
        return (GlideRequestBuilder)super.b(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b() {
        return (GlideRequestBuilder)super.b();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestBuilder)super.b(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    @Deprecated
    public GlideRequestBuilder<TranscodeType> b(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestBuilder)super.b(transformations);
    }

    /**
     * Y ties the class to the transformation's type, so a Class<Bitmap> can only be paired with a
     * Transformation<Bitmap> at compile time.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestBuilder<TranscodeType> b(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequestBuilder)super.b(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequestBuilder)super.b(requestListener);
    }

    /**
     * Returns this and drops super's result, the same way load(String) does. The signature allows
     * a null thumbnail request.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType> thumbnailRequest) {
        super.b(thumbnailRequest);
        return this;
    }

    /**
     * This float form carries no range hint, unlike sizeMultiplier(float) below; both forward the
     * value untouched.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> b(float sizeMultiplier) {
        super.b(sizeMultiplier);
        return this;
    }

    /**
     * The 0.0 to 1.0 range is a lint hint only. A value such as 1.5f compiles and is forwarded
     * unchanged.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(
            from = 0.0,
            to = 1.0
    ) float sizeMultiplier) {
        return (GlideRequestBuilder)super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(boolean flag) {
        return (GlideRequestBuilder)super.a(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequestBuilder)super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequestBuilder)super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@Nullable Drawable drawable) {
        return (GlideRequestBuilder)super.a(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (GlideRequestBuilder)super.theme(theme);
    }

    /**
     * Width and height carry no range hints here. GlideRequestOptions.withOverrideSize adds from =
     * 0 hints, but only on its own parameters.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> override(int width, int height) {
        return (GlideRequestBuilder)super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> signature(@NonNull Key key) {
        return (GlideRequestBuilder)super.signature(key);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequestBuilder)super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        return (GlideRequestBuilder)super.decode(resourceClass);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequestBuilder)super.encodeFormat(format);
    }

    /**
     * This is the int overload of a, hinted to the range 0 to 100. a(true) would pick a(boolean)
     * instead, and a value such as 150 is not rejected here.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@IntRange(
            from = 0L,
            to = 100L
    ) int quality) {
        return (GlideRequestBuilder)super.a(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> frame(@IntRange(
            from = 0L
    ) long frameTime) {
        return (GlideRequestBuilder)super.frame(frameTime);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        return (GlideRequestBuilder)super.format(format);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestBuilder)super.downsample(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestBuilder)super.a(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestBuilder)super.a(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequestBuilder<TranscodeType> a(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequestBuilder)super.a(resourceClass, transformation);
    }

    /**
     * Q() also goes through this override when it attaches its options to the new File builder, so
     * changing this cast affects Q() as well.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        return (GlideRequestBuilder)super.apply(requestOptions);
    }

    /**
     * Returns this instead of super's result. The wildcard ? super TranscodeType accepts
     * transition options declared for any supertype of the result type.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        super.transition(transitionOptions);
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@Nullable RequestListener<TranscodeType> requestListener) {
        super.a(requestListener);
        return this;
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> a(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType> thumbnailRequest) {
        super.a(thumbnailRequest);
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    @SafeVarargs
    public final GlideRequestBuilder<TranscodeType> thumbnail(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType>... thumbnailRequests) {
        return (GlideRequestBuilder)super.thumbnail(thumbnailRequests);
    }

    /**
     * Accepts any Object as the model and returns this, ignoring super's result.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> a(@Nullable Object model) {
        super.a(model);
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequestBuilder)super.load(bitmap);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        super.load(uri);
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> load(@Nullable File file) {
        super.load(file);
        return this;
    }

    /**
     * Takes a boxed Integer, so load(5) boxes to Integer and resolves here, since no load(int)
     * exists. An untyped load(null) is ambiguous across the load overloads in this class and does
     * not compile.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (GlideRequestBuilder)super.load(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideRequestBuilder<TranscodeType> load(@Nullable URL url) {
        super.load(url);
        return this;
    }

    /**
     * Only the array reference is forwarded, and the signature allows it to be null.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
        return (GlideRequestBuilder)super.load(model);
    }
}
