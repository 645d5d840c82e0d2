/*
 * Wraps one SharedPreferences file behind a process-wide singleton, so other code can store and
 * read primitives, string sets, JSON-encoded objects and string lists by key. init must run first:
 * it opens the named file and caches an editor on the shared instance. Until then every writer
 * returns without storing anything, and most readers return a fixed fallback. Each writer applies
 * its change at once, and most return the instance so calls can be chained. Objects are stored as
 * JSON text through JsonUtils, and string lists are joined into one string with a fixed separator.
 */
package com.eldatix.unionid.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public class PrefsHelper
{

       /**
        * Set only by init. Its null state is what every writer checks to detect a helper that has
        * not been initialized.
        */
       public SharedPreferences.Editor editor;
       public Context context;
       public SharedPreferences preferences;
       /**
        * Created lazily by getInstance, which checks for null again inside a lock on the class
        * before constructing the instance.
        */
       private static PrefsHelper instance;

       private PrefsHelper() {
       }

       public static PrefsHelper getInstance() {

           if (instance == null) {
               synchronized (PrefsHelper.class) {
                   if (instance == null) {
                       instance = new PrefsHelper();
                   }
               }
           }
           return instance;
       }

       /**
        * 需要获取次对象必须首先调用此init方法
        */
       public static void init(Context context, String sharedPreferencesName, int mode) {
           // Runs only while the instance, its context or its editor is missing. Once the helper
           // is initialized, later calls with a different file name or mode change nothing.
           if (instance == null || instance.context == null || instance.editor == null) {
               instance = getInstance();
               instance.context = context;
               instance.preferences = instance.context.getSharedPreferences(sharedPreferencesName, mode);
               instance.editor = instance.preferences.edit();
           }
       }

       /**
        * 存入数据
        */
       public PrefsHelper setString(String key, String value) {
           // Before init the editor is null and the value is dropped without notice; the same
           // guard opens every writer.
           if(editor == null){
               return this;
           }

           editor.putString(key, value);
           // apply writes to disk asynchronously and reports no failure, unlike commit.
           editor.apply();
           return this;
       }

       public PrefsHelper setInt(String key, int value) {
           if(editor == null){
               return this;
           }

           editor.putInt(key, value);
           editor.apply();
           return this;
       }

       public PrefsHelper putLong(String key, long value) {
           if(editor == null){
               return this;
           }

           editor.putLong(key, value);
           editor.apply();
           return this;
       }

       public PrefsHelper setBoolean(String key, boolean value) {
           if(editor == null){
               return this;
           }

           editor.putBoolean(key, value);
           editor.apply();
           return this;
       }

       public PrefsHelper putFloat(String key, float value) {
           if(editor == null){
               return this;
           }
           editor.putFloat(key, value);
           editor.apply();
           return this;
       }

       public PrefsHelper putStringSet(String key, Set<String> value) {
           if(editor == null){
               return this;
           }

           editor.putStringSet(key, value);
           editor.apply();
           return this;
       }

       /**
        * Same behaviour as setString; both names exist for callers.
        */
       public PrefsHelper saveString(String key, String value) {
           if(editor == null){
               return this;
           }

           editor.putString(key, value);
           editor.apply();
           return this;
       }

       public PrefsHelper saveInt(String key, int value) {
           if(editor == null){
               return this;
           }

           editor.putInt(key, value);
           editor.apply();
           return this;
       }

       public PrefsHelper saveLong(String key, long value) {
           if(editor == null){
               return this;
           }

           editor.putLong(key, value);
           editor.apply();
           return this;
       }

       public PrefsHelper saveBoolean(String key, boolean value) {
           if(editor == null){
               return this;
           }

           editor.putBoolean(key, value);
           editor.apply();
           return this;
       }

       /**
        * A null object ends up stored as the JSON text null, because the final putString
        * overwrites the earlier null entry; getObject reads that text back as null.
        */
       public void putObject(String key, Object object) {
           if(editor == null){
               return;
           }

           if(object == null){
               editor.putString(key, null);
           }
           if (key.equals("") || key == null) {
               throw new IllegalArgumentException("key is empty or null");
           }
           editor.putString(key, JsonUtils.toJson(object));
           editor.apply();
       }

       public void putStringList(String key, ArrayList<String> stringList) {
           if(editor == null){
               return;
           }

           checkKey(key);
           // Elements must not contain the separator, or getStringList will split them into extra
           // elements. For example, [a, b] is stored as a, then the separator, then b.
           String[] myStringList = stringList.toArray(new String[stringList.size()]);
           editor.putString(key, TextUtils.join("‚‗‚", myStringList)).apply();
       }

       /**
        * 读取数据
        */
       public String getString(String key) {
           // Before init, each getter returns a fixed fallback. The two-argument forms ignore
           // their defaultValue in that case, so getInt(key, 5) returns 0.
           if(preferences == null){
               return "";
           }
           return preferences.getString(key, "");
       }

       public String getString(String key, String defaultValue) {
           if(preferences == null){
               return "";
           }
           return preferences.getString(key, defaultValue);
       }

       /**
        * A missing key reads as -1 here, while getLong and getFloat default to 0.
        */
       public int getInt(String key) {
           if(preferences == null){
               return -1;
           }
           return preferences.getInt(key, -1);
       }

       public int getInt(String key, int defaultValue) {
           if(preferences == null){
               return 0;
           }
           return preferences.getInt(key, defaultValue);
       }

       public long getLong(String key) {
           if(preferences == null){
               return 0L;
           }
           return preferences.getLong(key, 0);
       }

       public long getLong(String key, long defaultValue) {
           if(preferences == null){
               return 0L;
           }
           return preferences.getLong(key, defaultValue);
       }

       public boolean getBoolean(String key) {
           if(preferences == null){
               return false;
           }
           return preferences.getBoolean(key, false);
       }

       public boolean getBoolean(String key,boolean isDefault) {
           if(preferences == null){
               return false;
           }
           return preferences.getBoolean(key, isDefault);
       }

       public float getFloat(String key) {
           if(preferences == null){
               return 0L;
           }
           return preferences.getFloat(key, 0);
       }

       public float getFloat(String key, float defaultValue) {
           if(preferences == null){
               return 0L;
           }
           return preferences.getFloat(key, defaultValue);
       }

       /**
        * Reads preferences directly, so init must have run first. A missing key gives null rather
        * than an empty set.
        */
       public Set<String> getStringSet(String key) {
           return preferences.getStringSet(key, null);
       }

       /**
        * Reads the JSON text written by putObject and converts it through JsonUtils. An empty or
        * missing value returns null, and malformed JSON also comes back as null from JsonUtils.
        * Any other exception from the conversion is rethrown as an IllegalArgumentException.
        */
       public <T> T getObject(String key, Class<T> clazz) {
           if(preferences == null){
               return null;
           }
           String json = preferences.getString(key, null);
           if (TextUtils.isEmpty(json)) {
               return null;
           } else {
               try {
                   T t = (T) JsonUtils.fromJson(json, clazz);
                   return t;
               } catch (Exception e) {
                   throw new IllegalArgumentException("Object storaged with key "
                           + key + " is instanceof other class");
               }
           }
       }

       public ArrayList<String> getStringList(String key) {
           if(preferences == null){
               return null;
           }

           // A missing key reads as the empty string, which TextUtils.split turns into an empty
           // list rather than a one-element list.
           return new ArrayList<String>(Arrays.asList(TextUtils.split(preferences.getString(key, ""), "‚‗‚")));
       }

       /**
        * 清除数据
        */
       public void remove(String key) {
           if(editor == null){
               return;
           }

           // Like the writers, this applies the change at once, and before init it does nothing.
           editor.remove(key);
           editor.apply();
       }

       /**
        * Rejects only null; an empty key passes.
        */
       public void checkKey(String key)
       {
           if(key == null)
               throw new NullPointerException();
       }
}
