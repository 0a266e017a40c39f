// Stand-in for the E4A runtime: opens a chat in QQ, another app, with the given QQ number.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u8df3u8f6cQQ {
    public static void 跳转(String qq) {
        Uri 地址 = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq);
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, 地址));
    }
}
