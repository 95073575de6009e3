package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public String getString() {
        return Byte.toString(value);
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
