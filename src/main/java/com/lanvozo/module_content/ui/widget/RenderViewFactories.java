/*
 * Render view factory for the player: each call builds a fresh TextureRenderView for the given
 * context and returns it wrapped in a WrappedRenderView, while create() just returns a new
 * factory.
 */
package com.lanvozo.module_content.ui.widget;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class RenderViewFactories extends RenderViewFactory {

    public static RenderViewFactories create() {
        return new RenderViewFactories();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new WrappedRenderView(new TextureRenderView(context));
    }

}
