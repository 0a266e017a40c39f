package com.cyrinor.qqforcechat;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The app's launcher: hands the runtime its Activity, then creates and shows the main window.
public class u542fu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.置活动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
