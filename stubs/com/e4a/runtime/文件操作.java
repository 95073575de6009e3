package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

// 文件操作: files and directories.
public class 文件操作 {
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建文件(String path) {
        File f = new File(path);
        f.getParentFile().mkdirs();
        try {
            return f.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    // True when the directory is gone afterwards.
    public static boolean 删除目录(String path) {
        File dir = new File(path);
        delete(dir);
        return !dir.exists();
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) delete(c);
        f.delete();
    }

    // Bytes of a file, or of every file below a directory.
    public static long 取文件尺寸(String path) {
        return size(new File(path));
    }

    private static long size(File f) {
        File[] children = f.listFiles();
        if (children == null) return f.length();
        long n = 0;
        for (File c : children) n += size(c);
        return n;
    }

    // "" when the file cannot be read.
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        File f = new File(path);
        f.getParentFile().mkdirs();
        try {
            Files.write(f.toPath(), text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
