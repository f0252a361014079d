// Stand-in: spans.SpanMaker (made-up; the library class is unknown, it is only constructed and never read)
package spans

class SpanMaker(capacity: Int)
