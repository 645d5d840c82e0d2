/*
 * Provides two static file helpers: one makes sure a directory path exists, creating any missing
 * parents, and one streams a file's bytes into another file. Both report the outcome as a boolean
 * instead of throwing.
 */
package com.lanvozo.module_common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    /**
     * 创建路径
     *
     * @param destDir 路径
     * @return boolean 是否创建成功
     */
    public static boolean createDirectory(String destDir) {
        File dir = new File(destDir);
        // An existing path returns true even when it is a regular file and not a directory.
        if (dir.exists()) {
            return true;
        }

        return dir.mkdirs();
    }

    /**
     * 复制文件
     *
     * @param src:源文件
     * @param dest:目标文件
     * @return boolean:是否成功
     */
    public static boolean copyFile(File src, File dest) {

        FileInputStream in = null;
        FileOutputStream out = null;
        int byteNum = 0;
        byte[] buffer = new byte[1024];

        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(dest);

            // read returns -1 at end of stream, so the loop copies chunks of up to 1024 bytes and
            // writes only the count actually read.
            while ((byteNum = in.read(buffer)) > 0) {

                out.write(buffer, 0, byteNum);
            }

            return true;
        } catch (Exception e) {

            e.printStackTrace();

            return false;
        } finally {

            // Each stream is closed only if its constructor succeeded, so a missing source leaves
            // both streams null.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
