/*
 * Supplies composable slot bodies for the main screen's top bars, titles and icons as one
 * Function2 class. The kind, fixed at construction, selects which body invoke renders, and each
 * body reads or acts on the single MutableState the instance captures. Every branch takes the
 * composer and a changed-flags integer, renders only when shouldExecute allows it, and otherwise
 * skips to the end of its group. Branches that need a click action remember one StateActionLambda
 * over the state, so the same callback object survives recomposition. The icon branch builds its
 * two vector icons once and keeps them in static holders.
 */
package app.login.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;

import app.film.ui.LoginScreenKt;

import com.bravilor.kjydptt.MainActivity;

import daterangeicon.IconCacheHolder;

import font.TokenKind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidFill;

import java.util.ArrayList;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.IconComposables;
import material.TextComposables;
import material.TopBars;
import material.TypographyLocals;
import material.TypographyScale;


import paths.PathNodeBuilder;

import refreshicon.RefreshIconCacheHolder;

import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import text.BooleanHolder;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalToNode;

public final class MainScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own body, and any other value
     * falls into default, which renders a search bar with StateActionLambda kind 14.
     */
    public final int kind;
    /**
     * Its type depends on the branch. Kind 0 reads a String and kind 4 a Number tab index. Kinds 5
     * and 6 pass it to readFlag, and the remaining kinds only capture it in a StateActionLambda.
     */
    public final MutableState state;

    public MainScreenContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Function2 arguments arrive boxed: first the composer, then the changed flags as a
        // Number.
        ComposerState composerState = (ComposerState) obj;
        int intValue = ((Number) obj2).intValue();
        // The empty sentinel marks a remembered slot that has not been written yet, so comparing
        // against it detects the first composition at that call site.
        Object empty = Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give (0, false), flags 3 give (1, true), and when it returns false
                // the group is skipped. Every branch below uses the same test.
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    // The title style comes from the typography local, so the page title follows
                    // the theme rather than a fixed size.
                    BooleanHolder titleStyle = ((TypographyScale) composerState.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    TextComposables.text(value, null, 0L, 0L, TokenKind.bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerState, 196608, 3120, 55262);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 1:
                int requestNone1 = MainActivity.REQUEST_NONE;
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No input is checked before reuse, so the action is built once per call site
                    // and kept. Kinds 1, 2, 7, 8 and default differ only in the StateActionLambda
                    // kind they remember and the bar they hand it to.
                    Object cached1 = composerState.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new StateActionLambda(mutableState, 4);
                        composerState.updateRememberedValue(cached1);
                    }
                    // Here the secondary top bar gets the action with StateActionLambda kind 4.
                    LoginScreenKt.secondaryTopBar((Function0) cached1, composerState, 6);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 2:
                int requestNone2 = MainActivity.REQUEST_NONE;
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object cached2 = composerState.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new StateActionLambda(mutableState, 5);
                        composerState.updateRememberedValue(cached2);
                    }
                    LoginScreenKt.searchBar((Function0) cached2, composerState, 6);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title slot is another instance of this class with kind 4 over the same
                    // state, so the bar's title tracks the selected tab. The actions slot is the
                    // shared secondBarSlot.
                    TopBars.topAppBar(ComposableLambdas.composableLambda(-949433537, new MainScreenContent(mutableState, 4), composerState), null, null, app.login.ui.LoginScreenKt.secondBarSlot, 0.0f, null, null, composerState, 3078, 246);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state holds the selected tab index. For example, 0 shows the bold app
                    // title, 1 the orders label, 2 the service-centre label and 3 the profile
                    // label.
                    int selectedTab = ((Number) mutableState.getValue()).intValue();
                    if (selectedTab == 0) {
                        // Each tab wraps its text in a replace group with its own key, closed
                        // straight after, so the four outcomes keep separate group structure.
                        composerState.startReplaceGroup(-1872558392);
                        TextComposables.text("星光放映", null, 0L, 0L, TokenKind.bold, 0L, null, 0L, 0, false, 0, 0, null, composerState, 196614, 0, 131038);
                        composerState.endGroup(false);
                    } else if (selectedTab == 1) {
                        composerState.startReplaceGroup(-1872556023);
                        TextComposables.text("订单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 131070);
                        composerState.endGroup(false);
                    } else if (selectedTab == 2) {
                        composerState.startReplaceGroup(-1872554613);
                        TextComposables.text("客服中心", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 131070);
                        composerState.endGroup(false);
                    } else if (selectedTab != 3) {
                        // This test comes before the tab 3 case, so any value outside 0 to 3 (for
                        // example 5 or -1) shows the app title without bold, and only 3 reaches
                        // the else.
                        composerState.startReplaceGroup(-1872551638);
                        TextComposables.text("星光放映", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 131070);
                        composerState.endGroup(false);
                    } else {
                        composerState.startReplaceGroup(-1872553143);
                        TextComposables.text("我的", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 131070);
                        composerState.endGroup(false);
                    }
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // readFlag chooses between two labels: true shows the coming-soon text, false
                    // the now-showing text.
                    TextComposables.text(LoginScreenKt.readFlag(mutableState) ? "即将上映" : "热映电影", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 131070);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon follows the same flag as the kind 5 label: true gives the
                    // date-range icon, false the refresh icon.
                    VectorImage icon;
                    if (LoginScreenKt.readFlag(mutableState)) {
                        // The path is built only while the holder is null; after the first build,
                        // every recomposition reuses the stored image.
                        icon = IconCacheHolder.cachedIcon;
                        if (icon == null) {
                            // Declared at 24 units per dimension, and all path coordinates below
                            // stay inside that box.
                            VectorBuilder builder = new VectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathNodeBuilder pathBuilder = new PathNodeBuilder(1, false);
                            // Three 2 by 2 squares: tracing the first, (9,11) to (7,11), down 2,
                            // right 2 and up 2 gives x 7 to 9 and y 11 to 13. The next two squares
                            // repeat this at x 11 to 13 and 15 to 17.
                            pathBuilder.moveTo(9.0f, 11.0f);
                            pathBuilder.lineTo(7.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            // The outline runs from x 3 to 21 and y 4 to 22 with rounded corners.
                            // Two tabs at x 6 to 8 and 16 to 18 rise to y 2.
                            pathBuilder.moveTo(19.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.lineTo(18.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(8.0f, 4.0f);
                            pathBuilder.lineTo(8.0f, 2.0f);
                            pathBuilder.lineTo(6.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(5.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(3.0f, 20.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(21.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            // A second rectangle, x 5 to 19 and y 9 to 20, lies inside the outline
                            // in the same path.
                            pathBuilder.moveTo(19.0f, 20.0f);
                            pathBuilder.lineTo(5.0f, 20.0f);
                            pathBuilder.lineTo(5.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineToRelative(11.0f);
                            pathBuilder.close();
                            // All subpaths go into a single path with one solid black fill.
                            VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            IconCacheHolder.cachedIcon = icon;
                        }
                    } else {
                        // Cached in the same way as the date icon, but in its own holder.
                        icon = RefreshIconCacheHolder.cachedIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathNodeBuilder pathBuilder = new PathNodeBuilder(1, false);
                            // An arc around the centre (12,12), opening at the upper right, where
                            // it ends in an arrowhead.
                            pathBuilder.moveTo(17.65f, 6.35f);
                            pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                            pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            pathBuilder.horizontalLineToRelative(-2.08f);
                            pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                            pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            pathBuilder.lineTo(13.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(7.0f);
                            // An absolute vertical line to y 4, appended straight to the node
                            // list. From (20,11) it reaches (20,4), and lineToRelative(-2.35,
                            // 2.35) then lands back on the start point (17.65, 6.35).
                            VerticalToNode verticalTo = new VerticalToNode(4.0f);
                            ArrayList nodes = pathBuilder.nodes;
                            nodes.add(verticalTo);
                            pathBuilder.lineToRelative(-2.35f, 2.35f);
                            pathBuilder.close();
                            // Passes the same list the builder holds, so the directly appended
                            // node is part of the path.
                            VectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            RefreshIconCacheHolder.cachedIcon = icon;
                        }
                    }
                    // Both icons go through this one call, so they get the same modifier and a
                    // null content description.
                    IconComposables.icon(icon, null, b_2.g(Modifier.Companion, 18), 0L, composerState, 432, 8);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object cached7 = composerState.rememberedValue();
                    if (cached7 == empty) {
                        cached7 = new StateActionLambda(mutableState, 12);
                        composerState.updateRememberedValue(cached7);
                    }
                    LoginScreenKt.secondaryTopBar((Function0) cached7, composerState, 6);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Kind 8 is the only branch that renders topBar; its action is StateActionLambda
                // kind 13.
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object cached8 = composerState.rememberedValue();
                    if (cached8 == empty) {
                        cached8 = new StateActionLambda(mutableState, 13);
                        composerState.updateRememberedValue(cached8);
                    }
                    LoginScreenKt.topBar((Function0) cached8, composerState, 6);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by every kind outside 0 to 8. It renders the same search bar as kind 2,
                // but with action kind 14 instead of 5.
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object cachedDefault = composerState.rememberedValue();
                    if (cachedDefault == empty) {
                        cachedDefault = new StateActionLambda(mutableState, 14);
                        composerState.updateRememberedValue(cachedDefault);
                    }
                    LoginScreenKt.searchBar((Function0) cachedDefault, composerState, 6);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
        }
    }
}
