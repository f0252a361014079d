// Stand-in: a3.d_2 = compose-ui-text EditProcessor (the origin of an edit-command list)
package a3

/**
 * Has no members, unlike EditProcessor, which applies edit commands.
 */
class d_2
