// Stand-in: m2.v_2 = compose-ui-text SetSelectionCommand
package m2

/**
 * Keeps no start or end, which the library command takes as constructor values.
 */
class v_2 : g()
