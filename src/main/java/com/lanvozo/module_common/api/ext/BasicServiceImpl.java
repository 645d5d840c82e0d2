/*
 * Implements the basic service as an ARouter provider. Each request method creates a Retrofit
 * proxy for BasicApiService, runs the call on the io scheduler and delivers the result on the
 * Android main thread. It subscribes a small observer that forwards the result to the caller's
 * callback. Every subscription goes into one lazily created CompositeDisposable shared by all
 * methods. initService disposes that container and clears the field, which cancels all pending
 * requests; the next request method then creates a fresh container, so requests work again after a
 * reset.
 */
package com.lanvozo.module_common.api.ext;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanvozo.module_common.api.ApiUrls;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.AppVersion;
import com.lanvozo.module_common.entity.Dict;
import com.lanvozo.module_common.entity.OBSResult;
import com.lanvozo.module_common.entity.ShareInfo;
import com.lanvozo.module_common.entity.StartDialogInfo;
import com.lanvozo.module_common.entity.TimeConfig;
import com.lanvozo.module_common.utils.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * ARouter registers the class under this path, so other modules can obtain it through navigation
 * without a compile-time dependency on it.
 */
@Route(path = "/basic/basicService")
public class BasicServiceImpl implements IBasicService {
    /**
     * Shared by every request method; it is null before the first request and again after
     * initService.
     */
    protected CompositeDisposable disposables;

    /**
     * Nothing is prepared on creation because each request method creates the container on demand.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void initService() {
        // Disposing stops pending requests from reaching their observers. The field must be
        // cleared because a disposed CompositeDisposable immediately disposes anything added to it
        // later, which would silently kill every following request.
        if (null != disposables) {
            disposables.dispose();
            disposables = null;
            LogUtils.log("BASIC_SERVICE 取消订阅");
        }
    }

    @Override
    public void getNewestAppVersion(final ResponseCallback<AppVersion> callback) {
        // Created lazily so that a request made after initService gets a live container instead of
        // the disposed one.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        // The clientType query value is always the string "1". subscribeWith returns the observer
        // itself, and that observer is also the Disposable stored below.
        BaseObserver<AppVersion> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .getNewestAppVersion("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new AppVersionObserver(this, callback));
        // Without this add, initService could not cancel the request.
        disposables.add(disposable);
    }

    @Override
    public void getDictItems(String dictType, final ResponseCallback<List<Dict>> callback) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        BaseObserver<List<Dict>> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .getDictItems(dictType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DictListObserver(this, callback));
        disposables.add(disposable);
    }

    @Override
    public void sendSecurityCode(String phone, final ResponseCallback<String> callback) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        BaseObserver<String> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .sendSecurityCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new StringResponseObserver(this, callback));
        disposables.add(disposable);
    }

    @Override
    public void getShareInfo(String goodsId, final ResponseCallback<ShareInfo> callback) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        BaseObserver<ShareInfo> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .getShareInfo(goodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ShareInfoObserver(this, callback));
        disposables.add(disposable);
    }

    @Override
    public void uploadFile(String uploadPath, File file, final ResponseCallback<OBSResult> callback) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        // The file is wrapped whole with the multipart/form-data media type; OkHttp reads its
        // bytes only while writing the request, which happens on the io thread.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field is named file, and the server sees only the local file name:
        // /sdcard/a/report.jpg is sent as report.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        BaseObserver<OBSResult> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .uploadFile(uploadPath, part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new FileUploadObserver(this, callback));
        disposables.add(disposable);
    }

    /**
     * Sends the same request as uploadFile, but the observer hands the result to onIndexedSuccess
     * together with index. This lets a caller that starts several uploads with one callback match
     * each result to its file. The plain onSuccess of the callback is not called on this path.
     */
    @Override
    public void uploadFileWithIndex(int index, String uploadPath, File file, final IndexedResponseCallback<OBSResult> callback) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        BaseObserver<OBSResult> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .uploadFile(uploadPath, part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new IndexedUploadObserver(this, callback, index));
        disposables.add(disposable);
    }

    @Override
    public void getTimingConfig(final ResponseCallback<TimeConfig> callback) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        BaseObserver<TimeConfig> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .getTimingConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new TimeConfigObserver(this, callback));
        disposables.add(disposable);
    }

    /**
     * advertType is passed unchanged as the type query parameter of getSoleAdvert.
     */
    @Override
    public void getStartDialog(int advertType, final ResponseCallback<StartDialogInfo> callback) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }

        BaseObserver<StartDialogInfo> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .getSoleAdvert(advertType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new StartDialogInfoObserver(this, callback));
        disposables.add(disposable);
    }

    @Override
    public void uploadImages(String uploadPath, List<String> pathList, final ResponseCallback<OBSResult> callback) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        List<MultipartBody.Part> files = new ArrayList<>();
        // Each path becomes one part, and the parts keep the order of pathList, so the server
        // receives the images in the order given.
        for (String filePath : pathList) {
            File file = new File(filePath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // Every part uses the field name images, unlike the single upload, which uses file.
            MultipartBody.Part part = MultipartBody.Part.createFormData("images", file.getName(), requestFile);
            files.add(part);
        }

        BaseObserver<OBSResult> disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(BasicApiService.class)
                .uploadPdfImages(uploadPath, files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ImagesUploadObserver(this, callback));
        disposables.add(disposable);
    }
}
