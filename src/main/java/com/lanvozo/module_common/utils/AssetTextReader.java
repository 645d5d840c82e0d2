/*
 * Reads a whole text asset into one string, appending each line with no separator between them. On
 * an IOException it prints the stack trace and returns whatever was read so far, so an asset that
 * cannot be opened yields an empty string.
 */
package com.lanvozo.module_common.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * asset文本读取器
 *
 */
public class AssetTextReader {

    public String readAssetText(Context context, String textName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetsManager = context.getAssets();
            InputStream inputStream = assetsManager.open(textName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String str;
            while ((str = bufferedReader.readLine()) != null){
                // readLine strips line terminators and nothing adds them back, so an asset
                // containing "a\nb" comes back as "ab".
                builder.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
}
