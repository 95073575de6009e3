package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.ByteArrayOutputStream;
import java.util.Map;

// 二维码Impl: zxing encodes the text; the result is a black-on-white PNG of the asked size.
public class 二维码Impl implements 二维码 {
    public 二维码Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public byte[] 生成二维码(String text, int width, int height) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
            int w = m.getWidth(), h = m.getHeight();
            int[] px = new int[w * h];
            for (int i = 0; i < px.length; i++) px[i] = m.get(i % w, i / w) ? 0xFF000000 : 0xFFFFFFFF;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        } catch (WriterException e) {
            return new byte[0];
        }
    }
}
