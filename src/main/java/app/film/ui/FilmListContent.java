/*
 * Composes the film grid row of the login screen's lazy list. It picks the hot or upcoming list
 * from the home state. An empty list only opens and closes an empty group. Otherwise it derives
 * the column count and card height from the screen width, sizes a vertical grid to hold every row,
 * and remembers a FilmGridContent that fills it. That remembered content is rebuilt only when the
 * list, card height, needLogin, login state, view model or navigate callback changes.
 */
package app.film.ui;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.city.HomeUiState;
import layout.Arrangement;
import layout.Dp;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazygrid.FixedGridCells;
import lazylist.ItemScope;
import loginstate.LoginUiState;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import widgets.LoadingIndicatorHelper;

public final class FilmListContent implements Function3 {

    public final boolean needLogin;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    public final State homeState;
    public final MutableState dialogFilm;
    public final MutableState hotFlag;
    public final MutableState pendingFilm;

    /**
     * Argument order differs from field order. The first MutableState goes into hotFlag and the
     * State into homeState, then come pendingFilm and dialogFilm.
     */
    public FilmListContent(boolean needLogin, LoginUiState phoneProvider, LoginViewModel loginViewModel, Function1 navigate, MutableState hotFlag, State homeState, MutableState pendingFilm, MutableState dialogFilm) {
        this.needLogin = needLogin;
        this.phoneProvider = phoneProvider;
        this.loginViewModel = loginViewModel;
        this.navigate = navigate;
        this.hotFlag = hotFlag;
        this.homeState = homeState;
        this.pendingFilm = pendingFilm;
        this.dialogFilm = dialogFilm;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope) p1;
        ComposerState composer = (ComposerState) p2;
        int changed = ((Integer) p3).intValue();
        itemScope.getClass();
        if (!composer.shouldExecute(changed & 1, ((changed & 17) != 16))) {
            composer.skipToGroupEnd();
        } else {
            // hotFlag picks hot films when true and upcoming films otherwise.
            final List list = LoginScreenKt.readFlag(this.hotFlag) ? ((HomeUiState) this.homeState.getValue()).hotFilms : ((HomeUiState) this.homeState.getValue()).soonFilms;
            // An empty list takes the else branch, which opens and closes a group under a
            // different key, so start and end calls still pair up.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1166764991);
                // The width is read from the LocalConfiguration composition local each time this
                // body runs.
                final int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                final float screenWidth = screenWidthDp;
                // A width under 600 gives 2 columns, 600 to 899 gives 3, and 900 or more gives 4.
                final int columns = (screenWidthDp < 600) ? 2 : ((screenWidthDp < 900) ? 3 : 4);
                final float rowSpaceDp = 12f;
                // Card height: column width (screen minus side padding and gaps) at a 1.4 aspect ratio
                final float cardHeight = (screenWidth - 32 - (columns - 1) * rowSpaceDp) / columns * 1.4f;
                // A fixed 130 is added to each card height, so 249.2 becomes 379.2.
                final float cellHeight = 130 + cardHeight;
                // Ceiling division: 5 films in 2 columns give (5 + 1) / 2 = 3 rows.
                final int rowCount = (list.size() + columns - 1) / columns;
                final float horizontalPadding = 16f;
                final FixedGridCells gridCells = new FixedGridCells(columns);
                final VerticalArrangement verticalArrangement = Arrangement.VERTICAL;
                final Dp rowSpacing = new Dp(rowSpaceDp);
                final float columnSpaceDp = 12f;
                final Dp columnSpacing = new Dp(columnSpaceDp);
                final float verticalPadding = 8f;
                final PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // The list is non-empty here, so rowCount is at least 1 and gapCount is never
                // negative. One row gives no gap height.
                final int gapCount = rowCount - 1;
                final float gapCountF = (float)gapCount;
                final float gapsHeight = gapCountF * 12.0f;
                // Full grid height: all rows plus the gaps between them and the bottom padding
                final float gridHeight = cellHeight * (float)rowCount + gapsHeight + 16;
                final Modifier gridModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(Modifier.Companion, 1.0f), gridHeight);
                // The checks use non-short-circuit | so every changed call runs on each pass,
                // which keeps the composer's recorded slots in the same order.
                final boolean invalid1 = composer.changedInstance(list);
                final boolean invalid2 = invalid1 | composer.changedFloat(cardHeight);
                final boolean invalid3 = invalid2 | composer.changedBoolean(this.needLogin);
                final boolean invalid4 = invalid3 | composer.changedInstance(this.phoneProvider);
                final boolean invalid5 = invalid4 | composer.changedInstance(this.loginViewModel);
                final Function1 navigate = this.navigate;
                // hotFlag, pendingFilm and dialogFilm are not compared, so the remembered object
                // keeps the instances captured when it was built.
                final boolean invalid = invalid5 | composer.changed(navigate);
                Object gridContent = composer.rememberedValue();
                if (invalid || gridContent == Composer.Companion.getEmpty()) {
                    // cardHeight goes into the posterHeight slot of FilmGridContent.
                    gridContent = new FilmGridContent(list, cardHeight, this.needLogin, this.phoneProvider, this.loginViewModel, navigate, this.hotFlag, this.pendingFilm, this.dialogFilm);
                    composer.updateRememberedValue(gridContent);
                }
                final int gridChanged = 1772544;
                LoadingIndicatorHelper.verticalGrid(gridCells, gridModifier, null, paddingValues, rowSpacing, columnSpacing, null, false, (Function1)gridContent, composer, gridChanged);
                // Closes the replace group opened before the width was read.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1172897659);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
