package com.e4a.runtime.components.impl.android;

// The Chinese spelling of u7a97u53e3Impl: the same class.
public class 窗口Impl extends u7a97u53e3Impl {
}
