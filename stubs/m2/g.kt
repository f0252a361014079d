// Stand-in: m2.g = compose-ui-text EditCommand (the base of the text-input edit commands; a library kind of MultiFunction that
// nothing in the app starts)
package m2

/**
 * Declares no applyTo, unlike the library's EditCommand, whose every implementation applies itself
 * to an editing buffer.
 */
abstract class g
