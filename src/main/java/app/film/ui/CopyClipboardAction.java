package app.film.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.BooleanOnly;
import platform.FlagHolder;
import text.CompositeResponse;

/**
 * Copies one of two fixed texts to the clipboard and confirms with a short toast. Kind 0 copies
 * the account name; any other value copies the personal ID.
 */
public final class CopyClipboardAction implements Function0 {

    public final BooleanOnly clipboard;
    public final Context context;
    public final int kind;

    public CopyClipboardAction(BooleanOnly clipboard, Context context, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The clipboard object must also be a FlagHolder, or the cast on the next line
                // throws ClassCastException.
                final CompositeResponse email = new CompositeResponse("示例公众号");
                ((FlagHolder) clipboard).setText(email);
                Toast.makeText(context, "公众号名称已复制，请前往微信搜索关注", 0).show();
                break;
            default:
                final CompositeResponse email2 = new CompositeResponse("example_user");
                ((FlagHolder) clipboard).setText(email2);
                Toast.makeText(context, "微信号已复制，请前往微信添加好友", 0).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
