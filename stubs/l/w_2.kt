// Stand-in: l.w_2 = the composer's provider-updates map (a MutableIntObjectMap held in an internal field; SessionTask kind 2 only)
package l

class w_2
