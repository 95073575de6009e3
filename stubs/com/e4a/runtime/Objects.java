package com.e4a.runtime;

// E4A runtime replacement: components get their defaults in their constructors, so nothing is left to set here.
public final class Objects {
    private Objects() {}

    public static void initializeProperties(Object component) {
    }
}
