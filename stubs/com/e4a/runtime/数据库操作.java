package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

// 数据库操作: one open SQLite database.
public class 数据库操作 {
    private static SQLiteDatabase db;

    public static boolean 打开数据库(String path) {
        if (db != null) db.close();
        new File(path).getAbsoluteFile().getParentFile().mkdirs();
        db = SQLiteDatabase.openOrCreateDatabase(path, null);
        return db.isOpen();
    }
}
