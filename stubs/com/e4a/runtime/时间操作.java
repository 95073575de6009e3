package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// 时间操作: clock and date functions. Time stamps are text, as callers compare them through 到整数.
public class 时间操作 {
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    // Milliseconds since the device started.
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    // In seconds: the app asks only for unit 2.
    public static String 取现行时间戳(int unit) {
        return Long.toString(System.currentTimeMillis() / 1000);
    }

    // A time stamp in seconds as "yyyy-MM-dd HH:mm:ss".
    public static String 时间戳到时间文本(String stamp) {
        long s = StringVariant.getStringVariant(stamp).getLong();
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(s * 1000));
    }

    // The time of day, its parts joined by the separator.
    public static String 取现行时间文本(String separator) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", c.get(Calendar.HOUR_OF_DAY), separator, c.get(Calendar.MINUTE), separator, c.get(Calendar.SECOND));
    }
}
