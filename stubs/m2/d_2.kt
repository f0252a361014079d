// Stand-in: m2.d_2 = compose-ui-text DeleteAllCommand
package m2

class d_2 : g()
