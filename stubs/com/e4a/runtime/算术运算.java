package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;
import com.e4a.runtime.variants.Variant;

// 算术运算: rounding.
public class 算术运算 {
    // The greatest whole number not above the value.
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    public static double 四舍五入(double value, int places) {
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
