// Stand-in: kotlin.jvm.internal.k_2 = foundation's AndroidLegacyPlatformTextInputServiceAdapter (internal), only named as the
// owner class of a function reference. Java, because kotlinc refuses declarations in a kotlin.* package.
package kotlin.jvm.internal;

public final class k_2 {
}
