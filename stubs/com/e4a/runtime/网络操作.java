package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.HostActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

// 网络操作: JSON look-ups, network state, opening a web address.
public class 网络操作 {
    // mode 1: the value of key in the object at path ("" = top level);
    // mode 3: the value of key in every element of the array at path, one per line. "" when absent.
    public static String JSON解析(String json, String path, String key, int mode) {
        try {
            Object node = new JSONTokener(json).nextValue();
            if (!path.isEmpty()) node = ((JSONObject) node).get(path);
            if (mode != 3) return text(((JSONObject) node).opt(key));
            JSONArray a = (JSONArray) node;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < a.length(); i++) {
                if (i > 0) sb.append('\n');
                sb.append(text(a.getJSONObject(i).opt(key)));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static String text(Object v) {
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }

    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) HostActivity.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // The runtime's requests send no extra headers.
    private static final java.util.Map<String, String> HEADERS = new java.util.HashMap<>();

    // "Name:value" lines that every later request of the runtime's threads sends.
    public static void 置附加协议头(String headers) {
        synchronized (HEADERS) {
            HEADERS.clear();
            for (String line : headers.split("\n")) {
                int i = line.indexOf(':');
                if (i > 0) HEADERS.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
            }
        }
    }

    public static void sendHeaders(java.net.URLConnection c) {
        synchronized (HEADERS) {
            HEADERS.forEach(c::setRequestProperty);
        }
    }

    public static void 打开指定网址(String url) {
        HostActivity.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
