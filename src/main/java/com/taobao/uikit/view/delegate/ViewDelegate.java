/*
 * Generic holder for a view that subclasses set up in init.
 */
package com.taobao.uikit.view.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Description: 所有的View的代理
 */

public abstract class ViewDelegate<T extends View> {

    protected T view;

    /**
     * Java runs this init call before subclass field initializers and before setView, so init
     * receives null context and attributes.
     */
    public ViewDelegate() {
        init(null,null,0);
    }

    public void setView(T view){
        this.view = view;
    }

    public T getView(){
        return view;
    }

    public abstract void init(Context context, AttributeSet attrs, int defStyleAttr);

}
