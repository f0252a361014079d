/*
 * Draws a film card's grade badge: each invoke builds a new TextLabel from film.getGrade() at call
 * time and hands it both arguments, the composer and the changed flags, unchanged.
 */
package app.film.content;

import app.film.ui.TextLabel;

import com.bravilor.kjydptt.data.model.Film;

import kotlin.jvm.functions.Function2;

/**
 * Content of a film card's grade badge: the film's grade as a small label.
 */
public final class FilmContentLambda implements Function2 {

    public final Film film;
    public final int kind;

    public FilmContentLambda(Film film, int kind) {
        this.film = film;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return new TextLabel(this.film.getGrade()).invoke(p1, p2);
    }
}
