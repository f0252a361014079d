package app.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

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
    public static void setComposeContent(ComponentActivity activity, final v0.e_2 content) {

        Window window = activity.getWindow();
        View contentParent = window.getDecorView().findViewById(android.R.id.content);
        // Assumes the content view is a ViewGroup; with no child, root is null and a new
        // ComposeView is created.
        View root= ((ViewGroup) contentParent).getChildAt(0);

        ComposeView existingView = root instanceof ComposeView ? (ComposeView) root : null;

        // Reusing the existing ComposeView replaces its content instead of stacking a second view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((kotlin.jvm.functions.Function2) content);
        } else {
            ComposeView composeView = new ComposeView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
            // Set the missing view tree owners before setting the content view
            View decorView = activity.getWindow().getDecorView();
            // Each owner is set only when none is found, so owners already present are kept.
            // Compose looks these up from the decor view when the view attaches.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, activity);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, activity);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
        }
    }
}
