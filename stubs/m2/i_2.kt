// Stand-in: m2.i_2 = compose-ui-text FinishComposingTextCommand
package m2

class i_2 : g()
