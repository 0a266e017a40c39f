/*
 * Robolectric tests that launch the launcher Activity, act on the shown window by clicking views
 * found by text or hint, and check the started Intents, the dialog, the window title and the
 * settings file. Shares take effect only after the main looper idles for one second. So share()
 * idles after each click, and enterSecondWindow() makes three shares before clicking to enter. The
 * aNewLaunch test depends on the count that an earlier launch in the same test saved.
 */
package com.cyrinor.qqforcechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchShowsTheMainWindowWithNoShareCounted() {
        Activity activity = launch();
        assertEquals("E4A", activity.getTitle());
        assertNotNull(find(activity, "进入软件"));
        assertNotNull(find(activity, "点击分享"));
        // The count starts at 0 on a launch that has no saved count.
        assertNotNull(find(activity, "已经成功分享：0次"));
    }

    @Test
    public void shareHandsTheGroupToQqAndCountsOnceASecondLater() {
        Activity activity = launch();
        // The label is taken before the click because its text changes later, and find() by the
        // old text would then miss it.
        TextView label = find(activity, "已经成功分享：0次");
        find(activity, "点击分享").performClick();
        // Takes the first Intent started since launch, which is the share to QQ.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("com.tencent.mobileqq", share.getPackage());
        // Only the end of the shared text is checked.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n\n加入QQ群：987654321 \n即可下载"));
        // After 999 ms the count has not changed and after 1 more ms it has, so the update lands
        // exactly 1000 ms after the click.
        idle(Duration.ofMillis(999));
        assertEquals("已经成功分享：0次", label.getText().toString());
        idle(Duration.ofMillis(1));
        assertEquals("已成功分享1次", label.getText().toString());
        // Five more idle seconds leave the count at 1, so one click counts once and not once a
        // second.
        idle(Duration.ofSeconds(5));
        assertEquals("已成功分享1次", label.getText().toString());
    }

    @Test
    public void enterNeedsThreeSharesThenSavesTheCountAndShowsTheSecondWindow() throws Exception {
        Activity activity = launch();
        View enter = find(activity, "进入软件");
        // The clicks after 0, 1 and 2 shares each show the warning and keep the main window titled
        // "E4A". The share at the end of each pass lets the fourth click enter.
        for (int shares = 0; shares < 3; shares++) {
            enter.performClick();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("温馨提示", shadowOf(dialog).getTitle().toString());
            assertEquals("先分享到三个不同的QQ群才能使用哦,请不要作弊,作弊者一律拉黑不让使用", shadowOf(dialog).getMessage().toString());
            assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertEquals("E4A", activity.getTitle());
            dialog.dismiss();
            share(activity);
        }
        enter.performClick();
        assertEquals("查券软", activity.getTitle());
        // The count is saved as the exact line "判断=3" in the settings file at the root of external
        // storage.
        assertTrue(Files.readAllLines(new File(Environment.getExternalStorageDirectory(), "qiangzhiliaotian.ini").toPath()).contains("判断=3"));
        View second = window(activity);
        // The old enter view is still clickable after the switch, and clicking it leaves the very
        // same window object shown rather than a rebuilt one.
        enter.performClick();
        assertSame(second, window(activity));
    }

    @Test
    public void aNewLaunchKeepsTheSavedCountAndEntersAtOnce() {
        enterSecondWindow();
        // A second launch within the same test reads the count that the first saved, so it shows 3
        // and enters without a dialog.
        Activity again = launch();
        assertNotNull(find(again, "已经成功分享：3次"));
        find(again, "进入软件").performClick();
        assertEquals("查券软", again.getTitle());
    }

    @Test
    public void forcedChatOpensQqOnlyForMoreThanFourCharacters() {
        Activity activity = enterSecondWindow();
        TextView box = find(activity, "输入对方QQ号码");
        // Neither "" nor the four-character "1234" starts any Activity, while "12345" opens the
        // chat with exactly the typed number as uin.
        for (String tooShort : new String[] {"", "1234"}) {
            box.setText(tooShort);
            find(activity, "强聊").performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        box.setText("12345");
        find(activity, "强聊").performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=12345", chat.getDataString());
    }

    @Test
    public void contactOpensQqWithTheNumberOfQqTxt() {
        Activity activity = enterSecondWindow();
        find(activity, "联系作者").performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", chat.getDataString());
    }

    @Test
    public void theSecondWindowShowsItsBackgroundAndFourViewsAndExitEndsTheApp() {
        Activity activity = enterSecondWindow();
        assertTrue(window(activity).getBackground() instanceof BitmapDrawable);
        // The four children are the number box and the 强聊, 联系作者 and 退出 views.
        assertEquals(4, window(activity).getChildCount());
        assertNotNull(find(activity, "输入对方QQ号码"));
        assertNotNull(find(activity, "强聊"));
        assertNotNull(find(activity, "联系作者"));
        find(activity, "退出").performClick();
        assertTrue(activity.isFinishing());
    }

    private static Activity launch() {
        // setup() runs create, start and resume, so onCreate has already shown the main window.
        return Robolectric.buildActivity(u542fu52a8.class).setup().get();
    }

    private static Activity enterSecondWindow() {
        Activity activity = launch();
        for (int shares = 0; shares < 3; shares++) {
            share(activity);
        }
        find(activity, "进入软件").performClick();
        // Drops the three share Intents so that a test sees only the Intents started after it
        // enters.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    private static void share(Activity activity) {
        find(activity, "点击分享").performClick();
        // One second of idling is the time the count update needs to land, as the share test
        // shows.
        idle(Duration.ofSeconds(1));
    }

    private static void idle(Duration time) {
        // idleFor moves Robolectric's main-looper clock forward and runs every task that falls due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static ViewGroup window(Activity activity) {
        // Relies on the shown window being the only content child and a ViewGroup.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The view of the shown window whose text, or hint, is the given text.
    private static TextView find(Activity activity, String text) {
        ViewGroup window = window(activity);
        for (int i = 0; i < window.getChildCount(); i++) {
            // The cast assumes every child of the window is a TextView; any other view throws
            // ClassCastException.
            TextView view = (TextView) window.getChildAt(i);
            // String.valueOf turns a missing hint into "null", so a view without a hint matches
            // only on its text.
            if (text.equals(view.getText().toString()) || text.equals(String.valueOf(view.getHint()))) {
                return view;
            }
        }
        // Callers that click the result then fail with NullPointerException rather than a clear
        // assertion.
        return null;
    }
}
