package com.elleno.dsk;

import android.os.Bundle;
import com.e4a.runtime.android.HostActivity;

// The launcher: creates the main window (主窗口) and shows it.
public class AppActivity extends HostActivity
{

    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        show(new MainWindow());
    }

}
