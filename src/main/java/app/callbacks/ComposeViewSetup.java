package app.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.n0_2;

public abstract class ComposeViewSetup {

    /**
     * -2 is WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2,-2);
    /**
     * Ensures the activity has a {@link ComposeView} as its root content view.
     *
     * <p>Calls {@code setContentView(ComposeView(activity))} if the root content view is not already
     * a {@code ComposeView}. Sets the content of the {@code ComposeView} to the given {@code content}.
     *
     * @param content The content of the {@code ComposeView}.
     */
    public static void setComposeContent(ComponentActivity activityUriRecord, final v0.e_2 content) {

        Window window = activityUriRecord.getWindow();
        View content2 = window.getDecorView().findViewById(android.R.id.content);
        // Assumes the content view is a ViewGroup; with no child, root is null and a new
        // ComposeView is created.
        View root= ((ViewGroup) content2).getChildAt(0);

        ComposeView eventTransView = root instanceof ComposeView ? (ComposeView) root : null;

        // Reusing the existing ComposeView replaces its content instead of stacking a second view.
        if (eventTransView != null) {
            eventTransView.setParentCompositionContext(null);
            eventTransView.setContent((kotlin.jvm.functions.Function2) content);
        } else {
            ComposeView composeView = new ComposeView(activityUriRecord);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
            // Set the missing view tree owners before setting the content view
            View root2 = activityUriRecord.getWindow().getDecorView();
            // Each owner is set only when none is found, so owners already present are kept.
            // Compose looks these up from the decor view when the view attaches.
            if (n0_2.d(root2) == null) {
                root2.setTag(x3.a_2.view_tree_lifecycle_owner, activityUriRecord);
            }
            if (n0_2.e(root2) == null) {
                root2.setTag(y3.d_2.view_tree_view_model_store_owner, activityUriRecord);
            }
            if (a.a_2.w(root2) == null) {
                root2.setTag(e4.a_2.view_tree_saved_state_registry_owner, activityUriRecord);
            }
            activityUriRecord.setContentView(composeView, WRAP_CONTENT_PARAMS);
        }
    }
}
