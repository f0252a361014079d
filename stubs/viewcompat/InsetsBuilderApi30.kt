// Adapter: viewcompat.InsetsBuilderApi30 (made-up) = WindowInsetsCompat's builder for API 30, through the public Builder
package viewcompat

class InsetsBuilderApi30(insets: WindowInsetsWrapper) : InsetsBuilder(insets)
