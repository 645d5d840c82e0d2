package com.lanvozo.module_common.utils;

/**
 *  * @Description: Oss图片工具(压缩)
 * 
 */
public class OssImageUtils {
    public static final float SCALE = 0.7f;

    /**
     * Oss 图片 url 后面添加参数
     * @param ossUrl url
     * @param size 压缩尺寸
     * @return url
     */
    public static String resizeUrl(String ossUrl, int size) {
        // For example, size 400 gives w_280, because the cast truncates. The URL must not already
        // contain a query string.
        return ossUrl + "?x-oss-process=image/resize,w_" + (int) (size * SCALE);
    }
}
