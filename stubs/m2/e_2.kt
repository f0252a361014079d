// Stand-in: m2.e_2 = compose-ui-text DeleteSurroundingTextCommand
package m2

/**
 * Keeps neither lengthBeforeCursor nor lengthAfterCursor, which the library command takes as
 * constructor values.
 */
class e_2 : g()
