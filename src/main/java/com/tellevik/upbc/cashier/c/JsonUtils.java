/*
 * Wraps org.json so callers read responses without handling JSONException. parse falls back to an
 * empty object on bad text. JsonParams getters return null, 0, an empty array or an empty wrapper
 * for missing keys. Each wrapper shares the JSONObject it was built from.
 */
package com.tellevik.upbc.cashier.c;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 工具
 */
public class JsonUtils {

    /**
     * 解析 JSON 文本，无法解析时返回空参数
     */
    public static JsonParams parse(String json) {
        try {
            return new JsonParams(new JSONObject(json));
        } catch (JSONException e) {
            Log.e(JsonUtils.class.getSimpleName(), e.getMessage(), e);
            return create();
        }
    }

    public static JsonParams create() {
        return new JsonParams(new JSONObject());
    }

    /**
     * 取数组中第 index 项
     */
    public static JsonParams fromArray(JSONArray array, int index) {
        // optJSONObject gives null for an index out of range or an item that is not an object, and
        // that becomes empty params.
        JSONObject object = array.optJSONObject(index);
        return object == null ? create() : new JsonParams(object);
    }

    /**
     * JSONObject 的封装，取值时缺少的字段返回空值
     */
    public static class JsonParams {

        private final JSONObject json;

        JsonParams(JSONObject json) {
            this.json = json;
        }

        /**
         * A failed put, such as a NaN number or a null key, is logged and skipped, leaving the
         * object unchanged and the chain unbroken.
         */
        public JsonParams put(String key, Object value) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                Log.e(JsonUtils.class.getSimpleName(), e.getMessage(), e);
            }
            return this;
        }

        public String getString(String key) {
            // isNull is true for a missing key and for JSON null, so both give null. A number or
            // boolean comes back as its text.
            return json.isNull(key) ? null : json.optString(key);
        }

        public int getInt(String key) {
            // Missing or non-numeric values give 0. A numeric string such as "3" is converted to
            // 3.
            return json.optInt(key);
        }

        /**
         * 缺少时返回空数组
         */
        public JSONArray getArray(String key) {
            JSONArray array = json.optJSONArray(key);
            return array == null ? new JSONArray() : array;
        }

        /**
         * 缺少时返回空参数
         */
        public JsonParams getParams(String key) {
            JSONObject object = json.optJSONObject(key);
            return object == null ? create() : new JsonParams(object);
        }

        /**
         * Returns the wrapped object itself, so changes made to it show through this wrapper.
         */
        public JSONObject toJson() {
            return json;
        }
    }
}
