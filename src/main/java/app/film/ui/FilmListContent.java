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

/**
 * Lazy-list item that lays the films out as a fixed-column grid, sized tall enough to show every
 * row at once.
 */
public final class FilmListContent implements Function3 {

    public final boolean loggedIn;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    public final State filmState;
    public final MutableState errorState;
    public final MutableState phoneValid;
    public final MutableState phoneEmptyState;

    /**
     * Argument order differs from field order. The first MutableState goes into phoneValid and the
     * State into filmState, then come phoneEmptyState and errorState.
     */
    public FilmListContent(boolean z, LoginUiState loginUiState, LoginViewModel loginViewModel, Function1 function1, MutableState mutableState, State state, MutableState mutableState2, MutableState mutableState3) {
        this.loggedIn = z;
        this.phoneProvider = loginUiState;
        this.loginViewModel = loginViewModel;
        this.navigate = function1;
        this.phoneValid = mutableState;
        this.filmState = state;
        this.phoneEmptyState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope preOrderEtaTip = (ItemScope) p1;
        ComposerState qualification = (ComposerState) p2;
        int validateCredential = ((Integer) p3).intValue();
        preOrderEtaTip.getClass();
        if (!qualification.shouldExecute(validateCredential & 1, ((validateCredential & 17) != 16))) {
            qualification.skipToGroupEnd();
        } else {
            // The flag held in phoneValid picks hot films when true and upcoming films otherwise.
            final List list = LoginScreenKt.readFlag(this.phoneValid) ? ((HomeUiState) this.filmState.getValue()).hotFilms : ((HomeUiState) this.filmState.getValue()).soonFilms;
            // An empty list opens and closes an empty replace group instead of drawing the grid,
            // so group starts and ends stay balanced.
            if (!list.isEmpty()) {
                qualification.startReplaceGroup(-1166764991);
                final int defaultCredential = ((Configuration) qualification.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                final float screenWidth = defaultCredential;
                // Column count depends on screen width in dp: under 600 gives 2, under 900 gives
                // 3, and anything wider gives 4.
                final int defaultPlatform = (defaultCredential < 600) ? 2 : ((defaultCredential < 900) ? 3 : 4);
                final float rowSpaceDp = 12f;
                // Card height: column width (screen minus side padding and gaps) at a 1.4 aspect ratio
                final float cardHeight = (screenWidth - 32 - (defaultPlatform - 1) * rowSpaceDp) / defaultPlatform * 1.4f;
                // Each cell is the card plus 130 dp. At 400 dp wide the card is (400 - 32 - 12) /
                // 2 * 1.4 = 249.2, so the cell is 379.2.
                final float heightPx = 130 + cardHeight;
                // Row count rounds up, so 5 films in 2 columns give 3 rows.
                final int bottomPadding = (list.size() + defaultPlatform - 1) / defaultPlatform;
                final float cardWidthDp = 16f;
                final FixedGridCells secondLetter = new FixedGridCells(defaultPlatform);
                final VerticalArrangement verticalArrangement = Arrangement.VERTICAL;
                final Dp item = new Dp(rowSpaceDp);
                final float columnSpaceDp = 12f;
                final Dp max = new Dp(columnSpaceDp);
                final float topPadding = 8f;
                final PaddingValues paddingValues = new PaddingValues(cardWidthDp, topPadding, cardWidthDp, topPadding);
                final int highlightStart = bottomPadding - 1;
                final float items = (float)highlightStart;
                final float total = items * 12.0f;
                // Full grid height: all rows plus the gaps between them and the bottom padding
                final float element = heightPx * (float)bottomPadding + total + 16;
                // Grid height at 3 rows of 379.2 is 1137.6 + 2 gaps of 12 + 16 = 1177.6 dp. The
                // grid gets this fixed height at full width.
                final Modifier SECOND_PREF_PRICE = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(Modifier.Companion, 1.0f), element);
                // Flags are combined with | so every changed check runs. The grid builder is
                // rebuilt only when one of these checks fires or nothing is remembered yet.
                final boolean afterPrice = qualification.changedInstance(list);
                final boolean insurance = afterPrice | qualification.changedFloat(cardHeight);
                final boolean dIGITS = insurance | qualification.changedBoolean(this.loggedIn);
                final boolean length = dIGITS | qualification.changedInstance(this.phoneProvider);
                final boolean lowercase = length | qualification.changedInstance(this.loginViewModel);
                final Function1 token = this.navigate;
                final boolean ticket_info = lowercase | qualification.changed(token);
                Object effectiveData = qualification.rememberedValue();
                if (ticket_info || effectiveData == Composer.Companion.getEmpty()) {
                    // cardHeight goes into the itemSpacing slot of FilmGridContent.
                    effectiveData = new FilmGridContent(list, cardHeight, this.loggedIn, this.phoneProvider, this.loginViewModel, token, this.phoneValid, this.phoneEmptyState, this.errorState);
                    qualification.updateRememberedValue(effectiveData);
                }
                final int key = 1772544;
                LoadingIndicatorHelper.verticalGrid(secondLetter, SECOND_PREF_PRICE, null, paddingValues, item, max, null, false, (Function1)effectiveData, qualification, key);
                // Closes the replace group opened at the start of this branch.
                qualification.endGroup(false);
            } else {
                qualification.startReplaceGroup(-1172897659);
                qualification.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
