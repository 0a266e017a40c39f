// Stand-in for the E4A runtime: a label, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }
}
