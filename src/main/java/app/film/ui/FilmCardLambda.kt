/*
 * Emits one film card through the composer: an outer column holds a box with the poster and a
 * corner badge, then a column padded by 12 with the title, publish date, film types and a
 * full-width button wired to callback. kind 0 always draws the badge with
 * FilmComposables.surfaceContent and uses a bordered b3.g button. Any other kind draws a
 * FilmContentLambda badge only when film.grade is non-empty and uses b3.b with custom colours.
 * Every node follows the same open, set-four-values, content, q(true) sequence, so open and close
 * calls must stay paired.
 */
package app.film.ui

import androidx.compose.ui.Modifier
import app.film.content.FilmContentLambda
import com.bravilor.kjydptt.data.model.Film
import j0.b3
import j0.c4_2
import j0.d4_2
import j0.p0_2
import j0.r0_2
import j0.t3_2
import j0.z3_2
import n0.r_2
import p.l0_2

/**
 * posterHeight is the only size passed in; callback goes unchanged to the button, and kind picks
 * one of the two layouts in invoke.
 */
class FilmCardLambda(
    val film: Film,
    val posterHeight: Float,
    val callback: () -> Unit,
    val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1 is never read; p2 must be the composer and p3 the change bits as an Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as r_2
        val changed = p3 as Int
        val modifier = Modifier

        // The second argument is false only when the 0x11 bits of changed equal 16: changed = 0x10
        // gives false, while 0x11 or 0x01 gives true. When P returns false, only composer.S() runs
        // and nothing is emitted.
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            when (kind) {
                0 -> {
                    val columnArrangement = u.j_2.c
                    val columnAlignment = z0.c_2.o
                    val columnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0)
                    // The hash and locals are captured before a0() opens the node, then written
                    // into it after k or k0.
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val columnModifier = z0.a_2.c(composer, modifier)
                    val nodeFactory = x1.i_2.b
                    composer.a0()
                    // When composer.S is true the node factory is passed to k; otherwise k0() runs
                    // without it. The same flag also forces the key hash write below.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = x1.i_2.e
                    n0.y_2.s(columnPolicy, composer, setPolicy)
                    val setLocals = x1.i_2.d
                    n0.y_2.s(locals, composer, setLocals)
                    val setKeyHash = x1.i_2.f
                    // The key hash setter runs only when composer.S is true or M() differs from
                    // the captured hash, so an unchanged hash on a pass where S is false writes
                    // nothing.
                    if (composer.S || composer.M() != keyHash) {
                        l0_2.g(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = x1.i_2.c
                    n0.y_2.s(columnModifier, composer, setModifier)

                    // 海报区域
                    val boxPolicy = u.n_2.e(z0.c_2.d, false)
                    // The box repeats the column sequence with its own policy from u.n_2.e,
                    // reusing the setters fetched above.
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = z0.a_2.c(composer, modifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(boxPolicy, composer, setPolicy)
                    n0.y_2.s(boxLocals, composer, setLocals)
                    if (composer.S || composer.M() != boxKeyHash) {
                        l0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    n0.y_2.s(boxModifier, composer, setModifier)
                    // The image is sized from the full-width modifier and posterHeight, which the
                    // caller passes in.
                    n5.a_2.d(k5.b_2.B(film.originalPic, composer), film.name,
                            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                            1.0F), posterHeight), null, v1.i_2.a, 0.0F, composer, 24576, 104)
                    // The badge colour is the .f entry of the scheme read through r0_2.a, the same
                    // entry later used for the button border.
                    val colorScheme = r0_2.a
                    val primaryColor = (composer.j(colorScheme) as p0_2).f
                    val zero = 0f
                    val corner = 8f
                    // Only the third of the four shape values is nonzero (8, from corner); the
                    // other three are 0.
                    val shape = a0.d_2(a0.b_2(zero), a0.b_2(zero), a0.b_2(corner), a0.b_2(zero))
                    t3_2.a(androidx.compose.foundation.layout.a_2.d(), shape, primaryColor, 0L, 0.0F, 0.0F,
                            FilmComposables.surfaceContent, composer, 12582912, 120)
                    // Closes the box, so the badge is its last child and the info column becomes a
                    // sibling inside the outer column.
                    composer.q(true)

                    // 文字信息区域
                    val infoModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12f)
                    // Uses the same policy as the outer column, applied to the modifier from
                    // a_2.h(modifier, 12f).
                    val infoPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0)
                    val infoKeyHash = composer.T.hashCode()
                    val infoLocals = composer.l()
                    val infoModifierApplied = z0.a_2.c(composer, infoModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(infoPolicy, composer, setPolicy)
                    n0.y_2.s(infoLocals, composer, setLocals)
                    if (composer.S || composer.M() != infoKeyHash) {
                        l0_2.g(infoKeyHash, composer, infoKeyHash, setKeyHash)
                    }
                    n0.y_2.s(infoModifierApplied, composer, setModifier)
                    val name = film.name
                    val typography = d4_2.a
                    val titleStyle = (composer.j(typography) as c4_2).j
                    // The title reads style j from the typography; the date and the types below
                    // both read style l.
                    z3_2.b(name, null, 0L, 0L, l2.k_2.h, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608,
                            3120, 55262)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4f))
                    // kind 0 appends a fixed suffix to the date and colours it with the .f entry;
                    // the other branch shows formattedPublishDate alone.
                    val publishText = film.formattedPublishDate + " \u4e0a\u6620"
                    val publishStyle = (composer.j(typography) as c4_2).l
                    z3_2.b(publishText, null, (composer.j(colorScheme) as p0_2).f, 0L, l2.k_2.g, 0L, null, 0L, 0,
                            false, 0, 0, publishStyle, composer, 196608, 0, 65498)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 2f))
                    val filmTypes = film.filmTypes
                    val typesStyle = (composer.j(typography) as c4_2).l
                    // Film types are tinted from the scheme's q colour through g1.t_2.b with 0.6,
                    // as the date is in the other branch.
                    z3_2.b(filmTypes, null, g1.t_2.b((composer.j(colorScheme) as p0_2).q, 0.6F), 0L, null, 0L, null,
                            0L, 2, false, 1, 0, typesStyle, composer, 0, 3120, 55290)
                    // corner doubles as the gap before the button, so changing it changes both the
                    // badge shape and this gap.
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, corner))
                    val buttonModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F)
                    val borderColor = (composer.j(colorScheme) as p0_2).f
                    // The border value, built from 1f and borderColor, is the sixth argument of
                    // b3.g.
                    val border = p.o_2(1f, g1.r0_2(borderColor))
                    b3.g(callback, buttonModifier, false, null, null, border, null,
                            FilmComposables.borderedButtonContent, composer, 805306416, 444)
                    // Closes the info column and then the outer column; the two q(true) calls
                    // mirror the two a0() calls still open.
                    composer.q(true)
                    composer.q(true)
                }
                else -> {
                    // Non-zero kinds build the same column and box as kind 0; only the badge, the
                    // date colour and the button differ.
                    val columnArrangement = u.j_2.c
                    val columnAlignment = z0.c_2.o
                    val columnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val columnModifier = z0.a_2.c(composer, modifier)
                    val nodeFactory = x1.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = x1.i_2.e
                    n0.y_2.s(columnPolicy, composer, setPolicy)
                    val setLocals = x1.i_2.d
                    n0.y_2.s(locals, composer, setLocals)
                    val setKeyHash = x1.i_2.f
                    if (composer.S || composer.M() != keyHash) {
                        l0_2.g(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = x1.i_2.c
                    n0.y_2.s(columnModifier, composer, setModifier)

                    // 海报区域
                    val boxPolicy = u.n_2.e(z0.c_2.d, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = z0.a_2.c(composer, modifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(boxPolicy, composer, setPolicy)
                    n0.y_2.s(boxLocals, composer, setLocals)
                    if (composer.S || composer.M() != boxKeyHash) {
                        l0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    n0.y_2.s(boxModifier, composer, setModifier)
                    // Same poster call as kind 0, sized by posterHeight.
                    n5.a_2.d(k5.b_2.B(film.originalPic, composer), film.name,
                            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                            1.0F), posterHeight), null, v1.i_2.a, 0.0F, composer, 24576, 104)
                    // 有评分时显示评分角标
                    if (film.grade.length > 0) {
                        // Each grade branch opens a group with its own key through X, and the
                        // single q(false) after the if closes it, so the group stays balanced
                        // whichever path runs.
                        composer.X(-1365487406)
                        val gradeColor = (composer.j(r0_2.a) as p0_2).a
                        val zero = 0f
                        val shape = a0.d_2(a0.b_2(zero), a0.b_2(zero), a0.b_2(8f), a0.b_2(zero))
                        // Badge content comes from FilmContentLambda with kind 1, keyed by
                        // 2028061023, and its colour from the scheme's .a entry.
                        t3_2.a(androidx.compose.foundation.layout.a_2.d(), shape, gradeColor, 0L, 0.0F, 0.0F,
                                v0.j_2.d(2028061023, FilmContentLambda(film, 1), composer), composer, 12582912, 120)
                    } else {
                        // For an empty grade, the group opens and closes with nothing in it.
                        composer.X(-1380667207)
                    }
                    composer.q(false)
                    // Closes the box after the grade group, so the badge, when present, is the
                    // last child after the poster.
                    composer.q(true)

                    // 文字信息区域
                    val infoModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12f)
                    val infoPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0)
                    val infoKeyHash = composer.T.hashCode()
                    val infoLocals = composer.l()
                    val infoModifierApplied = z0.a_2.c(composer, infoModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    n0.y_2.s(infoPolicy, composer, setPolicy)
                    n0.y_2.s(infoLocals, composer, setLocals)
                    if (composer.S || composer.M() != infoKeyHash) {
                        l0_2.g(infoKeyHash, composer, infoKeyHash, setKeyHash)
                    }
                    n0.y_2.s(infoModifierApplied, composer, setModifier)
                    val name = film.name
                    val typography = d4_2.a
                    val titleStyle = (composer.j(typography) as c4_2).j
                    z3_2.b(name, null, 0L, 0L, l2.k_2.h, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608,
                            3120, 55262)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4f))
                    val formattedPublishDate = film.formattedPublishDate
                    val publishStyle = (composer.j(typography) as c4_2).l
                    val colorScheme = r0_2.a
                    // Unlike kind 0, the date has no suffix and is tinted like the film types.
                    z3_2.b(formattedPublishDate, null, g1.t_2.b((composer.j(colorScheme) as p0_2).q, 0.6F), 0L, null,
                            0L, null, 0L, 0, false, 0, 0, publishStyle, composer, 0, 0, 65530)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 2f))
                    val filmTypes = film.filmTypes
                    val typesStyle = (composer.j(typography) as c4_2).l
                    z3_2.b(filmTypes, null, g1.t_2.b((composer.j(colorScheme) as p0_2).q, 0.6F), 0L, null, 0L, null,
                            0L, 2, false, 1, 0, typesStyle, composer, 0, 3120, 55290)
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8f))
                    val buttonModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F)
                    val buttonColor = (composer.j(colorScheme) as p0_2).a
                    val transparent = g1.t_2.g
                    // The button colours take buttonColor as the first value and transparent for
                    // the other three, through j0.u_2.a on the scheme.
                    val buttonColors = j0.u_2.a(composer.j(colorScheme) as p0_2)
                            .a(buttonColor, transparent, transparent, transparent)
                    // Same callback as the kind 0 button, but passed to b3.b with buttonColors and
                    // FilmComposables.buttonContent instead of a border.
                    b3.b(callback, buttonModifier, false, null, buttonColors, null, null, null,
                            FilmComposables.buttonContent, composer, 805306416, 492)
                    // Closes the info column and then the outer column, matching the two still
                    // open.
                    composer.q(true)
                    composer.q(true)
                }
            }
        } else {
            // Reached when P returns false; the card body is not run in this call.
            composer.S()
        }
        return Unit
    }
}
