package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int getLength() {
        return array == null ? 0 : java.lang.reflect.Array.getLength(array);
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }
}
