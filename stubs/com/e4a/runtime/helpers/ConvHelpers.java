package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {}

    public static int string2integer(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static boolean string2boolean(String s) {
        String t = s.trim();
        return t.equalsIgnoreCase("true") || t.equals("真") || (!t.isEmpty() && string2integer(t) != 0);
    }

    public static int byte2integer(byte b) {
        return b;
    }
}
