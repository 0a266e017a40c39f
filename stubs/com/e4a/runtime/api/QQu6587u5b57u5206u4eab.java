// Stand-in for the E4A runtime: shares text to QQ, another app, by handing it a plain-text Intent.
package com.e4a.runtime.api;

import android.content.Intent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class QQu6587u5b57u5206u4eab {
    public static void 开始分享(String 文本) {
        Intent 意图 = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mobileqq");
        u5e94u7528u64cdu4f5c.活动.startActivity(意图.putExtra(Intent.EXTRA_TEXT, 文本));
    }
}
