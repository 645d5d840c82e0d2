/*
 * Converts Java objects to and from JSON text with Gson, and reads single top-level fields from a
 * JSON object string with org.json. Every method is static and catches parse failures instead of
 * throwing. Failures give null or 0, and most of them log a stack trace first, so callers must
 * check what they get back. The Class and Type overloads share one Gson instance, while the
 * TypeToken overloads build a fresh default Gson on each call.
 */
package com.eldatix.unionid.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class JsonUtils {
	
	public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss SSS";

	private static Gson gson = new Gson();

	private JsonUtils() {
	}

	public static String toJson(Object object) {
		// A null object is serialized as the JSON literal null, not returned as a Java null.
		if (object == null) {
			return gson.toJson(JsonNull.INSTANCE);
		} else {
			try {
				return gson.toJson(object);
			} catch (JsonSyntaxException e) {
				e.printStackTrace();
				return null;
			}
		}
	}

	/**
	 * Returns 0 for a stored 0 and also for unparsable text or a missing or non-numeric key, so a
	 * result of 0 alone can't signal failure.
	 */
	public static int getJsonInt(String json, String key) {
		try {
			JSONObject object = new JSONObject(json);
			return object.getInt(key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public static String getJsonString(String json, String key) {
		try {
			JSONObject object = new JSONObject(json);
			return object.getString(key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


	public static <T> Object fromJson(String jsonString, Class<T> clazz) {
		try {
			return gson.fromJson(jsonString, (Type) clazz);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static Object fromJson(String jsonString, Type type) {
		try {
			return gson.fromJson(jsonString, type);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static <T> T fromJson(String json, TypeToken<T> typeOfT)
	{
		return fromJson(json,typeOfT,null);
	}

	/**
	 * Empty or null input returns null before any parsing. Any exception thrown while parsing is
	 * swallowed without logging, and the method also returns null.
	 */
	public static <T> T fromJson(String json, TypeToken<T> typeOfT, String dataFormat)
	{
		if (TextUtils.isEmpty(json))
		{
			return null;
		}
		T result = null;
		GsonBuilder builder = new GsonBuilder();

		// The date format is checked but not applied to the builder
		TextUtils.isEmpty(dataFormat);

		Gson gson=builder.create();

		try{
			result = gson.fromJson(json, typeOfT.getType());
		}catch (Exception e){
		}
		return result;
	}

	public static String getJsonList(String json) {
		try {
			JSONObject object = new JSONObject(json);
			return object.getString("list");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;

	}

	/**
	 * Returns a boxed Double, so a failure gives null rather than a number.
	 */
	public static Double getJsonDouble(String json, String key) {
		try {
			JSONObject object = new JSONObject(json);
			return object.getDouble(key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
