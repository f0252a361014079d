// Stand-in: n0.a_2 = Compose runtime Anchor (internal; SessionTask's default kind only)
package n0

class a_2
