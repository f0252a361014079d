// Stand-in: m2.f_2 = compose-ui-text DeleteSurroundingTextInCodePointsCommand
package m2

/**
 * Keeps neither cursor length in code points, which the library command takes as constructor
 * values.
 */
class f_2 : g()
