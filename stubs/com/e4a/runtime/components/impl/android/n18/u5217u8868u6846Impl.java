package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;

// 列表框Impl: a ListView of text rows (the app adds none).
public class u5217u8868u6846Impl extends ListComponent implements u5217u8868u6846 {
    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new Rows(context(container)));
    }

    @Override
    protected View row(int index, String[] item, Context c) {
        return text(c, item[0], textSize, textColor);
    }
}
