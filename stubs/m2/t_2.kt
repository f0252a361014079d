// Stand-in: m2.t_2 = compose-ui-text SetComposingRegionCommand
package m2

/**
 * Keeps no start or end, which the library command takes as constructor values.
 */
class t_2 : g()
