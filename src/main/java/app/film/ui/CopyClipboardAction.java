/*
 * Copies one of two fixed texts to the clipboard, then shows a short toast naming what was copied.
 * Kind 0 copies an account name, and any other kind copies a user ID.
 */
package app.film.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyClipboardAction implements Function0 {

    public final ClipboardManager clipboard;
    public final Context context;
    public final int kind;

    /**
     * context is used only to build the toast. clipboard must be an AndroidClipboardManager by the
     * time invoke runs.
     */
    public CopyClipboardAction(ClipboardManager clipboard, Context context, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The clipboard object must also be an AndroidClipboardManager, or the cast on the
                // next line throws ClassCastException.
                final AnnotatedString accountName = new AnnotatedString("示例公众号", Collections.emptyList());
                ((AndroidClipboardManager) clipboard).setText(accountName);
                // The literal 0 is Toast.LENGTH_SHORT. The toast appears only after setText
                // returns.
                Toast.makeText(context, "公众号名称已复制，请前往微信搜索关注", 0).show();
                break;
            // Runs the same steps as kind 0, with a different copied text and toast message.
            default:
                final AnnotatedString wechatId = new AnnotatedString("example_user", Collections.emptyList());
                ((AndroidClipboardManager) clipboard).setText(wechatId);
                Toast.makeText(context, "微信号已复制，请前往微信添加好友", 0).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
