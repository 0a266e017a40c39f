// Stand-in for the E4A runtime: the running Activity, the windows saved and shown in it, and its end.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    public static Activity 活动;
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

    // The start hands over its Activity before it creates the main window; the windows saved for
    // an earlier Activity are not shown in this one.
    public static void 置活动(Activity 新活动) {
        活动 = 新活动;
        窗口表.clear();
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示(活动);
    }

    public static void 结束程序() {
        活动.finish();
    }
}
