// Adapter: viewcompat.InsetsBuilderApi31 (made-up) = WindowInsetsCompat's builder for API 31, through the public Builder
package viewcompat

class InsetsBuilderApi31(insets: WindowInsetsWrapper) : InsetsBuilder(insets)
