package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;

// 列表框Impl: a ListView of text rows (the app adds none).
public class 列表框Impl extends ListComponent implements 列表框 {
    public 列表框Impl(ComponentContainer container) {
        super(container, new Rows(context(container)));
    }

    @Override
    protected View row(int index, String[] item, Context c) {
        return text(c, item[0], textSize, textColor);
    }
}
