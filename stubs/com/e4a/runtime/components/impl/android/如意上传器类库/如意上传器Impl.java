package com.e4a.runtime.components.impl.android.如意上传器类库;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetRoute;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// 如意上传器Impl: posts a file as multipart/form-data (field "file") off the main thread;
// 上传完毕 gets the reply text, "" when the upload failed.
public class 如意上传器Impl implements 如意上传器 {
    public 如意上传器Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 上传文件(String address, String path) {
        new Thread(() -> {
            String reply = upload(address, path);
            HostActivity.post(() -> EventDispatcher.dispatchEvent(this, "上传完毕", reply));
        }).start();
    }

    private static String upload(String address, String path) {
        String boundary = "----e4a" + System.nanoTime();
        try {
            File file = new File(path);
            String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
                    + "\"\r\nContent-Type: " + (type == null ? "application/octet-stream" : type) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.write(Files.readAllBytes(file.toPath()));
            body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            HttpURLConnection c = NetRoute.open(address);
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            return new String(NetRoute.exchange(c, body.toByteArray()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
