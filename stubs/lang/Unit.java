// Adapter: lang.Unit (made-up) = kotlin.Unit (INSTANCE). Java: a Kotlin class named Unit would shadow kotlin.Unit in its own file.
package lang;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
