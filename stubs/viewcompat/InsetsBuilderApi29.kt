// Adapter: viewcompat.InsetsBuilderApi29 (made-up) = WindowInsetsCompat's builder for API 29, through the public Builder
package viewcompat

class InsetsBuilderApi29(insets: WindowInsetsWrapper) : InsetsBuilder(insets)
