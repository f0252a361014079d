// Stand-in: n0.c1_2 = Compose runtime MovableContentStateReference (SessionTask kind 2's constructor only)
package n0

class c1_2
