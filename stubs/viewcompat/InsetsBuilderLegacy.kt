// Adapter: viewcompat.InsetsBuilderLegacy (made-up) = WindowInsetsCompat's builder below API 29, through the public Builder
package viewcompat

class InsetsBuilderLegacy(insets: WindowInsetsWrapper) : InsetsBuilder(insets)
