// Stand-in: tooling.GroupPathProvider (made-up) = the group path of Compose's composition stack traces (Kotlin-internal)
package tooling

interface GroupPathProvider {
    fun groupPath(key: Int?): List<*>
}
