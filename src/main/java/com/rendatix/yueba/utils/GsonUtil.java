/*
 * Wraps Gson to convert objects to JSON and back. Its parse methods log failures and return null
 * instead of throwing. toJson and both fromJson overloads share one static Gson instance.
 * jsonToArrayList creates new Gson instances, first parsing the input into a list of JsonObject
 * and then converting each element to the requested class.
 */
package com.rendatix.yueba.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zhy.http.okhttp.utils.L;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class GsonUtil {
    // 共用的Gson实例
    private static Gson gson = new Gson();


    /**
     * 将对象转为json
     *
     * @param object object
     * @return json String
     */
    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * 将String字符创解析成为对应的对象object，解析失败返回null
     */
    public static <T> T fromJson(String json, Class<T> c) {
        T t = null;
        try {
            t = gson.fromJson(json, c);
        } catch (Exception e) {
            // Logs the exception message together with the raw input, because the caller only
            // receives null.
            L.e(e.getMessage() + "\n" + json);
        }
        return t;
    }

    /**
     * 将JsonElement对象解析成为指定的类型，解析失败返回null
     */
    public static <T> T fromJson(JsonElement json, Class<T> c) {
        T t = null;
        try {
            t = gson.fromJson(json, c);
        } catch (Exception e) {
            L.e(e.getMessage() + "\n" + json);
        }
        return t;
    }

    /**
     * 由于java泛型擦除，先解析为JsonObject列表，再逐个转换为指定类型
     *
     * @param jsonString
     *            :json字符串
     * @param clazz
     *            :javabean对象的Class
     * @return ArrayList<T>对象，解析失败返回null
     */
    public static <T> ArrayList<T> jsonToArrayList(String jsonString, Class<T> clazz) {
        ArrayList<T> list = null;
        try {
            // The anonymous TypeToken subclass captures ArrayList<JsonObject> as a Type at
            // runtime.
            Type type = new TypeToken<ArrayList<JsonObject>>(){}.getType();
            ArrayList<JsonObject> jsonObjects = new Gson().fromJson(jsonString, type);

            list = new ArrayList<>();
            for (JsonObject jsonObject : jsonObjects) {
                // Each element is converted on its own; for example, the input [{"id":1},{"id":2}]
                // gives a list of two clazz objects, and [] gives an empty list.
                list.add(new Gson().fromJson(jsonObject, clazz));
            }
        } catch (Exception e) {
            Log.e("GsonUtil", e.getMessage());
            // If any element fails, the list built so far is discarded, so callers get null rather
            // than a partial list.
            list = null;
        }
        return list;
    }

}
