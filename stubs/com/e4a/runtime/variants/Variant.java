package com.e4a.runtime.variants;

// A value of E4A's loosely typed expressions: numbers compare and compute as numbers, the rest as text.
public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public long getLong() {
        return (long) getDouble();
    }

    protected boolean isNumeric() {
        try {
            Double.parseDouble(getString().trim());
            return !getString().trim().isEmpty();
        } catch (RuntimeException e) {
            return false;
        }
    }

    protected boolean isIntegral() {
        return false;
    }

    private static Variant number(Variant a, Variant b, double value) {
        if (a.isIntegral() && b.isIntegral() && value == Math.rint(value) && Math.abs(value) <= Integer.MAX_VALUE) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant o) {
        if (isNumeric() && o.isNumeric()) return number(this, o, getDouble() + o.getDouble());
        return StringVariant.getStringVariant(getString() + o.getString());
    }

    public Variant sub(Variant o) {
        return number(this, o, getDouble() - o.getDouble());
    }

    public Variant mul(Variant o) {
        return number(this, o, getDouble() * o.getDouble());
    }

    public int cmp(Variant o) {
        if (isNumeric() && o.isNumeric()) return Double.compare(getDouble(), o.getDouble());
        return getString().compareTo(o.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
