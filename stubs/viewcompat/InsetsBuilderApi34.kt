// Adapter: viewcompat.InsetsBuilderApi34 (made-up) = WindowInsetsCompat's builder for API 34, through the public Builder
package viewcompat

class InsetsBuilderApi34(insets: WindowInsetsWrapper) : InsetsBuilder(insets)
