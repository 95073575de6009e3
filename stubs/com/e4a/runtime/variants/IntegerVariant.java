package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    protected boolean isNumeric() {
        return true;
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }
}
