/*
 * Wraps a single private SharedPreferences file with get and put methods that pick the typed
 * accessor from the value's runtime type, plus remove, clear, contains and getAll. Every method
 * reopens the file by name through the given Context, so any Context of the app reaches the same
 * data. All writes go through EditorCommitter. It looks up Editor.apply by reflection once,
 * applies asynchronously when that method was found and invoked without error, and otherwise falls
 * back to a synchronous commit.
 */
package com.lanvozo.module_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

/**
 *  * @Description: SharedPreferences的封装类
 * 
 */
public class SpUtils {

    /**
     * Changing this name points every method at a different, empty file, leaving earlier stored
     * values unreachable.
     */
    public static final String SP_NAME="share_data";

    //获取sp
    public static Object get(Context context, String key, Object defaultObject){
        SharedPreferences sharedPreferences=context.getSharedPreferences(SP_NAME,Context.MODE_PRIVATE);
        // The default's runtime type decides the getter, so get(ctx, "n", 0) reads an int and
        // get(ctx, "n", 0L) reads a long. A null default or an unsupported type returns null
        // without reading. If the stored value has a different type than the default,
        // SharedPreferences throws ClassCastException.
        if(defaultObject instanceof String){
            return sharedPreferences.getString(key,(String)defaultObject);
        }else if(defaultObject instanceof Integer){
            return sharedPreferences.getInt(key,(Integer)defaultObject);
        }else if(defaultObject instanceof Boolean){
            return sharedPreferences.getBoolean(key,(Boolean)defaultObject);
        }else if(defaultObject instanceof Float){
            return sharedPreferences.getFloat(key,(Float)defaultObject);
        }else if(defaultObject instanceof Long){
            return sharedPreferences.getLong(key,(Long)defaultObject);
        }else if(defaultObject instanceof Set){
            // The raw Set is passed to getStringSet, so the returned set holds Strings whatever
            // the default's element type.
            return sharedPreferences.getStringSet(key,(Set)defaultObject);
        }
        return null;
    }

    //存值
    public static void put(Context context, String key, Object object){
        SharedPreferences sharedPreferences=context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();

        // The check order matters only for readability, since each boxed type matches exactly one
        // branch.
        if(object instanceof String){
            editor.putString(key,(String)object);
        }else if(object instanceof Integer){
            editor.putInt(key,(Integer)object);
        }else if(object instanceof Boolean){
            editor.putBoolean(key,(Boolean)object);
        }else if(object instanceof Float){
            editor.putFloat(key,(Float)object);
        }else if(object instanceof Long){
            editor.putLong(key,(Long)object);
        }else if(object instanceof Set){
            editor.putStringSet(key,(Set)object);
        }else{
            // Any other type, such as a Double, is stored as its toString text and must be read
            // back with a String default. A null value throws NullPointerException here before
            // anything is written.
            editor.putString(key,object.toString());
        }
        EditorCommitter.commitEditor(editor);
    }

    //清除sp
    public static void clear(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences(SP_NAME,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        // Removes every key in this file only; other preference files are untouched.
        editor.clear();
        EditorCommitter.commitEditor(editor);
    }

    //移除sp
    public static void remove(Context context,String key){
        SharedPreferences sharedPreferences=context.getSharedPreferences(SP_NAME,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.remove(key);
        EditorCommitter.commitEditor(editor);
    }
    //判断sp的key是否存在
    public static boolean contains2(Context context, String key){
        SharedPreferences sharedPreferences=context.getSharedPreferences(SP_NAME,Context.MODE_PRIVATE);
        return sharedPreferences.contains(key);
    }
    //获取所有sp
    public static Map<String, ?> getAll2(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences(SP_NAME,Context.MODE_PRIVATE);
        return sharedPreferences.getAll();
    }

    /**
     * Chooses between apply and commit for every write in this class.
     */
    private static class EditorCommitter {
        /**
         * Resolved once when the nested class is first used, so the reflective lookup is not
         * repeated per write.
         */
        private static final Method applyMethod = findApplyMethod();

        /**
         * Returns null only if Editor has no public apply method; commitEditor then always
         * commits.
         */
        private static Method findApplyMethod() {
            try {
                Class cls = SharedPreferences.Editor.class;
                //返回：指定的公共成员方法
                return cls.getMethod("apply");
            } catch (NoSuchMethodException ignored) {
            }
            return null;
        }

        //优先使用apply提交，失败时回退到commit
        public static void commitEditor(SharedPreferences.Editor editor) {
            // Any reflection failure falls through to commit, so the write still happens, just
            // synchronously on the calling thread.
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException ignored) {
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            }
            // commit blocks until the write is done; its boolean success result is discarded.
            editor.commit();
        }
    }


}
