package com.e4a.runtime.components;

import android.view.ViewGroup;

// Windows and panels: the layout that components created on them are placed in.
public interface ComponentContainer {
    ViewGroup getLayout();
}
